/*
 * Holds one budget-order record as a plain serializable bean, where Lombok @Data generates
 * accessors, equals, hashCode and toString over every field, with no validation, so unset fields
 * stay null.
 */
package com.zenronix.umc.budget.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 预算订单关系记录
 */
@Data
public class BudgetOrderRecordBO  implements Serializable {

    /**
     * Serialized forms stay readable only while this value is unchanged.
     */
    private static final long serialVersionUID = 8059421872836301405L;

    private Long budgetOrderRecordId;

    private Long budgetId;

    private String budgetOrderRecordCode;

    private Long parentOrderId;

    private String parentOrderCode;

    private Long platformParentOrderId;

    private String platformParentOrderCode;

    private String orderPayStatus;

    private String orderPayStatusName;

    /**
     * The generated equals uses BigDecimal.equals, so 1.0 and 1.00 make otherwise identical
     * records unequal.
     */
    private BigDecimal orderMoney;

    private Long purchaseId;

    private String purchaseName;

    private Date purchaseTime;

    private BigDecimal budgetTotalMoney;

    private BigDecimal usedBudgetMoney;

    /**
     * Nothing here derives this from budgetTotalMoney and usedBudgetMoney; each is set separately.
     */
    private BigDecimal lessBudgetMoney;

    private Long createUserId;

    private String createUserName;

    private Date createTime;

    private Long updateUserId;

    private String updateUserName;

    private Date updateTime;

    private String budgetDimension;

    private String budgetDimensionStr;

    private String budgetDimensionValue;

    private String budgetDimensionName;

    private String expenditureCategoryCode;

    private String expenditureCategoryCodeStr;

    private String budgetTab;

    private String budgetTabCode;

    private String budgetCode;

    private String budgetName;

    private String source;
    
	private Long purchaseOrgId;

    private String purchaseOrgName;
    private String isNoBudgetMoney;

    private String saleOrderCode;
    private Long saleOrderId;
    private String payType;
    /**
     * payDate and payAmt are Strings, so no date or number parsing happens here.
     */
    private String payDate;
    private String payAmt;
    private String budgetStatus;
    private String budgetStatusStr;
    private BigDecimal budgetMoney;
    private BigDecimal ibUsedBudgetMoney;
    private BigDecimal overMoney;


}
