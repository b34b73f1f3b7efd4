/*
 * Collects optional filters for a paged query of supplier members: supplier name, member name,
 * mobile, login account, supplier state, stop status, sex, email, org id, role id and tenant, on
 * top of UmcReqPageNoDefaultBaseBO. Every field is a wrapper type or String, so an unset filter
 * stays null rather than taking a value such as 0. equals, hashCode and toString walk all twelve
 * fields in declaration order. A new field has to be added to equals and hashCode together, or two
 * equal objects could get different hashes.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageNoDefaultBaseBO;

public class UmcQrySupMemAbilityPageReqBO extends UmcReqPageNoDefaultBaseBO {

    /**
     * Kept fixed so serialized instances stay readable after compatible changes; a new value makes
     * older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -8378898899334382044L;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 关联用户姓名
     */
    private String memName2;
    /**
     * 联系电话
     */
    private String regMobile;
    /**
     * 登录名
     */
    private String regAccount;
    /**
     * 供应商管理员状态
     */
    private Integer supplierState;
    /**
     * 停用状态
     */
    private String stopStatus;
    /**
     * 性别
     */
    private Integer sex;
    /**
     * 电子邮箱
     */
    private String regEmail;
    /**
     * 账户orgid
     */
    private Long orgIdWeb;
    /**
     * 创建用户设置权限角色
     */
    private String roleId;
    /**
     * 租户id
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;

    public String getSupplierName() {
        return supplierName;
    }

    public String getMemName2() {
        return memName2;
    }

    public String getRegMobile() {
        return regMobile;
    }

    public String getRegAccount() {
        return regAccount;
    }

    /**
     * Returns null when no state filter was set; unboxing that into an int throws
     * NullPointerException.
     */
    public Integer getSupplierState() {
        return supplierState;
    }

    public String getStopStatus() {
        return stopStatus;
    }

    /**
     * Same null rule as supplierState: an unset sex stays null and cannot be unboxed.
     */
    public Integer getSex() {
        return sex;
    }

    public String getRegEmail() {
        return regEmail;
    }

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public String getRoleId() {
        return roleId;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Setters store the value exactly as given, with no trimming or checks; an empty string stays
     * distinct from null and will not match a request whose field is null.
     */
    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setMemName2(String memName2) {
        this.memName2 = memName2;
    }

    public void setRegMobile(String regMobile) {
        this.regMobile = regMobile;
    }

    public void setRegAccount(String regAccount) {
        this.regAccount = regAccount;
    }

    public void setSupplierState(Integer supplierState) {
        this.supplierState = supplierState;
    }

    public void setStopStatus(String stopStatus) {
        this.stopStatus = stopStatus;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public void setRegEmail(String regEmail) {
        this.regEmail = regEmail;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    /**
     * roleId is held as a String, so equals compares it as text: "01" and "1" are different
     * values.
     */
    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Checks the twelve fields in declaration order and returns false at the first mismatch; a
     * null field matches only null. Integer and Long fields compare by value through equals, so
     * two separately boxed 1000L values match even where == would not. Nothing from
     * UmcReqPageNoDefaultBaseBO is compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQrySupMemAbilityPageReqBO)) return false;
        UmcQrySupMemAbilityPageReqBO other = (UmcQrySupMemAbilityPageReqBO) o;
        // The reverse canEqual check keeps equality symmetric when a subclass overrides canEqual
        // to refuse plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$memName2 = this.getMemName2();
        final Object other$memName2 = other.getMemName2();
        if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) return false;
        final Object this$regMobile = this.getRegMobile();
        final Object other$regMobile = other.getRegMobile();
        if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) return false;
        final Object this$regAccount = this.getRegAccount();
        final Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount))
            return false;
        final Object this$supplierState = this.getSupplierState();
        final Object other$supplierState = other.getSupplierState();
        if (this$supplierState == null ? other$supplierState != null : !this$supplierState.equals(other$supplierState))
            return false;
        final Object this$stopStatus = this.getStopStatus();
        final Object other$stopStatus = other.getStopStatus();
        if (this$stopStatus == null ? other$stopStatus != null : !this$stopStatus.equals(other$stopStatus))
            return false;
        final Object this$sex = this.getSex();
        final Object other$sex = other.getSex();
        if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) return false;
        final Object this$regEmail = this.getRegEmail();
        final Object other$regEmail = other.getRegEmail();
        if (this$regEmail == null ? other$regEmail != null : !this$regEmail.equals(other$regEmail)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$roleId = this.getRoleId();
        final Object other$roleId = other.getRoleId();
        if (this$roleId == null ? other$roleId != null : !this$roleId.equals(other$roleId)) return false;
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

    protected boolean canEqual(Object other) {
        return other instanceof UmcQrySupMemAbilityPageReqBO;
    }

    /**
     * Folds the twelve field hashes left to right as result*59 + hash, with 43 for null; int
     * arithmetic wraps silently on overflow. Each position is scaled by a different power of 59,
     * so swapping the values of regMobile and regAccount usually changes the result.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $memName2 = this.getMemName2();
        result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
        final Object $regMobile = this.getRegMobile();
        result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
        final Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        final Object $supplierState = this.getSupplierState();
        result = result * PRIME + ($supplierState == null ? 43 : $supplierState.hashCode());
        final Object $stopStatus = this.getStopStatus();
        result = result * PRIME + ($stopStatus == null ? 43 : $stopStatus.hashCode());
        final Object $sex = this.getSex();
        result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
        final Object $regEmail = this.getRegEmail();
        result = result * PRIME + ($regEmail == null ? 43 : $regEmail.hashCode());
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $roleId = this.getRoleId();
        result = result * PRIME + ($roleId == null ? 43 : $roleId.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Prints every field as stored, including mobile number and email; null fields appear as the
     * text null.
     */
    public String toString() {
        return "UmcQrySupMemAbilityPageReqBO(supplierName=" + this.getSupplierName() + ", memName2=" + this.getMemName2() + ", regMobile=" + this.getRegMobile() + ", regAccount=" + this.getRegAccount() + ", supplierState=" + this.getSupplierState() + ", stopStatus=" + this.getStopStatus() + ", sex=" + this.getSex() + ", regEmail=" + this.getRegEmail() + ", orgIdWeb=" + this.getOrgIdWeb() + ", roleId=" + this.getRoleId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
