/*
 * Response for the wallet recycling request; it declares no fields beyond those of UmcRspBaseBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcWalletAmountOfRecyclingBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcWalletAmountOfRecyclingBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -2104483446350658324L;
}
