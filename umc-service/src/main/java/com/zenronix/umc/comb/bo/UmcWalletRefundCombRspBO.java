package com.zenronix.umc.comb.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 支付退款API出参BO
 */
public class UmcWalletRefundCombRspBO extends UmcRspBaseBO {
	/**
	 * serialVersionUID long
	 */
	private static final long serialVersionUID = -3667973346187892838L;
	
}
