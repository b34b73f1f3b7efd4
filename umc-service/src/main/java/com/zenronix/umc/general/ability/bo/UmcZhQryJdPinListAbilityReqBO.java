/*
 * Request holding only a tenant ID and tenant name; Lombok @Data generates the accessors, equals,
 * hashCode and toString over both fields.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcZhQryJdPinListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -8264583300295640877L;
    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;
}
