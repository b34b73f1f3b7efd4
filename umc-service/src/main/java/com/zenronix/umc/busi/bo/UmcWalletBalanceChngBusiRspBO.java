/*
 * Response to a wallet balance change, returning the member name, the charged amount and the
 * result as strings, plus a log id. Result fields come from UmcRspBaseBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 钱包余额变更出参
 */
public class UmcWalletBalanceChngBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -3667973346187892838L;
    /**
     * 会员名称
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

    /**
     * The amount is a String here while the request holds it as a BigDecimal, so it must be turned
     * into text before being set.
     */
    public String getChargeAmount() {
        return chargeAmount;
    }

    public void setChargeAmount(String chargeAmount) {
        this.chargeAmount = chargeAmount;
    }

    public String getChargeResult() {
        return chargeResult;
    }

    public void setChargeResult(String chargeResult) {
        this.chargeResult = chargeResult;
    }

    /**
     * logId is a primitive long, so it reads 0 when never set, rather than null.
     */
    private long logId;

    public long getLogId() {
        return logId;
    }

    public void setLogId(long logId) {
        this.logId = logId;
    }
}
