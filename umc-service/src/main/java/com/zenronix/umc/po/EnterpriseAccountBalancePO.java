/*
 * Serializable Lombok data class for a balance record keyed by orgId and accountId, with
 * whole-number Long amounts and Integer type and flag codes.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class EnterpriseAccountBalancePO implements Serializable {

    private static final long serialVersionUID = 4338274722747612650L;

    private Long orgId;

    private Integer balanceType;

    /**
     * balance, newBalance, usedAmount and refreshAmount are independent fields; nothing in this
     * class derives one from another.
     */
    private Long balance;

    private Long refreshAmount;

    private Date createTime;

    private Long accountId;

    private Integer refreshType;

    private Long usedAmount;

    private Long balanceMini;

    private Date updateTime;

    private Integer warnFlag;

    private Long newBalance;
}
