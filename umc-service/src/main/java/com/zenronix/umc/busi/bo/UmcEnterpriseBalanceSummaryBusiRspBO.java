/*
 * Response carrying balance, used and unused amounts as BigDecimal values.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.math.BigDecimal;

/**
 * UmcEnterpriseBalanceSummaryBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseBalanceSummaryBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 3607791344704676521L;
    private BigDecimal balance;
    /**
     * Lombok derives getUsedAmout and setUsedAmout from this exact spelling; its equals compares
     * BigDecimal scale too, so 1.0 differs from 1.00.
     */
    private BigDecimal usedAmout;
    private BigDecimal notUsedAmount;
}
