/*
 * Wallet refund response declaring no fields beyond those inherited from UmcRspBaseBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcWalletRefundBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcWalletRefundBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 3612261658295720475L;
}
