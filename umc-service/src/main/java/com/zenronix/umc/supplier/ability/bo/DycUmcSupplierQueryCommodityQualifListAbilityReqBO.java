/*
 * Request object for a commodity qualification list query, holding an orgIdWeb, a comQuaId, a
 * category id and tenant identity, filled by setters and read by getters with no checks. equals
 * and hashCode compare the same five values in the same order, and toString prints them.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class DycUmcSupplierQueryCommodityQualifListAbilityReqBO extends UmcReqInfoBO {
    /**
     * All five fields are boxed types, so an unset field is null rather than 0, and equals treats
     * null as a value of its own.
     */
    private Long orgIdWeb;
    private Long comQuaId;
    private Long itemCatId;
    private Long sysTenantId;
    private String sysTenantName;

    /**
     * Leaves every field null; callers fill the object through the setters.
     */
    public DycUmcSupplierQueryCommodityQualifListAbilityReqBO() {
    }

    public Long getOrgIdWeb() {
        return this.orgIdWeb;
    }

    public Long getComQuaId() {
        return this.comQuaId;
    }

    public Long getItemCatId() {
        return this.itemCatId;
    }

    /**
     * Overrides the base class accessor so the tenant ID lives in this class's field, the one that
     * equals and hashCode read.
     */
    @Override
    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setComQuaId(Long comQuaId) {
        this.comQuaId = comQuaId;
    }

    public void setItemCatId(Long itemCatId) {
        this.itemCatId = itemCatId;
    }

    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Returns true only when the argument is of this type, accepts this class through canEqual,
     * and matches on all five values; two nulls in the same field count as a match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierQueryCommodityQualifListAbilityReqBO)) return false;
        final DycUmcSupplierQueryCommodityQualifListAbilityReqBO other = (DycUmcSupplierQueryCommodityQualifListAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$comQuaId = this.getComQuaId();
        final Object other$comQuaId = other.getComQuaId();
        if (this$comQuaId == null ? other$comQuaId != null : !this$comQuaId.equals(other$comQuaId)) return false;
        final Object this$itemCatId = this.getItemCatId();
        final Object other$itemCatId = other.getItemCatId();
        if (this$itemCatId == null ? other$itemCatId != null : !this$itemCatId.equals(other$itemCatId)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierQueryCommodityQualifListAbilityReqBO;
    }

    /**
     * With all five fields null the running value goes 102, 6061, 357642, 21100921 and ends at
     * 1244954382, since each step is result*59 plus 43 for a null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $comQuaId = this.getComQuaId();
        result = result * PRIME + ($comQuaId == null ? 43 : $comQuaId.hashCode());
        final Object $itemCatId = this.getItemCatId();
        result = result * PRIME + ($itemCatId == null ? 43 : $itemCatId.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, so unset values show up explicitly instead of being
        // left out.
        return "DycUmcSupplierQueryCommodityQualifListAbilityReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", comQuaId=" + this.getComQuaId() + ", itemCatId=" + this.getItemCatId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
