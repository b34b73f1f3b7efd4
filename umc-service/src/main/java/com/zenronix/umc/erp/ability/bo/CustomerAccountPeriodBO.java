/*
 * Serializable summary of one merchant's credit terms. It records whether an account period and
 * overdue debt exist, gives a text description of the period rule, and holds the credit line, the
 * remaining credit balance and the amount owed.
 */
package com.zenronix.umc.erp.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 客户账期信息
 */
@Data
public class CustomerAccountPeriodBO implements Serializable {
    private static final long serialVersionUID = -3851279353038452388L;
    @DocField("电商客商编号")
    private String merchantNo;

    /**
     * This is a Boolean wrapper, so null is possible alongside true and false. Lombok names its
     * getter getIsHaveAccountPeriod.
     */
    @DocField("是否有账期")
    private Boolean isHaveAccountPeriod;

    @DocField(value = "账期规则描述")
    private String accountPeriodDescription;

    @DocField(value = "授信余额")
    private BigDecimal creditBalance;

    @DocField("是否有逾期")
    private Boolean isHaveOverdue;

    @DocField("欠款金额")
    private BigDecimal owedAmount;

    @DocField("授信总额度")
    private BigDecimal creditLine;
}
