/*
 * Serializable request data carrying a member id plus two lists, primary-key ids and content
 * numbers; Lombok generates its accessors.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@ToString
public class UmcMyInfomationDelAbilityReqBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds while field
     * changes stay compatible.
     */
    private static final long serialVersionUID = -414060552824534445L;

    /**
     * 会员ID
     */
    private Long memIdIn;

    /***
     * 主键id
     */
    private List<Long> ids;

    /**
     * 内容编号
     */
    private List<String> contentNos;


}
