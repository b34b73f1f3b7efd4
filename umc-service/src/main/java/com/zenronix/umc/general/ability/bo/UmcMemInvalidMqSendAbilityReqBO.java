/*
 * Serializable request naming the members it concerns, holding both a list of member ids and a
 * single member id, plus tenant id and name.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcMemInvalidMqSendAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1316040375073104194L;

    /**
     * 人员编号
     */
    private List<Long> memIds;

    /**
     * 人员编号
     */
    private Long memId;

    private Long sysTenantId;

    private String sysTenantName;
}
