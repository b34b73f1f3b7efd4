/*
 * Response for a batch wallet charge. It extends the shared response base type and holds one list
 * of WalletChargeResultBO entries.
 */
package com.zenronix.umc.comb.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.common.WalletChargeResultBO;

import java.util.List;

/**
 * 支付统一API出参BO
 */
public class UmcWalletBatchChargeCombRspBO extends UmcRspBaseBO {
	/**
	 * serialVersionUID long
	 */
	private static final long serialVersionUID = -3667973346187892838L;

    /**
     * Stored and returned as the same list reference, so it is null until set and any changes to
     * the list are shared with whoever holds it.
     */
    private List<WalletChargeResultBO> walletChargeResultList;

    public List<WalletChargeResultBO> getWalletChargeResultList() {
        return walletChargeResultList;
    }

    public void setWalletChargeResultList(List<WalletChargeResultBO> walletChargeResultList) {
        this.walletChargeResultList = walletChargeResultList;
    }
}
