/*
 * Carries a list of UmcRegionInfoBO entries, the region data to be synchronised in one batch.
 * Equality, hashing and text form depend only on that list.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

/***
 * <p>渠道地域组织信息批量同步 Req BO
 */
public class UmcRegionBatchSyncAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -4764269378734244936L;
    //地域信息
    private List<UmcRegionInfoBO> umcRegionInfoBOS;

    public List<UmcRegionInfoBO> getUmcRegionInfoBOS() {
        return umcRegionInfoBOS;
    }

    public void setUmcRegionInfoBOS(List<UmcRegionInfoBO> umcRegionInfoBOS) {
        this.umcRegionInfoBOS = umcRegionInfoBOS;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcRegionBatchSyncAbilityReqBO)) return false;
        final UmcRegionBatchSyncAbilityReqBO other = (UmcRegionBatchSyncAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$umcRegionInfoBOS = this.getUmcRegionInfoBOS();
        final Object other$umcRegionInfoBOS = other.getUmcRegionInfoBOS();
        // A null list equals only another null list. An empty list is not equal to a null one.
        if (this$umcRegionInfoBOS == null ? other$umcRegionInfoBOS != null : !this$umcRegionInfoBOS.equals(other$umcRegionInfoBOS))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcRegionBatchSyncAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $umcRegionInfoBOS = this.getUmcRegionInfoBOS();
        // A null list hashes to 102, and an empty list hashes to 1 * 59 + 1 = 60, because an empty
        // List has hash code 1.
        result = result * PRIME + ($umcRegionInfoBOS == null ? 43 : $umcRegionInfoBOS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A list that was never set prints as umcRegionInfoBOS=null.
        return "UmcRegionBatchSyncAbilityReqBO(umcRegionInfoBOS=" + this.getUmcRegionInfoBOS() + ")";
    }
}
