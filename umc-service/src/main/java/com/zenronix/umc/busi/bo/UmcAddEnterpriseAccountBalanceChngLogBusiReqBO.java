/*
 * Request holding one balance-change log entry for an enterprise account: change type and amount,
 * payment details and status, tenant org and creator IDs. Lombok equality also covers the
 * inherited fields.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.Date;

/**
 * UmcAddEnterpriseAccountBalanceChngLogBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcAddEnterpriseAccountBalanceChngLogBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -1395044806720492869L;
    private Date createTime;
    private Long accountId;
    private Integer chngType;
    private Long createrId;
    /**
     * chngAmount and payAmount are Long, so they hold whole numbers only, unlike the BigDecimal
     * amounts in UmcEnterpriseRechargeBusiReqBO; mapping between the two needs an explicit
     * conversion.
     */
    private Long chngAmount;
    private Integer payStatus;
    private Integer busiType;
    private String detail;
    private String title;
    private Integer balanceType;
    private Integer state;
    private String paySn;
    private Integer payType;
    private String payAccount;
    private String payAccountName;
    private Date payTime;
    private Long tenantOrgId;
    private Long payAmount;
    private String payNotifyTransId;
}
