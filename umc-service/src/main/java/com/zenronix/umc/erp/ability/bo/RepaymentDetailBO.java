/*
 * Serializable repayment line holding the repayment time as a string, plus the repaid and
 * remaining amounts.
 */
package com.zenronix.umc.erp.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 还款明细
 */
@Data
public class RepaymentDetailBO implements Serializable {
    private static final long serialVersionUID = 3259227933235743188L;
    /**
     * A String, unlike the Date in AccountPeriodBO, so its format is whatever the producer writes.
     */
    @DocField("还款日期")
    private String repaymentTime;

    @DocField("还款\u2fa6额")
    private BigDecimal repaymentAmount;

    @DocField("剩余待收\u2fa6额")
    private BigDecimal remainingAmount;
}
