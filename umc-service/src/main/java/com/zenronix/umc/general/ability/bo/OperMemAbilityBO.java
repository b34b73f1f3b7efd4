/*
 * Describes an operation on one member: the state and blacklist flag to apply, scoped to a tenant.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperMemAbilityBO implements Serializable {
    /**
     * Keep stable so serialized instances stay compatible.
     */
    private static final long serialVersionUID = 4743111750594495298L;

    /**
     * 会员ID
     */
    private Long memId;
    /**
     * 状态
     */
    private Integer state;

    /**
     * 是否拉入黑名单
     */
    private Integer isBlackList;

    private Long sysTenantId;        // 租户ID
    private String sysTenantName;    // 租户名称

}
