/*
 * Request to change a wallet's balance. It names the member and wallet, the wallet type and
 * consume type, a related record id, the amount as a BigDecimal, and text for title, detail and
 * remark. Two Integer flags select whether import detail records are checked and whether a change
 * log entry is written, and a string refund order id can be added. Common request fields come from
 * UmcReqInfoBO; the class only stores values and enforces none of these choices itself.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.math.BigDecimal;

/**
 * 钱包余额变更入参
 */
public class UmcWalletBalanceChngBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 7878204612624740192L;

    /**
     * 会员ID
     */
    private Long memId;
    /**
     * 钱包ID
     */
    private Long walletId;

    /**
     * 钱包类型
     */
    private Integer walletType;

    /**
     * 消费类型
     */
    private Integer consumeType;

    /**
     * 关联记录ID
     */
    private Long orderId;

    /**
     * 充值金额
     */
    private BigDecimal chargeAmount;
    /**
     * 标题
     */
    private String title;
    /**
     * 详情
     */
    private String detail;
    /**
     * 备注
     */
    private String remark;

    /**
     * 是否校验导入明细记录
     */
    private Integer checkFalg;

    /**
     * 是否写入余额变更流水
     */
    private Integer chngLogFlag;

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

    /**
     * chargeAmount is a BigDecimal, so an amount such as 12.30 keeps its exact decimal value and
     * scale. No sign or range is checked here.
     */
    public BigDecimal getChargeAmount() {
        return chargeAmount;
    }

    public void setChargeAmount(BigDecimal chargeAmount) {
        this.chargeAmount = chargeAmount;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getConsumeType() {
        return consumeType;
    }

    public void setConsumeType(Integer consumeType) {
        this.consumeType = consumeType;
    }

    /**
     * orderId is a Long while refundOrderId is a String, so the two related ids take differently
     * typed values.
     */
    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    /**
     * checkFalg and chngLogFlag are nullable Integer flags, and this class defines no allowed
     * values for them.
     */
    public Integer getCheckFalg() {
        return checkFalg;
    }

    public void setCheckFalg(Integer checkFalg) {
        this.checkFalg = checkFalg;
    }

    public Integer getChngLogFlag() {
        return chngLogFlag;
    }

    public void setChngLogFlag(Integer chngLogFlag) {
        this.chngLogFlag = chngLogFlag;
    }

    private String refundOrderId;

    public String getRefundOrderId() {
        return refundOrderId;
    }

    public void setRefundOrderId(String refundOrderId) {
        this.refundOrderId = refundOrderId;
    }
}
