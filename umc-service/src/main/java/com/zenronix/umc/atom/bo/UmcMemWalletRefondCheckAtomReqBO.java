/*
 * Serializable request bean that holds the member id, order id and charge amount for a wallet
 * refund check. It stores the values unchecked and prints all three in toString.
 */
package com.zenronix.umc.atom.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class UmcMemWalletRefondCheckAtomReqBO implements Serializable {

    private static final long serialVersionUID = 5492119244472977086L;

    private Long memId;
    private Long orderId;
    /**
     * BigDecimal keeps the amount exact, and no scale, sign or null check is applied here.
     */
    private BigDecimal chargeAmount;

    /**
     * chargeAmount is printed through BigDecimal.toString, which can use exponent notation, so
     * 1E+3 prints instead of 1000.
     */
    @Override
    public String toString() {
        return "UmcMemWalletRefondCheckAtomReqBO{" +
                "memId=" + memId +
                ", orderId=" + orderId +
                ", chargeAmount=" + chargeAmount +
                '}';
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public BigDecimal getChargeAmount() {
        return chargeAmount;
    }

    public void setChargeAmount(BigDecimal chargeAmount) {
        this.chargeAmount = chargeAmount;
    }
}
