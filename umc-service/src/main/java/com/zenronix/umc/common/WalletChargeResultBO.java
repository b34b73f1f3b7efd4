/*
 * Holds the outcome of one wallet charge for a member as a serializable bean of text fields plus
 * memId, each read and written through an unchecked getter and setter.
 */
package com.zenronix.umc.common;

import java.io.Serializable;

public class WalletChargeResultBO implements Serializable {

    private static final long serialVersionUID = 5285684023359716857L;
    /**
     * 账户名
     */
    private String memName;
    /**
     * 充值金额
     */
    private String chargeAmount;
    /**
     * 充值结果
     */
    private String chargeResult;

    public String getMemName() {
        return memName;
    }

    public void setMemName(String memName) {
        this.memName = memName;
    }

    public String getChargeAmount() {
        return chargeAmount;
    }

    /**
     * The amount is kept as text and never parsed here, so a non-numeric value is stored as given.
     */
    public void setChargeAmount(String chargeAmount) {
        this.chargeAmount = chargeAmount;
    }

    public String getChargeResult() {
        return chargeResult;
    }

    public void setChargeResult(String chargeResult) {
        this.chargeResult = chargeResult;
    }

    private Long memId;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }
}
