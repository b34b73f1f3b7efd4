/*
 * Serializable reconciliation row that links a receivable to its sales order. It holds the order,
 * owed and received amounts, the receivable and last repayment dates, the overdue days, and one
 * nested repayment record.
 */
package com.zenronix.umc.erp.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 客户账期对账对象
 */
@Data
public class CustomerAccountReconciliationBO implements Serializable {
    private static final long serialVersionUID = 7463678022859031717L;
    @DocField(value = "关联应收单号")
    private String relatedReceivableNo;

    @DocField(value = "关联销售订单")
    private String relatedOrderNo;

    @DocField(value = "订单总金额")
    private BigDecimal orderAmount;

    @DocField(value = "欠款金额")
    private BigDecimal owedAmount;

    @DocField(value = "应收日期")
    private Date receivableDate;

    @DocField(value = "实收总金额")
    private BigDecimal actualReceivedAmount;

    @DocField(value = "最后还款日期")
    private Date lastRepaymentDate;

    /**
     * Held as text rather than a number, so callers must parse it before comparing or adding.
     */
    @DocField(value = "逾期天数")
    private String overdueDays;

    /**
     * A single AccountPeriodBO rather than a list, so each row carries one repayment record.
     */
    @DocField(value = "还款明细")
    private AccountPeriodBO repaymentDetail;
}
