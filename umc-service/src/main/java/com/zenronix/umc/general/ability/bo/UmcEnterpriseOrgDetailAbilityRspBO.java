/*
 * Response wrapping one UmcEnterpriseOrgAbilityBO that holds a single enterprise's details, plus a
 * tenant id and name, over UmcRspBaseBO. The tenant getters and setters override the base and keep
 * their values in fields declared here. equals and hashCode delegate to the nested object's own
 * equals and hashCode for that part. So how two detail responses compare depends on how
 * UmcEnterpriseOrgAbilityBO defines those methods. Fields of the base class are not compared.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * UmcEnterpriseOrgDetailAbilityRspBO
 * 企业详情
 */
public class UmcEnterpriseOrgDetailAbilityRspBO extends UmcRspBaseBO {

    /**
     * Fixed so that serialized responses stay compatible across builds; changing it breaks
     * deserialization of earlier forms.
     */
    private static final long serialVersionUID = 8662487792839013287L;
    // 企业基本信息实体类
    private UmcEnterpriseOrgAbilityBO umcEnterpriseOrgAbilityBO;

    //租户id
    private Long sysTenantId;
    //租户名称
    private String sysTenantName;

    /**
     * Returns the nested object itself, so changes made to it after retrieval alter this response
     * and its hash.
     */
    public UmcEnterpriseOrgAbilityBO getUmcEnterpriseOrgAbilityBO() {
        return umcEnterpriseOrgAbilityBO;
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
     * Stores the reference as given. A null detail is allowed, and equals treats two null details
     * as equal.
     */
    public void setUmcEnterpriseOrgAbilityBO(final UmcEnterpriseOrgAbilityBO umcEnterpriseOrgAbilityBO) {
        this.umcEnterpriseOrgAbilityBO = umcEnterpriseOrgAbilityBO;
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
        if (o == this) {return true;}
        if (!(o instanceof UmcEnterpriseOrgDetailAbilityRspBO)) {return false;}
        final UmcEnterpriseOrgDetailAbilityRspBO other = (UmcEnterpriseOrgDetailAbilityRspBO) o;
        // The reverse canEqual check keeps equality symmetric if a subclass narrows canEqual.
        if (!other.canEqual(this)) {return false;}
        final Object this$umcEnterpriseOrgAbilityBO = this.getUmcEnterpriseOrgAbilityBO();
        final Object other$umcEnterpriseOrgAbilityBO = other.getUmcEnterpriseOrgAbilityBO();
        if (this$umcEnterpriseOrgAbilityBO == null ? other$umcEnterpriseOrgAbilityBO != null : !this$umcEnterpriseOrgAbilityBO.equals(other$umcEnterpriseOrgAbilityBO)) {return false;}
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {return false;}
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {return false;}
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcEnterpriseOrgDetailAbilityRspBO;
    }

    /**
     * The nested hash enters first and ends up multiplied by 59 twice more. With a null detail and
     * both tenant fields null, the result is 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $umcEnterpriseOrgAbilityBO = this.getUmcEnterpriseOrgAbilityBO();
        result = result * PRIME + ($umcEnterpriseOrgAbilityBO == null ? 43 : $umcEnterpriseOrgAbilityBO.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * The detail part is the nested object's own toString, so its content and length depend on
     * that class.
     */
    @Override
    public String toString() {
        return "UmcEnterpriseOrgDetailAbilityRspBO(umcEnterpriseOrgAbilityBO=" + this.getUmcEnterpriseOrgAbilityBO() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
