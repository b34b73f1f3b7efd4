/*
 * Carries one wallet's balance figures for a member: member and wallet ids, a type code with its
 * text, and four BigDecimal amounts. The setters and getters only store and return values, so
 * nothing here checks that the amounts add up or ties walletTypeStr to walletType.
 */
package com.zenronix.umc.common;

import java.io.Serializable;
import java.math.BigDecimal;

public class UmcWalletBalanceRspBO implements Serializable{
    private static final long serialVersionUID = -3225651699608340313L;
    private Long memId;
    private Long walletId;
    private Integer walletType;
    private String walletTypeStr;
    /**
     * The four amounts are independent BigDecimals. For example, balance 100, availableBalance 60
     * and lockAmount 40 are all kept as given, with no arithmetic between them.
     */
    private BigDecimal balance;
    private BigDecimal availableBalance;
    private BigDecimal usedAmount;
    private BigDecimal lockAmount;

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

    public String getWalletTypeStr() {
        return walletTypeStr;
    }

    public void setWalletTypeStr(String walletTypeStr) {
        this.walletTypeStr = walletTypeStr;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public BigDecimal getAvailableBalance() {
        return availableBalance;
    }

    public void setAvailableBalance(BigDecimal availableBalance) {
        this.availableBalance = availableBalance;
    }

    public BigDecimal getUsedAmount() {
        return usedAmount;
    }

    public void setUsedAmount(BigDecimal usedAmount) {
        this.usedAmount = usedAmount;
    }

    public BigDecimal getLockAmount() {
        return lockAmount;
    }

    public void setLockAmount(BigDecimal lockAmount) {
        this.lockAmount = lockAmount;
    }

    /**
     * Unlike memId, walletId and walletType, each BigDecimal is printed inside single quotes. A
     * balance of 10.50 appears as balance='10.50', and an unset one as balance='null'.
     */
    @Override
    public String toString() {
        return "UmcWalletBalanceRspBO{" +
                "memId=" + memId +
                ", walletId=" + walletId +
                ", walletType=" + walletType +
                ", walletTypeStr='" + walletTypeStr + '\'' +
                ", balance='" + balance + '\'' +
                ", availableBalance='" + availableBalance + '\'' +
                ", usedAmount='" + usedAmount + '\'' +
                ", lockAmount='" + lockAmount + '\'' +
                '}';
    }
}
