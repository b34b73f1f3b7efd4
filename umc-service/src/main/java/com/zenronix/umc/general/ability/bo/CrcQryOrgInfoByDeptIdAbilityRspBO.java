/*
 * Reply that wraps a single UmcEnterpriseOrgBO alongside the fields from UmcRspBaseBO. equals,
 * hashCode and toString depend only on that wrapped object and pass through to its own methods.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class CrcQryOrgInfoByDeptIdAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 284607291804512733L;
    private UmcEnterpriseOrgBO umcEnterpriseOrgBO;

    /**
     * Returns the stored object, not a copy, so changes made through it also change this reply's
     * equality and hash.
     */
    public UmcEnterpriseOrgBO getUmcEnterpriseOrgBO() {
        return umcEnterpriseOrgBO;
    }

    public void setUmcEnterpriseOrgBO(UmcEnterpriseOrgBO umcEnterpriseOrgBO) {
        this.umcEnterpriseOrgBO = umcEnterpriseOrgBO;
    }

    /**
     * A null org matches only another null org; otherwise the result comes from
     * UmcEnterpriseOrgBO.equals, with the inherited fields ignored.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CrcQryOrgInfoByDeptIdAbilityRspBO)) {
            return false;
        } else {
            CrcQryOrgInfoByDeptIdAbilityRspBO other = (CrcQryOrgInfoByDeptIdAbilityRspBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$umcEnterpriseOrgBO = this.getUmcEnterpriseOrgBO();
                Object other$umcEnterpriseOrgBO = other.getUmcEnterpriseOrgBO();
                if (this$umcEnterpriseOrgBO == null) {
                    if (other$umcEnterpriseOrgBO != null) {
                        return false;
                    }
                } else if (!this$umcEnterpriseOrgBO.equals(other$umcEnterpriseOrgBO)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcQryOrgInfoByDeptIdAbilityRspBO;
    }

    /**
     * A null org gives 1 * 59 + 43 = 102; otherwise 59 plus the org's own hash.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $umcEnterpriseOrgBO = this.getUmcEnterpriseOrgBO();
        result = result * 59 + ($umcEnterpriseOrgBO == null ? 43 : $umcEnterpriseOrgBO.hashCode());
        return result;
    }

    /**
     * Nests the wrapped object's toString, or prints "null" when no org is set.
     */
    public String toString() {
        return "CrcQryOrgInfoByDeptIdAbilityRspBO(umcEnterpriseOrgBO=" + this.getUmcEnterpriseOrgBO() + ")";
    }
}
