/*
 * Carries one member's wallet balance view: member and user ids, wallet type with display text,
 * four BigDecimal amounts, expiry, contact and organization labels, and the linked activity's id,
 * code, name and status. Fields are only stored and returned; nothing here derives one value from
 * another or checks them against each other. equals, hashCode and toString all cover the same
 * twenty fields in declaration order, so equality means every field matches, with nulls equal to
 * nulls. Because amounts are BigDecimal and expiry is a Date, their equality follows those
 * classes' rules rather than numeric or calendar sense.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class UmcWalletBalanceRspBO implements Serializable {

    /**
     * Pins the serialized form; readers compiled with a different value reject the stream with
     * InvalidClassException, whereas added fields under this same value deserialize as null.
     */
    private static final long serialVersionUID = -3225651699608340313L;

    @DocField("会员ID")
    private Long memId;

    private Long userId;

    @DocField("钱包ID")
    private Long walletId;

    @DocField("钱包类型")
    private Integer walletType;

    @DocField("钱包类型翻译")
    private String walletTypeStr;

    /**
     * The label describes balance as available plus locked, but the class neither computes nor
     * checks it; setBalance, setAvailableBalance and setLockAmount store their arguments
     * independently, so a caller must keep the three consistent.
     */
    @DocField("余额（可用余额+锁定金额）")
    private BigDecimal balance;

    @DocField("可用余额")
    private BigDecimal availableBalance;

    @DocField("已用余额")
    private BigDecimal usedAmount;

    @DocField("锁定余额")
    private BigDecimal lockAmount;

    @DocField("余额类型描述")
    private String balanceDesc;

    /**
     * A Date is mutable, and both getExpireTime and setExpireTime pass the same reference through,
     * so changing the returned Date changes this object and its equals and hashCode results.
     */
    @DocField("过期时间")
    private Date expireTime;

    /**
     * activityCode here and activeCode below are two independent fields; neither setter copies
     * into the other, and equals and hashCode treat them separately, so one may be filled while
     * the other stays null.
     */
    @DocField("活动编码")
    private String activityCode;

    @DocField("手机号")
    private String regMobile;

    @DocField("memName2")
    private String memName2;

    @DocField("\t所属机构树名称")
    private String orgTreePathName;

    @DocField("活动ID")
    private Long activeId;

    @DocField("活动编码")
    private String activeCode;

    @DocField("活动名称")
    private String activeName;

    /**
     * activeStatus and activeStatusStr are stored side by side without any mapping between them;
     * setting the number leaves the text untouched.
     */
    @DocField("活动状态")
    private Integer activeStatus;

    @DocField("\t活动状态翻译")
    private String activeStatusStr;

    public Long getMemId() {
        return memId;
    }

    public Long getUserId() {
        return userId;
    }

    public Long getWalletId() {
        return walletId;
    }

    public Integer getWalletType() {
        return walletType;
    }

    public String getWalletTypeStr() {
        return walletTypeStr;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public BigDecimal getAvailableBalance() {
        return availableBalance;
    }

    public BigDecimal getUsedAmount() {
        return usedAmount;
    }

    public BigDecimal getLockAmount() {
        return lockAmount;
    }

    public String getBalanceDesc() {
        return balanceDesc;
    }

    public Date getExpireTime() {
        return expireTime;
    }

    public String getActivityCode() {
        return activityCode;
    }

    public String getRegMobile() {
        return regMobile;
    }

    public String getMemName2() {
        return memName2;
    }

    public String getOrgTreePathName() {
        return orgTreePathName;
    }

    public Long getActiveId() {
        return activeId;
    }

    public String getActiveCode() {
        return activeCode;
    }

    public String getActiveName() {
        return activeName;
    }

    public Integer getActiveStatus() {
        return activeStatus;
    }

    public String getActiveStatusStr() {
        return activeStatusStr;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setWalletId(final Long walletId) {
        this.walletId = walletId;
    }

    public void setWalletType(final Integer walletType) {
        this.walletType = walletType;
    }

    public void setWalletTypeStr(final String walletTypeStr) {
        this.walletTypeStr = walletTypeStr;
    }

    public void setBalance(final BigDecimal balance) {
        this.balance = balance;
    }

    public void setAvailableBalance(final BigDecimal availableBalance) {
        this.availableBalance = availableBalance;
    }

    public void setUsedAmount(final BigDecimal usedAmount) {
        this.usedAmount = usedAmount;
    }

    public void setLockAmount(final BigDecimal lockAmount) {
        this.lockAmount = lockAmount;
    }

    public void setBalanceDesc(final String balanceDesc) {
        this.balanceDesc = balanceDesc;
    }

    public void setExpireTime(final Date expireTime) {
        this.expireTime = expireTime;
    }

    public void setActivityCode(final String activityCode) {
        this.activityCode = activityCode;
    }

    public void setRegMobile(final String regMobile) {
        this.regMobile = regMobile;
    }

    public void setMemName2(final String memName2) {
        this.memName2 = memName2;
    }

    public void setOrgTreePathName(final String orgTreePathName) {
        this.orgTreePathName = orgTreePathName;
    }

    public void setActiveId(final Long activeId) {
        this.activeId = activeId;
    }

    public void setActiveCode(final String activeCode) {
        this.activeCode = activeCode;
    }

    public void setActiveName(final String activeName) {
        this.activeName = activeName;
    }

    public void setActiveStatus(final Integer activeStatus) {
        this.activeStatus = activeStatus;
    }

    public void setActiveStatusStr(final String activeStatusStr) {
        this.activeStatusStr = activeStatusStr;
    }

    @Override
    public boolean equals(final Object o) {
        // The same-reference check returns true at once; the instanceof test then rejects null and
        // any unrelated type before fields are read.
        if (o == this) return true;
        if (!(o instanceof UmcWalletBalanceRspBO)) return false;
        final UmcWalletBalanceRspBO other = (UmcWalletBalanceRspBO) o;
        // Deferring to the other side's canEqual lets a subclass that overrides canEqual refuse a
        // base instance, so base.equals(sub) cannot be true while sub.equals(base) is false.
        if (!other.canEqual((Object) this)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$walletId = this.getWalletId();
        final Object other$walletId = other.getWalletId();
        if (this$walletId == null ? other$walletId != null : !this$walletId.equals(other$walletId)) return false;
        final Object this$walletType = this.getWalletType();
        final Object other$walletType = other.getWalletType();
        if (this$walletType == null ? other$walletType != null : !this$walletType.equals(other$walletType))
            return false;
        final Object this$walletTypeStr = this.getWalletTypeStr();
        final Object other$walletTypeStr = other.getWalletTypeStr();
        if (this$walletTypeStr == null ? other$walletTypeStr != null : !this$walletTypeStr.equals(other$walletTypeStr))
            return false;
        // BigDecimal.equals compares scale as well as value, so a balance of 1.0 and one of 1.00
        // make the two objects unequal; the same holds for availableBalance, usedAmount and
        // lockAmount. Normalize scale before storing if numeric equality is wanted.
        final Object this$balance = this.getBalance();
        final Object other$balance = other.getBalance();
        if (this$balance == null ? other$balance != null : !this$balance.equals(other$balance)) return false;
        final Object this$availableBalance = this.getAvailableBalance();
        final Object other$availableBalance = other.getAvailableBalance();
        if (this$availableBalance == null ? other$availableBalance != null : !this$availableBalance.equals(other$availableBalance))
            return false;
        final Object this$usedAmount = this.getUsedAmount();
        final Object other$usedAmount = other.getUsedAmount();
        if (this$usedAmount == null ? other$usedAmount != null : !this$usedAmount.equals(other$usedAmount))
            return false;
        final Object this$lockAmount = this.getLockAmount();
        final Object other$lockAmount = other.getLockAmount();
        if (this$lockAmount == null ? other$lockAmount != null : !this$lockAmount.equals(other$lockAmount))
            return false;
        final Object this$balanceDesc = this.getBalanceDesc();
        final Object other$balanceDesc = other.getBalanceDesc();
        if (this$balanceDesc == null ? other$balanceDesc != null : !this$balanceDesc.equals(other$balanceDesc))
            return false;
        // Date.equals compares the millisecond instants, so two expiry times that print the same
        // to the second can still differ in milliseconds and fail this test.
        final Object this$expireTime = this.getExpireTime();
        final Object other$expireTime = other.getExpireTime();
        if (this$expireTime == null ? other$expireTime != null : !this$expireTime.equals(other$expireTime))
            return false;
        final Object this$activityCode = this.getActivityCode();
        final Object other$activityCode = other.getActivityCode();
        if (this$activityCode == null ? other$activityCode != null : !this$activityCode.equals(other$activityCode))
            return false;
        final Object this$regMobile = this.getRegMobile();
        final Object other$regMobile = other.getRegMobile();
        if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile))
            return false;
        final Object this$memName2 = this.getMemName2();
        final Object other$memName2 = other.getMemName2();
        if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) return false;
        final Object this$orgTreePathName = this.getOrgTreePathName();
        final Object other$orgTreePathName = other.getOrgTreePathName();
        if (this$orgTreePathName == null ? other$orgTreePathName != null : !this$orgTreePathName.equals(other$orgTreePathName))
            return false;
        final Object this$activeId = this.getActiveId();
        final Object other$activeId = other.getActiveId();
        if (this$activeId == null ? other$activeId != null : !this$activeId.equals(other$activeId)) return false;
        final Object this$activeCode = this.getActiveCode();
        final Object other$activeCode = other.getActiveCode();
        if (this$activeCode == null ? other$activeCode != null : !this$activeCode.equals(other$activeCode))
            return false;
        final Object this$activeName = this.getActiveName();
        final Object other$activeName = other.getActiveName();
        if (this$activeName == null ? other$activeName != null : !this$activeName.equals(other$activeName))
            return false;
        final Object this$activeStatus = this.getActiveStatus();
        final Object other$activeStatus = other.getActiveStatus();
        if (this$activeStatus == null ? other$activeStatus != null : !this$activeStatus.equals(other$activeStatus))
            return false;
        final Object this$activeStatusStr = this.getActiveStatusStr();
        final Object other$activeStatusStr = other.getActiveStatusStr();
        if (this$activeStatusStr == null ? other$activeStatusStr != null : !this$activeStatusStr.equals(other$activeStatusStr))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; overriding it in a subclass, together with
     * equals, is what narrows equality to that subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcWalletBalanceRspBO;
    }

    /**
     * Combines the twenty fields in equals order: each step multiplies by 59 and adds the field's
     * hash, or 43 when the field is null. With every field null the first two steps give
     * 1*59+43=102 and 102*59+43=6061, and the int wraps on overflow after further steps. Mutating
     * any field through a setter while the object is a hash key changes this value and loses the
     * entry.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $walletId = this.getWalletId();
        result = result * PRIME + ($walletId == null ? 43 : $walletId.hashCode());
        final Object $walletType = this.getWalletType();
        result = result * PRIME + ($walletType == null ? 43 : $walletType.hashCode());
        final Object $walletTypeStr = this.getWalletTypeStr();
        result = result * PRIME + ($walletTypeStr == null ? 43 : $walletTypeStr.hashCode());
        final Object $balance = this.getBalance();
        // BigDecimal.hashCode also depends on scale, so 1.0 and 1.00 give different codes here,
        // which keeps hashCode consistent with the scale-sensitive equals above.
        result = result * PRIME + ($balance == null ? 43 : $balance.hashCode());
        final Object $availableBalance = this.getAvailableBalance();
        result = result * PRIME + ($availableBalance == null ? 43 : $availableBalance.hashCode());
        final Object $usedAmount = this.getUsedAmount();
        result = result * PRIME + ($usedAmount == null ? 43 : $usedAmount.hashCode());
        final Object $lockAmount = this.getLockAmount();
        result = result * PRIME + ($lockAmount == null ? 43 : $lockAmount.hashCode());
        final Object $balanceDesc = this.getBalanceDesc();
        result = result * PRIME + ($balanceDesc == null ? 43 : $balanceDesc.hashCode());
        final Object $expireTime = this.getExpireTime();
        result = result * PRIME + ($expireTime == null ? 43 : $expireTime.hashCode());
        final Object $activityCode = this.getActivityCode();
        result = result * PRIME + ($activityCode == null ? 43 : $activityCode.hashCode());
        final Object $regMobile = this.getRegMobile();
        result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
        final Object $memName2 = this.getMemName2();
        result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
        final Object $orgTreePathName = this.getOrgTreePathName();
        result = result * PRIME + ($orgTreePathName == null ? 43 : $orgTreePathName.hashCode());
        final Object $activeId = this.getActiveId();
        result = result * PRIME + ($activeId == null ? 43 : $activeId.hashCode());
        final Object $activeCode = this.getActiveCode();
        result = result * PRIME + ($activeCode == null ? 43 : $activeCode.hashCode());
        final Object $activeName = this.getActiveName();
        result = result * PRIME + ($activeName == null ? 43 : $activeName.hashCode());
        final Object $activeStatus = this.getActiveStatus();
        result = result * PRIME + ($activeStatus == null ? 43 : $activeStatus.hashCode());
        final Object $activeStatusStr = this.getActiveStatusStr();
        result = result * PRIME + ($activeStatusStr == null ? 43 : $activeStatusStr.hashCode());
        return result;
    }

    /**
     * Prints all twenty fields through the getters, including regMobile and memName2; amounts use
     * BigDecimal.toString, which may show exponent notation, and expireTime uses Date.toString in
     * the JVM's default time zone.
     */
    public String toString() {
        return "UmcWalletBalanceRspBO(memId=" + this.getMemId() + ", userId=" + this.getUserId() + ", walletId=" + this.getWalletId() + ", walletType=" + this.getWalletType() + ", walletTypeStr=" + this.getWalletTypeStr() + ", balance=" + this.getBalance() + ", availableBalance=" + this.getAvailableBalance() + ", usedAmount=" + this.getUsedAmount() + ", lockAmount=" + this.getLockAmount() + ", balanceDesc=" + this.getBalanceDesc() + ", expireTime=" + this.getExpireTime() + ", activityCode=" + this.getActivityCode() + ", regMobile=" + this.getRegMobile() + ", memName2=" + this.getMemName2() + ", orgTreePathName=" + this.getOrgTreePathName() + ", activeId=" + this.getActiveId() + ", activeCode=" + this.getActiveCode() + ", activeName=" + this.getActiveName() + ", activeStatus=" + this.getActiveStatus() + ", activeStatusStr=" + this.getActiveStatusStr() + ")";
    }
}
