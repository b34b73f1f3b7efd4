/*
 * Request for saving a supplier's member, holding the supplier id, registration account, mobile,
 * email, contact name, nickname and the tenant id and name. It is a plain holder with no checks,
 * so any field may still be null when it is read. equals, hashCode and toString use all eight
 * fields in declaration order, which keeps the hash codes of equal objects equal.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * 保存供应商会员入参信息BO
 */
public class UmcCrcSaveSupplierUserAbilityReqBO implements Serializable {

    /**
     * Pins the serialization version; changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = -9081088807336832311L;

    // 所属供应商ID
    private Long supplierId;

    // 注册用户名/用户编码
    private String regAccount;

    // 联系电话
    private String regMobile;

    // 邮箱
    private String regEmail;

    // 联系人
    private String memName2;

    // 会员昵称
    private String memNickname;

    // 租户id
    private Long sysTenantId;

    // 租户名称
    private String sysTenantName;

    public Long getSupplierId() {
        return supplierId;
    }

    public String getRegAccount() {
        return regAccount;
    }

    public String getRegMobile() {
        return regMobile;
    }

    public String getRegEmail() {
        return regEmail;
    }

    public String getMemName2() {
        return memName2;
    }

    public String getMemNickname() {
        return memNickname;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Setters store the argument as given, null included, with no trimming or format checks on
     * account, mobile or email.
     */
    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setRegAccount(String regAccount) {
        this.regAccount = regAccount;
    }

    public void setRegMobile(String regMobile) {
        this.regMobile = regMobile;
    }

    public void setRegEmail(String regEmail) {
        this.regEmail = regEmail;
    }

    public void setMemName2(String memName2) {
        this.memName2 = memName2;
    }

    public void setMemNickname(String memNickname) {
        this.memNickname = memNickname;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * All eight fields must match, and a null field matches only a null field. Strings compare by
     * content, so accounts that differ only in letter case make two requests unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCrcSaveSupplierUserAbilityReqBO)) return false;
        final UmcCrcSaveSupplierUserAbilityReqBO other = (UmcCrcSaveSupplierUserAbilityReqBO) o;
        // Asking the other side's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$regAccount = this.getRegAccount();
        final Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount))
            return false;
        final Object this$regMobile = this.getRegMobile();
        final Object other$regMobile = other.getRegMobile();
        if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) return false;
        final Object this$regEmail = this.getRegEmail();
        final Object other$regEmail = other.getRegEmail();
        if (this$regEmail == null ? other$regEmail != null : !this$regEmail.equals(other$regEmail)) return false;
        final Object this$memName2 = this.getMemName2();
        final Object other$memName2 = other.getMemName2();
        if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) return false;
        final Object this$memNickname = this.getMemNickname();
        final Object other$memNickname = other.getMemNickname();
        if (this$memNickname == null ? other$memNickname != null : !this$memNickname.equals(other$memNickname))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcCrcSaveSupplierUserAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Multiplies by 59 per field and adds the field's hash, or 43 for null, in int arithmetic
        // that wraps on overflow. With all eight fields null the running value goes 102, 6061,
        // 357642, 21100921 and 1244954382. It then wraps to 437864549 and 64204658 and ends at
        // -506892431.
        final int PRIME = 59;
        int result = 1;
        final Object $supplierId = this.getSupplierId();
        // Each step depends on the previous result, so the order of fields here decides the value,
        // while equals gives the same answer in any order.
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        final Object $regMobile = this.getRegMobile();
        result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
        final Object $regEmail = this.getRegEmail();
        result = result * PRIME + ($regEmail == null ? 43 : $regEmail.hashCode());
        final Object $memName2 = this.getMemName2();
        result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
        final Object $memNickname = this.getMemNickname();
        result = result * PRIME + ($memNickname == null ? 43 : $memNickname.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Prints every field, mobile and email included, so any log line built from this object
     * carries them as given.
     */
    public String toString() {
        return "UmcCrcSaveSupplierUserAbilityReqBO(supplierId=" + this.getSupplierId() + ", regAccount=" + this.getRegAccount() + ", regMobile=" + this.getRegMobile() + ", regEmail=" + this.getRegEmail() + ", memName2=" + this.getMemName2() + ", memNickname=" + this.getMemNickname() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
