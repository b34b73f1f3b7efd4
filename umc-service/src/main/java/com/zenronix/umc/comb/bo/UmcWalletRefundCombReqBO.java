/*
 * Request for a wallet refund identified by orderId, a Long, with title, detail and remark
 * strings.
 */
package com.zenronix.umc.comb.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcWalletRefundCombReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcWalletRefundCombReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -2349280368303565181L;
    private Long orderId;
    private String title;
    private String detail;
    private String remark;
}
