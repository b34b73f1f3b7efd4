/*
 * Request carrying an organization id and two code strings, with Lombok-generated accessors,
 * equals and hashCode.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

@lombok.Data
public class UmcOrgIdByLikeOrgCodeAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -520387367455666737L;
    /**
     * 组织id
     */
    private Long orgIdWeb;
    /**
     * erpOrgCode
     */
    private String erpOrgCode;
    /**
     * 组织编码
     */
    private String orgCode;
}
