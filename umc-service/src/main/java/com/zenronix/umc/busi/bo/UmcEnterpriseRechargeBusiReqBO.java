/*
 * Request for an enterprise recharge: amount, balance, business and pay types, payment serial,
 * account, status and time, plus client IP, redirect URL, title and detail.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.math.BigDecimal;
import java.util.Date;

/**
 * UmcEnterpriseRechargeBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseRechargeBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 1309679445476196728L;
    /**
     * amount and payAmount are BigDecimal, so Lombok equals compares their scale too: 5.0 and 5.00
     * are not equal.
     */
    private BigDecimal amount;
    private Integer operType;
    private Integer balanceType;
    private String paySn;
    private String ip;
    private String redirectUrl;
    private Integer busiType;
    private Integer payType;
    private Integer payStatus;
    private String payNotifyTransId;
    private Date payTime;
    private Integer rechargeType;
    private String payAccount;
    private String payAccountName;
    private BigDecimal payAmount;
    private String detail;
    private String title;
}
