/*
 * Carries a response whose only field of its own is a list of enterprise organization detail
 * records, on top of whatever UmcRspBaseBO supplies, and gives that list value semantics through
 * equals, hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

public class UmcOrgIdByLikeOrgCodeAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 2840429644266158656L;

    /**
     * 机构信息 list
     */
    private List<UmcEnterpriseOrgDetailBO> umcEnterpriseOrgDetailBO;

    public List<UmcEnterpriseOrgDetailBO> getUmcEnterpriseOrgDetailBO() {
        return umcEnterpriseOrgDetailBO;
    }

    public void setUmcEnterpriseOrgDetailBO(List<UmcEnterpriseOrgDetailBO> umcEnterpriseOrgDetailBO) {
        this.umcEnterpriseOrgDetailBO = umcEnterpriseOrgDetailBO;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcOrgIdByLikeOrgCodeAbilityRspBO)) return false;
        final UmcOrgIdByLikeOrgCodeAbilityRspBO other = (UmcOrgIdByLikeOrgCodeAbilityRspBO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that narrows
        // canEqual refuses to match a plain instance from either side.
        if (!other.canEqual((Object) this)) return false;
        final Object this$umcEnterpriseOrgDetailBO = this.getUmcEnterpriseOrgDetailBO();
        final Object other$umcEnterpriseOrgDetailBO = other.getUmcEnterpriseOrgDetailBO();
        // Two null lists count as equal. Otherwise List.equals compares element by element in
        // order, so the same records in another order do not match, and inherited fields are not
        // compared here.
        if (this$umcEnterpriseOrgDetailBO == null ? other$umcEnterpriseOrgDetailBO != null : !this$umcEnterpriseOrgDetailBO.equals(other$umcEnterpriseOrgDetailBO))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcOrgIdByLikeOrgCodeAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $umcEnterpriseOrgDetailBO = this.getUmcEnterpriseOrgDetailBO();
        // A null list adds 43, giving 1*59+43 = 102. An empty list has hash 1, giving 60, so null
        // and empty hash differently, just as they compare unequal.
        result = result * PRIME + ($umcEnterpriseOrgDetailBO == null ? 43 : $umcEnterpriseOrgDetailBO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcOrgIdByLikeOrgCodeAbilityRspBO(umcEnterpriseOrgDetailBO=" + this.getUmcEnterpriseOrgDetailBO() + ")";
    }
}
