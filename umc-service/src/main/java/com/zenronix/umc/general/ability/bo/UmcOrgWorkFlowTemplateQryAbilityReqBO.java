/*
 * Carries a paged query for workflow templates, narrowed by an org id, a template id and a
 * template type code, on top of paging data from UmcReqPageBO. It only holds values; equals and
 * hashCode add the three fields to the parent's result.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

public class UmcOrgWorkFlowTemplateQryAbilityReqBO extends UmcReqPageBO {

    /**
     * Serialization version id, kept fixed so stored or transmitted instances stay readable.
     */
    private static final long serialVersionUID = -2659473552622713987L;

    /**
     * 当前tokenid所能访问的orgIdWeb
     */
    private Long orgIdWeb;

    /**
     * 流程模板id
     */
    private String templateId;

    /**
     * 流程类型：0：三层对象审批流程，1：单据审批流程，2：任务节点流程
     */
    private String templateType;

    public Long getOrgIdWeb() {
        return this.orgIdWeb;
    }

    public String getTemplateId() {
        return this.templateId;
    }

    /**
     * templateType is text, so the process type codes in the field comment must be matched as
     * strings such as "1", not as numbers.
     */
    public String getTemplateType() {
        return this.templateType;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setTemplateId(final String templateId) {
        this.templateId = templateId;
    }

    public void setTemplateType(final String templateType) {
        this.templateType = templateType;
    }

    public String toString() {
        return "UmcOrgWorkFlowTemplateQryAbilityReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", templateId=" + this.getTemplateId() + ", templateType=" + this.getTemplateType() + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcOrgWorkFlowTemplateQryAbilityReqBO)) return false;
        final UmcOrgWorkFlowTemplateQryAbilityReqBO other = (UmcOrgWorkFlowTemplateQryAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Requests are equal only when the parent paging state matches as well as all three
        // filters.
        if (!super.equals(o)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$templateId = this.getTemplateId();
        final Object other$templateId = other.getTemplateId();
        if (this$templateId == null ? other$templateId != null : !this$templateId.equals(other$templateId))
            return false;
        final Object this$templateType = this.getTemplateType();
        final Object other$templateType = other.getTemplateType();
        if (this$templateType == null ? other$templateType != null : !this$templateType.equals(other$templateType))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcOrgWorkFlowTemplateQryAbilityReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $orgIdWeb = this.getOrgIdWeb();
        // orgIdWeb hashes through Long.hashCode, which folds the high and low 32 bits together,
        // and null uses 43 instead; with parent hash s and all fields null the result is s*205379
        // + 152263.
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $templateId = this.getTemplateId();
        result = result * PRIME + ($templateId == null ? 43 : $templateId.hashCode());
        final Object $templateType = this.getTemplateType();
        result = result * PRIME + ($templateType == null ? 43 : $templateType.hashCode());
        return result;
    }
}
