/*
 * Response object that carries one member's detail strings on top of the fields inherited from
 * UmcRspBaseBO. The nine fields are login check status and its text, registration account and
 * mobile, confirm type, lock flag, status, visit user type and org tree path. They are filled
 * through setters and read through getters, with no checks or defaults, so any of them may be
 * null. equals, hashCode and toString each read these nine fields through the getters, in
 * declaration order. None of them calls the superclass version, so inherited base fields play no
 * part in equality, hashing or the printed text.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcSelectMemDetailAbilityRspBO extends UmcRspBaseBO {

    private String loginCheckStatus;// 登录验证状态
    private String loginCheckStatusStr; // 登录验证状态描述
    private String regAccount; // 注册账号
    private String regMobil; // 注册手机号
    private String confirmType; // 实名认证类型
    private String lockFlag; // 会员锁定状态
    private String status; // 状态
    private String visitUserType; // 管理员标识
    private String orgTreePath;


    public String getLoginCheckStatus() {
        return loginCheckStatus;
    }

    public String getLoginCheckStatusStr() {
        return loginCheckStatusStr;
    }

    public String getRegAccount() {
        return regAccount;
    }

    public String getRegMobil() {
        return regMobil;
    }

    public String getConfirmType() {
        return confirmType;
    }

    public String getLockFlag() {
        return lockFlag;
    }

    public String getStatus() {
        return status;
    }

    public String getVisitUserType() {
        return visitUserType;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    /**
     * Each setter stores the given value as is, including null or an empty string.
     */
    public void setLoginCheckStatus(final String loginCheckStatus) {
        this.loginCheckStatus = loginCheckStatus;
    }

    public void setLoginCheckStatusStr(final String loginCheckStatusStr) {
        this.loginCheckStatusStr = loginCheckStatusStr;
    }

    public void setRegAccount(final String regAccount) {
        this.regAccount = regAccount;
    }

    public void setRegMobil(final String regMobil) {
        this.regMobil = regMobil;
    }

    public void setConfirmType(final String confirmType) {
        this.confirmType = confirmType;
    }

    public void setLockFlag(final String lockFlag) {
        this.lockFlag = lockFlag;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setVisitUserType(final String visitUserType) {
        this.visitUserType = visitUserType;
    }

    public void setOrgTreePath(final String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }


    /**
     * Two responses are equal only when all nine fields match pairwise under String.equals, where
     * two nulls count as a match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, because instanceof is false for a null reference.
        if (!(o instanceof UmcSelectMemDetailAbilityRspBO)) return false;
        final UmcSelectMemDetailAbilityRspBO other = (UmcSelectMemDetailAbilityRspBO) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // keeps equals symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$loginCheckStatus = this.getLoginCheckStatus();
        final Object other$loginCheckStatus = other.getLoginCheckStatus();
        // Null-safe comparison used for every field: if this side is null, the other side must
        // also be null, otherwise String.equals decides. The method returns false at the first
        // field that differs.
        if (this$loginCheckStatus == null ? other$loginCheckStatus != null : !this$loginCheckStatus.equals(other$loginCheckStatus))
            return false;
        final Object this$loginCheckStatusStr = this.getLoginCheckStatusStr();
        final Object other$loginCheckStatusStr = other.getLoginCheckStatusStr();
        if (this$loginCheckStatusStr == null ? other$loginCheckStatusStr != null : !this$loginCheckStatusStr.equals(other$loginCheckStatusStr))
            return false;
        final Object this$regAccount = this.getRegAccount();
        final Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount)) return false;
        final Object this$regMobil = this.getRegMobil();
        final Object other$regMobil = other.getRegMobil();
        if (this$regMobil == null ? other$regMobil != null : !this$regMobil.equals(other$regMobil)) return false;
        final Object this$confirmType = this.getConfirmType();
        final Object other$confirmType = other.getConfirmType();
        if (this$confirmType == null ? other$confirmType != null : !this$confirmType.equals(other$confirmType))
            return false;
        final Object this$lockFlag = this.getLockFlag();
        final Object other$lockFlag = other.getLockFlag();
        if (this$lockFlag == null ? other$lockFlag != null : !this$lockFlag.equals(other$lockFlag)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$visitUserType = this.getVisitUserType();
        final Object other$visitUserType = other.getVisitUserType();
        if (this$visitUserType == null ? other$visitUserType != null : !this$visitUserType.equals(other$visitUserType))
            return false;
        final Object this$orgTreePath = this.getOrgTreePath();
        final Object other$orgTreePath = other.getOrgTreePath();
        if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath))
            return false;
        return true;
    }

    /**
     * Allows equality with this class and any subclass that does not override this method.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSelectMemDetailAbilityRspBO;
    }

    /**
     * Hashes the same nine fields that equals compares, so objects that are equal always get the
     * same hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The running result starts at 1, and each field folds in as result * 59 + fieldHash, with
        // a null field adding the fixed value 43.
        int result = 1;
        final Object $loginCheckStatus = this.getLoginCheckStatus();
        // Worked case with the first two fields null: 1 * 59 + 43 = 102, then 102 * 59 + 43 =
        // 6061. int overflow in later steps wraps around silently, which is harmless for a hash.
        result = result * PRIME + ($loginCheckStatus == null ? 43 : $loginCheckStatus.hashCode());
        final Object $loginCheckStatusStr = this.getLoginCheckStatusStr();
        result = result * PRIME + ($loginCheckStatusStr == null ? 43 : $loginCheckStatusStr.hashCode());
        final Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        final Object $regMobil = this.getRegMobil();
        result = result * PRIME + ($regMobil == null ? 43 : $regMobil.hashCode());
        final Object $confirmType = this.getConfirmType();
        result = result * PRIME + ($confirmType == null ? 43 : $confirmType.hashCode());
        final Object $lockFlag = this.getLockFlag();
        result = result * PRIME + ($lockFlag == null ? 43 : $lockFlag.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $visitUserType = this.getVisitUserType();
        result = result * PRIME + ($visitUserType == null ? 43 : $visitUserType.hashCode());
        final Object $orgTreePath = this.getOrgTreePath();
        result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
        return result;
    }

    /**
     * Prints each field as name=value in declaration order, and a null field appears as the text
     * null.
     */
    @Override
    public String toString() {
        return "UmcSelectMemDetailAbilityRspBO(loginCheckStatus=" + this.getLoginCheckStatus() + ", loginCheckStatusStr=" + this.getLoginCheckStatusStr() + ", regAccount=" + this.getRegAccount() + ", regMobil=" + this.getRegMobil() + ", confirmType=" + this.getConfirmType() + ", lockFlag=" + this.getLockFlag() + ", status=" + this.getStatus() + ", visitUserType=" + this.getVisitUserType() + ", orgTreePath=" + this.getOrgTreePath() + ")";
    }
}
