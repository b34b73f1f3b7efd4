/*
 * Request for adding a project under an organisation. It carries the parent project's ID and name,
 * the new project's name and code, and the web organisation's orgIdWeb, on top of whatever
 * UmcReqInfoBO supplies. Lombok @Data generates the getters, setters, equals, hashCode and
 * toString.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

/**
 * 新增组织项目辖区ABILITY请求BO
 */
@Data
public class UmcEnterpriseAddProjectAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 4403364132678416223L;
    /**
     * 父项目ID
     */
    private String parentProId;

    /**
     * 父项目名称
     */
    private String parentProName;
    /**
     * 项目名称
     */
    private String projectName;

    /**
     * 项目编码
     */
    private String projectCode;
    /**
     * web组织的orgId
     **/
    private Long orgIdWeb;
}
