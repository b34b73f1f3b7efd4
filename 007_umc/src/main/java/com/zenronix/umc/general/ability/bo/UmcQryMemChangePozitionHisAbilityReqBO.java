/*
 * Serializable request carrying a member ID with a tenant ID and name; Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcQryMemChangePozitionHisAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 4228507845017277437L;
    /**
     * 成员ID
     */
    private Long memId;
    /**
     * 租户Id
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;
}
