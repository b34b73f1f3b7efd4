/*
 * Serializable request holding an org id, a template id and a template type as strings, and a
 * tenant id and tenant name. It has no base class besides Object, so everything its equals,
 * hashCode and toString use is declared here. All three methods read the five fields through the
 * getters in the same order, keeping equal requests hashing alike.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * 机构和工作流模板配置增加 服务 入参 BO
 */
public class UmcOrgWorkFlowTemplateAddAbilityReqBO implements Serializable {

    /**
     * Fixed so serialized requests stay readable after a rebuild while the field layout is
     * compatible.
     */
    private static final long serialVersionUID = 291407997050872420L;

    private Long orgId; //要配置到的机构id

    private String templateId; //模板唯一编码

    private String templateType; //模板分类

    /**
     * Like the fields above, nullable and stored without checks by its setter.
     */
    private Long sysTenantId;
    private String sysTenantName;

    public Long getOrgId() {
        return orgId;
    }

    public String getTemplateId() {
        return templateId;
    }

    public String getTemplateType() {
        return templateType;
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

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public void setTemplateType(String templateType) {
        this.templateType = templateType;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Checks identity, then type, then the other object's canEqual, then orgId, templateId,
     * templateType, sysTenantId and sysTenantName in that order. null equals only null, and string
     * fields compare case-sensitively through String.equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcOrgWorkFlowTemplateAddAbilityReqBO)) {
            return false;
        }
        final UmcOrgWorkFlowTemplateAddAbilityReqBO other = (UmcOrgWorkFlowTemplateAddAbilityReqBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        // Each labeled block is left by break when the pair matches; otherwise the return false
        // inside it ends the comparison.
        orgIdCheck:
        {
            if (this$orgId == null) {
                if (other$orgId == null) {
                    break orgIdCheck;
                }
            } else if (this$orgId.equals(other$orgId)) {
                break orgIdCheck;
            }
            return false;
        }
        final Object this$templateId = this.getTemplateId();
        final Object other$templateId = other.getTemplateId();
        templateIdCheck:
        {
            if (this$templateId == null) {
                if (other$templateId == null) {
                    break templateIdCheck;
                }
            } else if (this$templateId.equals(other$templateId)) {
                break templateIdCheck;
            }
            return false;
        }
        final Object this$templateType = this.getTemplateType();
        final Object other$templateType = other.getTemplateType();
        templateTypeCheck:
        {
            if (this$templateType == null) {
                if (other$templateType == null) {
                    break templateTypeCheck;
                }
            } else if (this$templateType.equals(other$templateType)) {
                break templateTypeCheck;
            }
            return false;
        }
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        sysTenantIdCheck:
        {
            if (this$sysTenantId == null) {
                if (other$sysTenantId == null) {
                    break sysTenantIdCheck;
                }
            } else if (this$sysTenantId.equals(other$sysTenantId)) {
                break sysTenantIdCheck;
            }
            return false;
        }
        // The last field needs no label: its result, true on a match and false otherwise, is the
        // result of the whole method.
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null) {
            if (other$sysTenantName == null) {
                return true;
            }
        } else if (this$sysTenantName.equals(other$sysTenantName)) {
            return true;
        }
        return false;
    }

    /**
     * equals invokes this on the other object so a subclass overriding it can refuse equality with
     * this class, keeping equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcOrgWorkFlowTemplateAddAbilityReqBO;
    }

    /**
     * Starts at 1 and, for each field in equals order, multiplies by 59 and adds its hash, or 43
     * for null. With orgId 2 and the rest null: 61, 3642, 214921, 12680382, 748142581. Larger
     * values can overflow int and wrap, which Java permits and which does not affect hash
     * consistency.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgId = this.getOrgId();
        result = result * 59 + (($orgId == null) ? 43 : $orgId.hashCode());
        final Object $templateId = this.getTemplateId();
        result = result * 59 + (($templateId == null) ? 43 : $templateId.hashCode());
        final Object $templateType = this.getTemplateType();
        result = result * 59 + (($templateType == null) ? 43 : $templateType.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + (($sysTenantId == null) ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + (($sysTenantName == null) ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Prints the five fields in declaration order, with unset ones shown as null.
     */
    @Override
    public String toString() {
        return "UmcOrgWorkFlowTemplateAddAbilityReqBO(orgId=" + this.getOrgId() + ", templateId=" + this.getTemplateId() + ", templateType=" + this.getTemplateType() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }

}
