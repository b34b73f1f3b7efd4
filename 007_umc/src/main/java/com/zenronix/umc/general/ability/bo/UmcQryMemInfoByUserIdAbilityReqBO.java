/*
 * Serializable request carrying a web-side operator ID and a tenant ID and name, with Lombok @Data
 * supplying the accessors and equality.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcQryMemInfoByUserIdAbilityReqBO implements Serializable {

    /**
     * 操作员ID，web端咨询时用
     */
    private Long userIdWeb;
    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;

}
