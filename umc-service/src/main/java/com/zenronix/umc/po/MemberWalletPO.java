/*
 * Holds one wallet record as a mutable bean: organization and member ids, wallet type, several
 * balance figures (balance, available, used, locked), timestamps and the last updater, with no
 * logic tying these figures together. Extra fields carry a member id list marked as a query
 * condition, a balanceSum value, and newUsedAmount and newBalance values kept apart from the
 * current usedAmount and balance. Lombok's @Data supplies equals, hashCode and toString, and also
 * the accessors for isExpire.
 */
package com.zenronix.umc.po;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 钱包信息表
 */
@Data
public class MemberWalletPO {

    /**
     * 钱包ID
     */
    private Long walletId = null;

    /**
     * 平台机构ID
     */
    private Long admOrgId = null;

    /**
     * 用户ID
     */
    private Long memId = null;

    /**
     * 钱包类型
     */
    private Integer walletType = null;

    /**
     * 金额
     */
    private Long balance = null;

    /**
     * 可用金额
     */
    private Long availableBalance = null;

    /**
     * 已使用金额
     */
    private Long usedAmount = null;

    /**
     * 锁定金额
     */
    private Long lockAmount = null;

    /**
     * 创建时间
     */
    private Date createTime = null;

    /**
     * 更新时间
     */
    private Date updateTime = null;

    /**
     * 更新人ID
     */
    private Long updateId = null;

    /**
     * 排序字段
     */
    private String orderBy = null;

    /**
     * (字段辅助删选条件，无需set值) 用户ID
     */
    private List<Long> memIds;

    private Long balanceSum;

    /**
     * 已使用
     */
    private Long newUsedAmount;

    /**
     * 余额
     */
    private Long newBalance = null;

    /**
     * The getters here return fields unchanged; getOrderBy in particular hands back null or
     * untrimmed text as stored, unlike the import batch class, which trims it and maps null to an
     * empty string.
     */
    public Long getWalletId() {
        return walletId;
    }

    public Long getAdmOrgId() {
        return admOrgId;
    }

    public Long getMemId() {
        return memId;
    }

    public Integer getWalletType() {
        return walletType;
    }

    public Long getBalance() {
        return balance;
    }

    public Long getAvailableBalance() {
        return availableBalance;
    }

    public Long getUsedAmount() {
        return usedAmount;
    }

    public Long getLockAmount() {
        return lockAmount;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Long getUpdateId() {
        return updateId;
    }

    public String getOrderBy() {
        return orderBy;
    }

    /**
     * The member id list is returned and stored by reference, so a caller editing it after
     * setMemIds alters the list held here.
     */
    public List<Long> getMemIds() {
        return memIds;
    }

    public Long getBalanceSum() {
        return balanceSum;
    }

    public Long getNewUsedAmount() {
        return newUsedAmount;
    }

    public Long getNewBalance() {
        return newBalance;
    }

    public void setWalletId(Long walletId) {
        this.walletId = walletId;
    }

    public void setAdmOrgId(Long admOrgId) {
        this.admOrgId = admOrgId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public void setWalletType(Integer walletType) {
        this.walletType = walletType;
    }

    public void setBalance(Long balance) {
        this.balance = balance;
    }

    public void setAvailableBalance(Long availableBalance) {
        this.availableBalance = availableBalance;
    }

    public void setUsedAmount(Long usedAmount) {
        this.usedAmount = usedAmount;
    }

    public void setLockAmount(Long lockAmount) {
        this.lockAmount = lockAmount;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateId(Long updateId) {
        this.updateId = updateId;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public void setMemIds(List<Long> memIds) {
        this.memIds = memIds;
    }

    public void setBalanceSum(Long balanceSum) {
        this.balanceSum = balanceSum;
    }

    public void setNewUsedAmount(Long newUsedAmount) {
        this.newUsedAmount = newUsedAmount;
    }

    public void setNewBalance(Long newBalance) {
        this.newBalance = newBalance;
    }

    private Integer isExpire;
}
