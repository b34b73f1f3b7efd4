/*
 * Carries one organization's identity and tree position for a tree request. Every field is a
 * nullable wrapper or String, and Lombok generates the accessors and the string form.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class UmcEnterpriseOrgAbilityTreeAllReqBO implements Serializable {

    /**
     * Java serialization, which this class opts into through Serializable, checks this fixed
     * version number.
     */
    private static final long serialVersionUID = -6342598931764329112L;

    private Long orgIdWeb;

    //父组织ID
    private Long parentIdWeb;

    //组织树全路ID
    private String orgTreePathWeb;

    //组织树深度
    private Integer deepWeb;

    //组织编码
    private String orgCodeWeb;

    //名称
    private String orgNameWeb;

    //组织别名
    private String aliasWeb;

    private String erpOrgCode;

    private String leafNode;

    private String orgTypeWeb;
}
