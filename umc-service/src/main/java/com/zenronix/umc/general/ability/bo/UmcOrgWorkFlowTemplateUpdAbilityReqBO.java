/*
 * Carries an update request made of three values, each paired with a counterpart whose name ends
 * in New, plus a tenant id and tenant name. Every field is set and read through plain accessors
 * with no validation, so any field may be null. equals, hashCode and toString each cover all eight
 * fields in the same declaration order. A field added here must be added to all three methods, or
 * equal objects may stop hashing alike.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * <B>说明：</B>机构工作流模板修改请求对象
 **/
public class UmcOrgWorkFlowTemplateUpdAbilityReqBO implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable across builds. Changing it makes earlier
     * serialized forms fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 2333629333124748733L;
    private Long orgId;
    /**
     * Each New field sits beside the value it pairs with. Nothing here requires the two to differ,
     * and nothing requires both to be set.
     */
    private Long orgIdNew;
    private String templateId;
    private String  templateIdNew;
    private String templateType;
    private String templateTypeNew;
    /**
     * 系统租户
     */
    private Long sysTenantId;
    private String sysTenantName;

    public Long getOrgId() {
        return orgId;
    }

    public Long getOrgIdNew() {
        return orgIdNew;
    }

    public String getTemplateId() {
        return templateId;
    }

    public String getTemplateIdNew() {
        return templateIdNew;
    }

    public String getTemplateType() {
        return templateType;
    }

    public String getTemplateTypeNew() {
        return templateTypeNew;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgIdNew(Long orgIdNew) {
        this.orgIdNew = orgIdNew;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public void setTemplateIdNew(String templateIdNew) {
        this.templateIdNew = templateIdNew;
    }

    public void setTemplateType(String templateType) {
        this.templateType = templateType;
    }

    public void setTemplateTypeNew(String templateTypeNew) {
        this.templateTypeNew = templateTypeNew;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if (!(o instanceof UmcOrgWorkFlowTemplateUpdAbilityReqBO))
            return false;
        UmcOrgWorkFlowTemplateUpdAbilityReqBO other = (UmcOrgWorkFlowTemplateUpdAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass narrows
        // canEqual to its own type.
        if (!other.canEqual(this)) return false;
        Object this$orgId = this.getOrgId();
        Object other$orgId = other.getOrgId();
        // Each field uses the same null-safe test. Two nulls match, and a null never matches a
        // non-null. Otherwise the field's own equals decides, so Long values compare by number and
        // Strings by content.
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId))
            return false;
        Object this$orgIdNew = this.getOrgIdNew();
        Object other$orgIdNew = other.getOrgIdNew();
        if (this$orgIdNew == null ? other$orgIdNew != null : !this$orgIdNew.equals(other$orgIdNew))
            return false;
        Object this$templateId = this.getTemplateId();
        Object other$templateId = other.getTemplateId();
        if (this$templateId == null ? other$templateId != null : !this$templateId.equals(other$templateId))
            return false;
        Object this$templateIdNew = this.getTemplateIdNew();
        Object other$templateIdNew = other.getTemplateIdNew();
        if (this$templateIdNew == null ? other$templateIdNew != null : !this$templateIdNew.equals(other$templateIdNew))
            return false;
        Object this$templateType = this.getTemplateType();
        Object other$templateType = other.getTemplateType();
        if (this$templateType == null ? other$templateType != null : !this$templateType.equals(other$templateType))
            return false;
        Object this$templateTypeNew = this.getTemplateTypeNew();
        Object other$templateTypeNew = other.getTemplateTypeNew();
        if (this$templateTypeNew == null ? other$templateTypeNew != null : !this$templateTypeNew.equals(other$templateTypeNew))
            return false;
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    /**
     * This method is not an override, because the class extends Object directly, so canEqual is
     * first declared here. A subclass that overrides it to require its own type makes its
     * instances unequal to plain instances of this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UmcOrgWorkFlowTemplateUpdAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // For each field in turn, the running total is multiplied by 59 and the field's hash is
        // added, or 43 when the field is null. For example, orgId 7 gives 1*59+7=66, and then a
        // null orgIdNew gives 66*59+43=3937. int arithmetic wraps on overflow, so the final value
        // may be negative.
        int result = 1;
        Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        Object $orgIdNew = this.getOrgIdNew();
        result = result * PRIME + ($orgIdNew == null ? 43 : $orgIdNew.hashCode());
        Object $templateId = this.getTemplateId();
        result = result * PRIME + ($templateId == null ? 43 : $templateId.hashCode());
        Object $templateIdNew = this.getTemplateIdNew();
        result = result * PRIME + ($templateIdNew == null ? 43 : $templateIdNew.hashCode());
        Object $templateType = this.getTemplateType();
        result = result * PRIME + ($templateType == null ? 43 : $templateType.hashCode());
        Object $templateTypeNew = this.getTemplateTypeNew();
        result = result * PRIME + ($templateTypeNew == null ? 43 : $templateTypeNew.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as the text null, so an unset field appears as
        // orgId=null.
        return "UmcOrgWorkFlowTemplateUpdAbilityReqBO(orgId=" + this.getOrgId() + ", orgIdNew=" + this.getOrgIdNew() + ", templateId=" + this.getTemplateId() + ", templateIdNew=" + this.getTemplateIdNew() + ", templateType=" + this.getTemplateType() + ", templateTypeNew=" + this.getTemplateTypeNew() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
