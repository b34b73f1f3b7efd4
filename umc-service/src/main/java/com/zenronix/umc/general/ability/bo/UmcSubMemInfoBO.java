/*
 * Flat serializable record describing a sub-member. It holds an account, mobile and email, a name,
 * user and member ids, and the owning organization with its name, path, type and type label, plus
 * a parent id and a top company id. All fifteen fields are nullable references set one by one
 * through setters, and nothing here checks that the ids agree with one another. equals, hashCode
 * and toString walk the same fifteen fields in the same order. A field added to the class takes no
 * part in comparison or hashing until it is added to them.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class UmcSubMemInfoBO implements Serializable {

    /**
     * Fixed serialization id. Changing it stops streams written with the old value from being read
     * back into this class.
     */
    private static final long serialVersionUID = -4027762695890113205L;

    /**
     * 注册账号（用户账号）
     * */
    private String regAccount;
    /**
     * 手机（手机号）
     * */
    private String regMobile;
    /**
     * 邮箱（邮箱号）
     * */
    private String regEmail;
    /**
     * 姓名（人员名称）
     * */
    private String memName2;
    /**
     * 登录用户ID（用户ID）
     * */
    private Long userId;
    /**
     * 主账号id（人员ID）
     * */
    private Long mainMemId;
    /**
     * 组织id
     * */
    private Long orgId;
    /**
     * 组织名称
     * */
    private String orgName;
    /**
     * 组织路径
     * */
    private String orgFullName;
    /**
     * 用户ID
     * */
    private Long memId;
    /**
     * 部门
     * */
    private String departName;
    /**
     * 组织类型
     * */
    private String orgType;
    /**
     * 组织类型名称
     * */
    private String orgTypeStr;
    /**
     * 上级id
     * */
    private Long parentId;
    /**
     * 最高父节点id
     * */
    private Long companyId;

    /**
     * Getters return the stored values unchanged. The ids are boxed Long, so a missing id comes
     * back as null rather than 0, and callers that unbox it must check for null first.
     */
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

    public Long getUserId() {
        return userId;
    }

    public Long getMainMemId() {
        return mainMemId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getOrgFullName() {
        return orgFullName;
    }

    public Long getMemId() {
        return memId;
    }

    public String getDepartName() {
        return departName;
    }

    public String getOrgType() {
        return orgType;
    }

    public String getOrgTypeStr() {
        return orgTypeStr;
    }

    public Long getParentId() {
        return parentId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    /**
     * Setters accept null and validate nothing, so any mix of filled and empty fields is possible.
     */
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

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setMainMemId(Long mainMemId) {
        this.mainMemId = mainMemId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setOrgFullName(String orgFullName) {
        this.orgFullName = orgFullName;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public void setDepartName(String departName) {
        this.departName = departName;
    }

    public void setOrgType(String orgType) {
        this.orgType = orgType;
    }

    public void setOrgTypeStr(String orgTypeStr) {
        this.orgTypeStr = orgTypeStr;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    /**
     * Compares all fifteen fields by value, so two separately built records with the same contents
     * are equal.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal at once. Null or any other type is unequal.
        if (o == this) return true;
        if (!(o instanceof UmcSubMemInfoBO)) return false;
        final UmcSubMemInfoBO other = (UmcSubMemInfoBO) o;
        // canEqual is asked of the other side so that a subclass overriding it keeps equality
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$regAccount = this.getRegAccount();
        final Object other$regAccount = other.getRegAccount();
        // Fields are checked one at a time, and the first mismatch returns false. A null matches
        // only a null.
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount)) return false;
        final Object this$regMobile = this.getRegMobile();
        final Object other$regMobile = other.getRegMobile();
        if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) return false;
        final Object this$regEmail = this.getRegEmail();
        final Object other$regEmail = other.getRegEmail();
        if (this$regEmail == null ? other$regEmail != null : !this$regEmail.equals(other$regEmail)) return false;
        final Object this$memName2 = this.getMemName2();
        final Object other$memName2 = other.getMemName2();
        if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        // Ids compare through Long.equals, so two distinct boxed objects holding the same number
        // match.
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$mainMemId = this.getMainMemId();
        final Object other$mainMemId = other.getMainMemId();
        if (this$mainMemId == null ? other$mainMemId != null : !this$mainMemId.equals(other$mainMemId)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$orgFullName = this.getOrgFullName();
        final Object other$orgFullName = other.getOrgFullName();
        if (this$orgFullName == null ? other$orgFullName != null : !this$orgFullName.equals(other$orgFullName))
            return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$departName = this.getDepartName();
        final Object other$departName = other.getDepartName();
        if (this$departName == null ? other$departName != null : !this$departName.equals(other$departName))
            return false;
        final Object this$orgType = this.getOrgType();
        final Object other$orgType = other.getOrgType();
        if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType)) return false;
        final Object this$orgTypeStr = this.getOrgTypeStr();
        final Object other$orgTypeStr = other.getOrgTypeStr();
        if (this$orgTypeStr == null ? other$orgTypeStr != null : !this$orgTypeStr.equals(other$orgTypeStr))
            return false;
        final Object this$parentId = this.getParentId();
        final Object other$parentId = other.getParentId();
        if (this$parentId == null ? other$parentId != null : !this$parentId.equals(other$parentId)) return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        return true;
    }

    /**
     * Protected so a subclass can narrow which objects it will compare equal with.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSubMemInfoBO;
    }

    /**
     * Must stay in step with equals: every field compared there also feeds the hash, so equal
     * records hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1, and for each field multiplies by 59 and adds the field hash, or 43 for
        // null. With all fields null, the first two steps give 102 and 6061. Later steps overflow
        // int and wrap, which Java does without error.
        int result = 1;
        final Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        final Object $regMobile = this.getRegMobile();
        result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
        final Object $regEmail = this.getRegEmail();
        result = result * PRIME + ($regEmail == null ? 43 : $regEmail.hashCode());
        final Object $memName2 = this.getMemName2();
        result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
        final Object $userId = this.getUserId();
        // Long.hashCode mixes the high and low halves of the id, so ids that differ only above 32
        // bits still change the result.
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $mainMemId = this.getMainMemId();
        result = result * PRIME + ($mainMemId == null ? 43 : $mainMemId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $orgFullName = this.getOrgFullName();
        result = result * PRIME + ($orgFullName == null ? 43 : $orgFullName.hashCode());
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $departName = this.getDepartName();
        result = result * PRIME + ($departName == null ? 43 : $departName.hashCode());
        final Object $orgType = this.getOrgType();
        result = result * PRIME + ($orgType == null ? 43 : $orgType.hashCode());
        final Object $orgTypeStr = this.getOrgTypeStr();
        result = result * PRIME + ($orgTypeStr == null ? 43 : $orgTypeStr.hashCode());
        final Object $parentId = this.getParentId();
        result = result * PRIME + ($parentId == null ? 43 : $parentId.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, including mobile and email, with null shown as the text null.
        return "UmcSubMemInfoBO(regAccount=" + this.getRegAccount() + ", regMobile=" + this.getRegMobile() + ", regEmail=" + this.getRegEmail() + ", memName2=" + this.getMemName2() + ", userId=" + this.getUserId() + ", mainMemId=" + this.getMainMemId() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", orgFullName=" + this.getOrgFullName() + ", memId=" + this.getMemId() + ", departName=" + this.getDepartName() + ", orgType=" + this.getOrgType() + ", orgTypeStr=" + this.getOrgTypeStr() + ", parentId=" + this.getParentId() + ", companyId=" + this.getCompanyId() + ")";
    }
}
