/*
 * Bundles a member id, a wallet id, a wallet type code and a charge amount, and stores and returns
 * each one unchanged.
 */
package com.zenronix.umc.common;

import java.io.Serializable;
import java.math.BigDecimal;

public class UmcWalletChargeBO implements Serializable {
    private static final long serialVersionUID = -8700495877436894283L;
    private Long memId;
    private Long walletId;
    private Integer walletType;
    /**
     * A BigDecimal, so the amount keeps its exact decimal scale.
     */
    private BigDecimal chargeAmount;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public Long getWalletId() {
        return walletId;
    }

    public void setWalletId(Long walletId) {
        this.walletId = walletId;
    }

    public Integer getWalletType() {
        return walletType;
    }

    public void setWalletType(Integer walletType) {
        this.walletType = walletType;
    }

    public BigDecimal getChargeAmount() {
        return chargeAmount;
    }

    /**
     * Stores the amount as given, with no sign, zero or scale check.
     */
    public void setChargeAmount(BigDecimal chargeAmount) {
        this.chargeAmount = chargeAmount;
    }
}
