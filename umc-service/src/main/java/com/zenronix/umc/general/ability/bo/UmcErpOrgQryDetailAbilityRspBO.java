/*
 * Response for the ERP organization detail query, wrapping a list of UmcEnterpriseOrgDetailBO
 * results on top of UmcRspBaseBO. equals, hashCode and toString use only that list.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

/**
 * ERP组织信息查询（UMC_ORGANIZATION_INFO_WEB）原子服务应答结果对象
 */
public class UmcErpOrgQryDetailAbilityRspBO  extends UmcRspBaseBO {

    /**
     * Pins the serialization version, which matters only if instances of this class are
     * serialized.
     */
    private static final long serialVersionUID = 2840429644266158656L;

    /**
     * Holds the result entries; nothing here keeps the list non-null or free of duplicates.
     */
    private List<UmcEnterpriseOrgDetailBO> umcEnterpriseOrgDetailBO;

    public List<UmcEnterpriseOrgDetailBO> getUmcEnterpriseOrgDetailBO() {
        return umcEnterpriseOrgDetailBO;
    }

    public void setUmcEnterpriseOrgDetailBO(final List<UmcEnterpriseOrgDetailBO> umcEnterpriseOrgDetailBO) {
        this.umcEnterpriseOrgDetailBO = umcEnterpriseOrgDetailBO;
    }

    /**
     * Delegates to List.equals, which compares each UmcEnterpriseOrgDetailBO in order using its
     * own equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcErpOrgQryDetailAbilityRspBO)) return false;
        final UmcErpOrgQryDetailAbilityRspBO other = (UmcErpOrgQryDetailAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$umcEnterpriseOrgDetailBO = this.getUmcEnterpriseOrgDetailBO();
        final Object other$umcEnterpriseOrgDetailBO = other.getUmcEnterpriseOrgDetailBO();
        if (this$umcEnterpriseOrgDetailBO == null ? other$umcEnterpriseOrgDetailBO != null : !this$umcEnterpriseOrgDetailBO.equals(other$umcEnterpriseOrgDetailBO))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcErpOrgQryDetailAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // The list's hash depends on every element's hashCode, so changing an element after this
        // response is placed in a hash-based collection changes its hash.
        final Object $umcEnterpriseOrgDetailBO = this.getUmcEnterpriseOrgDetailBO();
        result = result * PRIME + ($umcEnterpriseOrgDetailBO == null ? 43 : $umcEnterpriseOrgDetailBO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcErpOrgQryDetailAbilityRspBO(umcEnterpriseOrgDetailBO=" + this.getUmcEnterpriseOrgDetailBO() + ")";
    }
}
