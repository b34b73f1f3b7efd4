/*
 * Holds a response on top of UmcRspBaseBO carrying a nested UmcEnterpriseOrgBusiBO, an org id, and
 * a tenant id and name. The tenant accessors override the base ones, so they read and write the
 * fields declared here. equals, hashCode and toString hand the nested object to its own equals,
 * hashCode and toString, and treat the other three fields as plain values, all in the same order.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * No constructor is declared, so all four fields start null and are filled only through the
 * setters.
 */
public class UmcZhEnterpriseOrgAbilityRspBO extends UmcRspBaseBO {
    /**
     * 序列号
     */
    private static final long serialVersionUID = -504436568405178212L;

    /**
     * 企业机构信息
     */
    private UmcEnterpriseOrgBusiBO umcEnterpriseOrgBusiBO;
    /**
     * 机构ID
     */
    private Long orgId;
    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;

    public UmcEnterpriseOrgBusiBO getUmcEnterpriseOrgBusiBO() {
        return umcEnterpriseOrgBusiBO;
    }

    public Long getOrgId() {
        return orgId;
    }

    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Keeps the caller's reference; later changes to that nested object show through this response
     * and alter its equality and hash.
     */
    public void setUmcEnterpriseOrgBusiBO(final UmcEnterpriseOrgBusiBO umcEnterpriseOrgBusiBO) {
        this.umcEnterpriseOrgBusiBO = umcEnterpriseOrgBusiBO;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    @Override
    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcZhEnterpriseOrgAbilityRspBO)) {
            return false;
        }
        final UmcZhEnterpriseOrgAbilityRspBO other = (UmcZhEnterpriseOrgAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$umcEnterpriseOrgBusiBO = this.getUmcEnterpriseOrgBusiBO();
        final Object other$umcEnterpriseOrgBusiBO = other.getUmcEnterpriseOrgBusiBO();
        // The nested object decides equality with its own equals; if that is Object's identity
        // check, only the same instance matches.
        if (this$umcEnterpriseOrgBusiBO == null ? other$umcEnterpriseOrgBusiBO != null
                : !this$umcEnterpriseOrgBusiBO.equals(other$umcEnterpriseOrgBusiBO)) {
            return false;
        }
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) {
            return false;
        }
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcZhEnterpriseOrgAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With every field null the result runs 1, 102, 6061, 357642, 21100921. With only orgId
        // set to 5 (Long.hashCode of 5 is 5), the steps are 102, 6023, 355400 and 20968643.
        int result = 1;
        final Object $umcEnterpriseOrgBusiBO = this.getUmcEnterpriseOrgBusiBO();
        result = result * PRIME + ($umcEnterpriseOrgBusiBO == null ? 43 : $umcEnterpriseOrgBusiBO.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The nested object prints through its own toString, so its format decides how that part
        // reads; null fields print as null.
        return "UmcZhEnterpriseOrgAbilityRspBO(umcEnterpriseOrgBusiBO=" + this.getUmcEnterpriseOrgBusiBO() + ", orgId="
                + this.getOrgId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName="
                + this.getSysTenantName() + ")";
    }
}
