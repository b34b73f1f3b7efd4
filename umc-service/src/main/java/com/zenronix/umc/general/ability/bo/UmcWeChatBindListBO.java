/*
 * Holds one entry of a bind list: the entry id, member and account identity, organisation, phone,
 * role, and two login-account values. It implements Serializable directly rather than extending a
 * base BO. equals, hashCode and toString therefore cover exactly the ten fields declared here,
 * including defaultLoginAccountStr, which is declared last and also compared, hashed and printed
 * last.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class UmcWeChatBindListBO implements Serializable {
    /**
     * id
     */
    private Long id;

    /**
     * 成员ID
     */
    private Long memId;

    /**
     * 注册用户名
     */
    private String regAccount;

    /**
     * 个人姓名
     */
    private String memName2;

    /**
     * 组织ID
     */
    private Long orgId;

    /**
     * 组织名称
     */
    private String orgName;

    /**
     * 手机号码
     */
    private String celPhone;

    /**
     * 所在角色名称
     */
    private String roleName;

    /**
     * 是否登录账号（0是 1否）
     */
    private String defaultLoginAccount;

    /**
     * Compares all ten fields in order with a null-safe rule and stops at the first difference. A
     * null argument or a different type fails the instanceof test and yields false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcWeChatBindListBO)) return false;
        UmcWeChatBindListBO other = (UmcWeChatBindListBO) o;
        // Asking the other object keeps the result the same in both directions when a subclass
        // narrows canEqual to its own type.
        if (!other.canEqual(this)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$memId = this.getMemId();
        Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        Object this$regAccount = this.getRegAccount();
        Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount))
            return false;
        Object this$memName2 = this.getMemName2();
        Object other$memName2 = other.getMemName2();
        if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) return false;
        Object this$orgId = this.getOrgId();
        Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        Object this$orgName = this.getOrgName();
        Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        Object this$celPhone = this.getCelPhone();
        Object other$celPhone = other.getCelPhone();
        if (this$celPhone == null ? other$celPhone != null : !this$celPhone.equals(other$celPhone)) return false;
        Object this$roleName = this.getRoleName();
        Object other$roleName = other.getRoleName();
        if (this$roleName == null ? other$roleName != null : !this$roleName.equals(other$roleName)) return false;
        Object this$defaultLoginAccount = this.getDefaultLoginAccount();
        Object other$defaultLoginAccount = other.getDefaultLoginAccount();
        // defaultLoginAccount is compared as text, so "0" and "00" count as different values.
        if (this$defaultLoginAccount == null ? other$defaultLoginAccount != null : !this$defaultLoginAccount.equals(other$defaultLoginAccount))
            return false;
        Object this$defaultLoginAccountStr = this.getDefaultLoginAccountStr();
        Object other$defaultLoginAccountStr = other.getDefaultLoginAccountStr();
        // defaultLoginAccountStr is checked on its own, apart from defaultLoginAccount. Two
        // entries with the same flag but different Str text are unequal.
        if (this$defaultLoginAccountStr == null ? other$defaultLoginAccountStr != null : !this$defaultLoginAccountStr.equals(other$defaultLoginAccountStr))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcWeChatBindListBO;
    }

    /**
     * Starts at 1, then for each of the ten fields multiplies by 59 and adds its hash, or 43 when
     * null, in the same order as equals so that equal entries hash alike. With only id = 1L set,
     * Long.hashCode(1) is 1, so the first step gives 1*59+1 = 60. A null memId then gives 60*59+43
     * = 3583, and so on.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        Object $memName2 = this.getMemName2();
        result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
        Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        Object $celPhone = this.getCelPhone();
        result = result * PRIME + ($celPhone == null ? 43 : $celPhone.hashCode());
        Object $roleName = this.getRoleName();
        result = result * PRIME + ($roleName == null ? 43 : $roleName.hashCode());
        Object $defaultLoginAccount = this.getDefaultLoginAccount();
        result = result * PRIME + ($defaultLoginAccount == null ? 43 : $defaultLoginAccount.hashCode());
        Object $defaultLoginAccountStr = this.getDefaultLoginAccountStr();
        result = result * PRIME + ($defaultLoginAccountStr == null ? 43 : $defaultLoginAccountStr.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all ten fields in declaration order, defaultLoginAccountStr last; null values
        // appear as the text null.
        return "UmcWeChatBindListBO(id=" + this.getId() + ", memId=" + this.getMemId() + ", regAccount=" + this.getRegAccount() + ", memName2=" + this.getMemName2() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", celPhone=" + this.getCelPhone() + ", roleName=" + this.getRoleName() + ", defaultLoginAccount=" + this.getDefaultLoginAccount() + ", defaultLoginAccountStr=" + this.getDefaultLoginAccountStr() + ")";
    }

    /**
     * Plain accessors with no copying or defaults; every field may be null until set.
     */
    public Long getId() {
        return this.id;
    }

    public Long getMemId() {
        return this.memId;
    }

    public String getRegAccount() {
        return this.regAccount;
    }

    public String getMemName2() {
        return this.memName2;
    }

    public Long getOrgId() {
        return this.orgId;
    }

    public String getOrgName() {
        return this.orgName;
    }

    public String getCelPhone() {
        return this.celPhone;
    }

    public String getRoleName() {
        return this.roleName;
    }

    public String getDefaultLoginAccount() {
        return this.defaultLoginAccount;
    }

    public String getDefaultLoginAccountStr() {
        return this.defaultLoginAccountStr;
    }

    /**
     * Setters store the argument unchecked. Changing a field after the entry is placed in a
     * hash-based collection changes its hashCode, and the collection can then no longer find it.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public void setRegAccount(String regAccount) {
        this.regAccount = regAccount;
    }

    public void setMemName2(String memName2) {
        this.memName2 = memName2;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setCelPhone(String celPhone) {
        this.celPhone = celPhone;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    /**
     * Stores only this field. defaultLoginAccountStr is neither derived nor updated here, so
     * callers must set each of the two on its own.
     */
    public void setDefaultLoginAccount(String defaultLoginAccount) {
        this.defaultLoginAccount = defaultLoginAccount;
    }

    public void setDefaultLoginAccountStr(String defaultLoginAccountStr) {
        this.defaultLoginAccountStr = defaultLoginAccountStr;
    }

    /**
     * Declared after the accessors but handled like the other fields: it is the tenth value
     * compared in equals, hashed in hashCode and printed in toString.
     */
    private String defaultLoginAccountStr;
}
