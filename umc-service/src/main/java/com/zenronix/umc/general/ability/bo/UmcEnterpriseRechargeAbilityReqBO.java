/*
 * Request shared by the recharge operations, with the integer operType choosing the step; its
 * other fields carry amounts, payment identifiers, status codes, timing and display text.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class UmcEnterpriseRechargeAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -4184677163619198873L;

    /**
     * Kept as a separate field from payAmount further down, so the two values can differ.
     */
    private BigDecimal amount;
    /** 操作类型：1 充值 2 生码 3 更新充值流水 4 回调更新充值流水 5 银行打款 6 审核通过 */
    private Integer operType;
    private Integer balanceType;
    private String paySn;
    private String ip;
    private String redirectUrl;
    private Integer busiType;
    private Integer payType;
    private Integer payStatus;
    private String payNotifyTransId;
    /**
     * A mutable java.util.Date, and the Lombok getter hands back this same instance.
     */
    private Date payTime;
    private Integer rechargeType;
    private String payAccount;
    private String payAccountName;
    private BigDecimal payAmount;
    private String detail;
    private String title;
}
