/*
 * Serializable holder pairing a tenant ID with its name; Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcSysTenantBO implements Serializable {
    private static final long serialVersionUID = -1977796894741442199L;

    private Long sysTenantId;//	租户ID
    private String sysTenantName;//	租户名称
}
