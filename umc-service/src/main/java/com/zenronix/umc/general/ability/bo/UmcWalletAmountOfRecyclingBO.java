/*
 * Serializable outcome for one member, pairing the member number with a success flag and result
 * message, scoped by tenant.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * The primitive success flag defaults to false, so a fresh instance reports failure until it is
 * set.
 */
@Data
public class UmcWalletAmountOfRecyclingBO implements Serializable {

    private static final long serialVersionUID = 121701797535737829L;

    //会员编号
    private Long memId;

    //执行状态
    private boolean success;

    //结果描述
    private String msg;

    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;
}
