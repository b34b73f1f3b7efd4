/*
 * Holds one enterprise account balance change entry as plain properties, with amounts as Long
 * values. Lombok @Data generates getters, setters, equals, hashCode and toString over every field,
 * including both list fields, so two instances with equal field values compare equal.
 */
package com.zenronix.umc.po;

import java.util.List;

import lombok.Data;

/**
 * 企业账户余额变动记录
 */
@Data
public class EnterpriseAccountBalanceChngLogPO {
    private java.lang.Long logId;
    private java.lang.Long accountId;
    private java.lang.Long orgId;
    private java.lang.Long chngAmount;
    private java.lang.Integer chngType;
    private java.lang.String title;
    private java.lang.String detail;
    private java.lang.Long createrId;
    private java.util.Date createTime;
    private java.lang.String paySn;
    private java.lang.Integer payStatus;
    private java.lang.String payAccountName;
    private java.lang.String payAccount;
    private java.lang.Long payAmount;
    private java.util.Date payTime;
    private java.lang.Long tenantOrgId;
    private java.lang.Integer payType;
    private java.lang.Integer busiType;
    private java.lang.String memName2;
    private java.lang.Integer state;
    //记录条数
    private java.lang.Integer logIdCount;

    /**
     * Sits beside the single payStatus field; nothing here keeps the two consistent.
     */
    private List<Integer> payStatusList;

    private List<Long> logIds;

    private java.lang.Integer balanceType;
    /** 支付转账交易流水号 */
    private String payNotifyTransId;
    /**
     * Leaves every field, the lists included, null until a setter runs.
     */
    public EnterpriseAccountBalanceChngLogPO() {
    }
}
