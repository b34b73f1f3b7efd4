/*
 * Serializable record of one repayment: its date, the amount paid and the amount still to be
 * collected. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.erp.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 账期信息(还款明细)
 */
@Data
public class AccountPeriodBO implements Serializable {
    /**
     * Fixed so that serialized copies stay readable across builds while the fields stay the same.
     */
    private static final long serialVersionUID = -30345095017351933L;
    @DocField("还款日期")
    private Date repaymentDate;
    @DocField("还款金额")
    private BigDecimal repaymentAmount;
    @DocField("剩余待收金额")
    private BigDecimal remainingAmount;
}
