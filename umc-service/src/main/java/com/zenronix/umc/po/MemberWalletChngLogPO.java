/*
 * Serializable Lombok data class for one change to a member wallet: Long amounts, Integer wallet,
 * change and consume types, order links and texts.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

@Data
public class MemberWalletChngLogPO implements Serializable {

    private static final long serialVersionUID = 1501408303168208560L;

    private Long admOrgId;

    private Integer walletType;

    /**
     * java.lang.Long spelled out in full is the same boxed Long type used for lockAmount and the
     * other Long fields.
     */
    private java.lang.Long chngAmount;

    private String regMobile;

    private String orderBy;

    private Long memId;

    private Long walletId;

    private Integer chngType;

    private String title;

    private String detail;

    private Long lockAmount;

    private Integer consumeType;

    private Date createTime;

    private String remark;

    private Long orderId;

    private Long logId;

    private Long createId;

    private String refundOrderId;

    private String user;
}
