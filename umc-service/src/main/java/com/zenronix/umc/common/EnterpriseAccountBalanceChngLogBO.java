/*
 * Serializable record of one balance change on an account, holding ids, the changed amount,
 * payment details and states. Integer codes such as payType, payStatus, busiType and balanceType
 * sit beside String fields with a Str suffix; nothing here keeps each pair in step, and both times
 * are plain strings.
 */
package com.zenronix.umc.common;

import java.io.Serializable;
import lombok.Data;
import java.math.BigDecimal;

/**
 * EnterpriseAccountBalanceChngLogBO
 */
@Data
public class EnterpriseAccountBalanceChngLogBO implements Serializable {
    private static final long serialVersionUID = 1030037191098814162L;
    private String payTypeStr;
    private String payStatusStr;
    private String busiTypeStr;
    /**
     * Lombok equals compares this with BigDecimal.equals, which counts scale, so amounts of 5.0
     * and 5.00 make two otherwise identical logs unequal.
     */
    private BigDecimal chngAmount;
    private String createTime;
    private String payTime;
    private String balanceTypeStr;
    private Long logId;
    private Long accountId;
    private Long orgId;
    private Integer chngType;
    private String title;
    private String detail;
    private Long createrId;
    private String paySn;
    private Integer payStatus;
    private String payAccountName;
    private String payAccount;
    private Long tenantOrgId;
    private Integer payType;
    private Integer busiType;
    private String memName2;
    private Integer state;
    private Integer balanceType;
    private String payNotifyTransId;
}
