/*
 * Wallet refund request that declares no fields, so its content is whatever UmcReqInfoBO holds.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcWalletRefundBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcWalletRefundBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 536627647852083696L;
}
