/*
 * Plain serializable holder of six strings that link a principal, a business module, a company and
 * a remark to a permission payload kept in jsonStr. Nothing here parses or checks jsonStr; it is
 * stored and compared as an opaque string. Unlike the response and request types beside it, it
 * extends no base class. Its equals and hashCode therefore cover exactly these six fields and
 * nothing inherited.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * Every field starts null and is only set through its setter, so any field may still be null when
 * equals, hashCode or toString run.
 */
public class UmcCompanyPermissionBO implements Serializable {
    private static final long serialVersionUID = 3245032564790311098L;
    private String principalId;

    private String principalName;

    private String busModule;

    private String jsonStr;

    private String remark;

    private String companyId;

    public String getPrincipalId() {
        return principalId;
    }

    public String getPrincipalName() {
        return principalName;
    }

    public String getBusModule() {
        return busModule;
    }

    public String getJsonStr() {
        return jsonStr;
    }

    public String getRemark() {
        return remark;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setPrincipalId(String principalId) {
        this.principalId = principalId;
    }

    public void setPrincipalName(String principalName) {
        this.principalName = principalName;
    }

    public void setBusModule(String busModule) {
        this.busModule = busModule;
    }

    public void setJsonStr(String jsonStr) {
        this.jsonStr = jsonStr;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    @Override
    public boolean equals(final Object o) {
        // The identity shortcut comes first, then the type test. Then comes the other object's
        // canEqual, which lets a subclass refuse equality while keeping the relation symmetric.
        if (o == this) return true;
        if (!(o instanceof UmcCompanyPermissionBO)) return false;
        final UmcCompanyPermissionBO other = (UmcCompanyPermissionBO) o;
        if (!other.canEqual((Object) this)) return false;
        // The six fields are compared in declaration order, and the first difference returns
        // false. A null field equals only a null field.
        final Object this$principalId = this.getPrincipalId();
        final Object other$principalId = other.getPrincipalId();
        if (this$principalId == null ? other$principalId != null : !this$principalId.equals(other$principalId))
            return false;
        final Object this$principalName = this.getPrincipalName();
        final Object other$principalName = other.getPrincipalName();
        if (this$principalName == null ? other$principalName != null : !this$principalName.equals(other$principalName))
            return false;
        final Object this$busModule = this.getBusModule();
        final Object other$busModule = other.getBusModule();
        if (this$busModule == null ? other$busModule != null : !this$busModule.equals(other$busModule)) return false;
        final Object this$jsonStr = this.getJsonStr();
        final Object other$jsonStr = other.getJsonStr();
        if (this$jsonStr == null ? other$jsonStr != null : !this$jsonStr.equals(other$jsonStr)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcCompanyPermissionBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The seed is 1 because no superclass state is mixed in. Each field applies result*59 plus
        // its hash, or plus 43 if null. With every field null the first steps give 102, 6061 and
        // 357642. Later steps exceed the int range and wrap silently, which still yields a
        // consistent hash.
        int result = 1;
        final Object $principalId = this.getPrincipalId();
        result = result * PRIME + ($principalId == null ? 43 : $principalId.hashCode());
        final Object $principalName = this.getPrincipalName();
        result = result * PRIME + ($principalName == null ? 43 : $principalName.hashCode());
        final Object $busModule = this.getBusModule();
        result = result * PRIME + ($busModule == null ? 43 : $busModule.hashCode());
        final Object $jsonStr = this.getJsonStr();
        result = result * PRIME + ($jsonStr == null ? 43 : $jsonStr.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        return result;
    }

    /**
     * This overrides Object.toString even without the annotation. It prints all six fields,
     * including the whole jsonStr text, so the output grows with that payload.
     */
    public String toString() {
        return "UmcCompanyPermissionBO(principalId=" + this.getPrincipalId() + ", principalName=" + this.getPrincipalName() + ", busModule=" + this.getBusModule() + ", jsonStr=" + this.getJsonStr() + ", remark=" + this.getRemark() + ", companyId=" + this.getCompanyId() + ")";
    }
}
