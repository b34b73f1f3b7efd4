/*
 * Response for the region-relation update that adds one list of
 * UmcExistsBigAreaRelationAbilityRspBO entries to UmcRspBaseBO. Equality and hashing depend only
 * on that list, not on any inherited response fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

public class UmcUpdateRegionRelationTmpAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 9092053483475522215L;
    /**
     * The field has no access modifier, so classes in the same package can read and write it
     * directly without the setter.
     */
    List<UmcExistsBigAreaRelationAbilityRspBO> noBigAreaRelationAbilityRspBOS;

    public UmcUpdateRegionRelationTmpAbilityRspBO() {
    }

    /**
     * Returns null until the setter is called, because the constructor leaves the field unset.
     * Otherwise it returns the stored list itself, so callers that modify it change this response.
     */
    public List<UmcExistsBigAreaRelationAbilityRspBO> getNoBigAreaRelationAbilityRspBOS() {
        return this.noBigAreaRelationAbilityRspBOS;
    }

    public void setNoBigAreaRelationAbilityRspBOS(final List<UmcExistsBigAreaRelationAbilityRspBO> noBigAreaRelationAbilityRspBOS) {
        this.noBigAreaRelationAbilityRspBOS = noBigAreaRelationAbilityRspBOS;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcUpdateRegionRelationTmpAbilityRspBO)) {
            return false;
        } else {
            UmcUpdateRegionRelationTmpAbilityRspBO other = (UmcUpdateRegionRelationTmpAbilityRspBO) o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$noBigAreaRelationAbilityRspBOS = this.getNoBigAreaRelationAbilityRspBOS();
                Object other$noBigAreaRelationAbilityRspBOS = other.getNoBigAreaRelationAbilityRspBOS();
                if (this$noBigAreaRelationAbilityRspBOS == null) {
                    if (other$noBigAreaRelationAbilityRspBOS != null) {
                        return false;
                    }
                } else if (!this$noBigAreaRelationAbilityRspBOS.equals(other$noBigAreaRelationAbilityRspBOS)) {
                    // The comparison is ordered and element-wise through List.equals. It relies on
                    // UmcExistsBigAreaRelationAbilityRspBO's own equals for each entry.
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcUpdateRegionRelationTmpAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // With the list null the hash is 1*59+43=102. An empty list gives 1*59+1=60, since an
        // empty List hashes to 1.
        int result = 1;
        Object $noBigAreaRelationAbilityRspBOS = this.getNoBigAreaRelationAbilityRspBOS();
        result = result * 59 + ($noBigAreaRelationAbilityRspBOS == null ? 43 : $noBigAreaRelationAbilityRspBOS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list's own toString renders each entry in order.
        return "UmcUpdateRegionRelationTmpAbilityRspBO(noBigAreaRelationAbilityRspBOS=" + this.getNoBigAreaRelationAbilityRspBOS() + ")";
    }
}
