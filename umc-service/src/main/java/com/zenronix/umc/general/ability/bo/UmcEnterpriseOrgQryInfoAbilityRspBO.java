/*
 * Wraps a list of UmcEnterpriseOrgDetailBO as a response object on top of UmcRspBaseBO, with
 * equality, hashing and toString built only from that list.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

public class UmcEnterpriseOrgQryInfoAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -2339253474429875607L;

    /**
     * The getter and setter hand over the same list reference, so changes made through it alter
     * this object's equality and hash.
     */
    private List<UmcEnterpriseOrgDetailBO> umcEnterpriseOrgDetailBOList;

    public List<UmcEnterpriseOrgDetailBO> getUmcEnterpriseOrgDetailBOList() {
        return umcEnterpriseOrgDetailBOList;
    }

    public void setUmcEnterpriseOrgDetailBOList(final List<UmcEnterpriseOrgDetailBO> umcEnterpriseOrgDetailBOList) {
        this.umcEnterpriseOrgDetailBOList = umcEnterpriseOrgDetailBOList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcEnterpriseOrgQryInfoAbilityRspBO)) {
            return false;
        }
        UmcEnterpriseOrgQryInfoAbilityRspBO other = (UmcEnterpriseOrgQryInfoAbilityRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        Object this$umcEnterpriseOrgDetailBOList = this.getUmcEnterpriseOrgDetailBOList();
        Object other$umcEnterpriseOrgDetailBOList = other.getUmcEnterpriseOrgDetailBOList();
        // Only the list declared here is compared, because equals never calls the parent's equals.
        // Two responses that differ only in inherited fields are therefore equal. List equality is
        // ordered and element-wise, so it relies on UmcEnterpriseOrgDetailBO's own equals.
        if (this$umcEnterpriseOrgDetailBOList == null ? other$umcEnterpriseOrgDetailBOList != null : !this$umcEnterpriseOrgDetailBOList.equals(other$umcEnterpriseOrgDetailBOList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcEnterpriseOrgQryInfoAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $umcEnterpriseOrgDetailBOList = this.getUmcEnterpriseOrgDetailBOList();
        // A null list yields 102, while an empty list yields 59 + 1 = 60, since an empty list's
        // hash code is 1.
        result = result * PRIME + ($umcEnterpriseOrgDetailBOList == null ? 43 : $umcEnterpriseOrgDetailBOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcEnterpriseOrgQryInfoAbilityRspBO(umcEnterpriseOrgDetailBOList=" + this.getUmcEnterpriseOrgDetailBOList() + ")";
    }
}
