/*
 * Request object for updating collection catalogues, carrying a list of
 * UmcMemCollectionCatalogueAbilityBO entries plus a single catalogue id and name. equals, hashCode
 * and toString all cover these three fields in the same order, so a field added later must be
 * added to each.
 */
package com.zenronix.umc.catalogue.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

public class UmcMemCollectionCatalogueUpdateAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -1;

    /**
     * This field has package access rather than private, so classes in this package can read or
     * replace the list directly without the setter.
     */
    List<UmcMemCollectionCatalogueAbilityBO> umcMemCollectionCatalogueBOs;
    private Long catalogueId;
    private String catalogueName;

    public List<UmcMemCollectionCatalogueAbilityBO> getUmcMemCollectionCatalogueBOs() {
        return umcMemCollectionCatalogueBOs;
    }

    public Long getCatalogueId() {
        return catalogueId;
    }

    public String getCatalogueName() {
        return catalogueName;
    }

    /**
     * Keeps the caller's list reference, not a copy, so adding or removing elements afterwards
     * changes this request and its hash.
     */
    public void setUmcMemCollectionCatalogueBOs(final List<UmcMemCollectionCatalogueAbilityBO> umcMemCollectionCatalogueBOs) {
        this.umcMemCollectionCatalogueBOs = umcMemCollectionCatalogueBOs;
    }

    public void setCatalogueId(final Long catalogueId) {
        this.catalogueId = catalogueId;
    }

    public void setCatalogueName(final String catalogueName) {
        this.catalogueName = catalogueName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcMemCollectionCatalogueUpdateAbilityReqBO)) return false;
        final UmcMemCollectionCatalogueUpdateAbilityReqBO other = (UmcMemCollectionCatalogueUpdateAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$umcMemCollectionCatalogueBOs = this.getUmcMemCollectionCatalogueBOs();
        final Object other$umcMemCollectionCatalogueBOs = other.getUmcMemCollectionCatalogueBOs();
        // List equality follows the List contract of the same size and pairwise equal elements in
        // the same order, so it also depends on how UmcMemCollectionCatalogueAbilityBO defines
        // equals; a null list only matches another null list.
        if (this$umcMemCollectionCatalogueBOs == null ? other$umcMemCollectionCatalogueBOs != null : !this$umcMemCollectionCatalogueBOs.equals(other$umcMemCollectionCatalogueBOs)) return false;
        final Object this$catalogueId = this.getCatalogueId();
        final Object other$catalogueId = other.getCatalogueId();
        if (this$catalogueId == null ? other$catalogueId != null : !this$catalogueId.equals(other$catalogueId)) return false;
        final Object this$catalogueName = this.getCatalogueName();
        final Object other$catalogueName = other.getCatalogueName();
        if (this$catalogueName == null ? other$catalogueName != null : !this$catalogueName.equals(other$catalogueName)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcMemCollectionCatalogueUpdateAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $umcMemCollectionCatalogueBOs = this.getUmcMemCollectionCatalogueBOs();
        // With all three fields null the hash runs 1, then 1*59+43=102, then 102*59+43=6061, and
        // finally 6061*59+43=357642.
        result = result * PRIME + ($umcMemCollectionCatalogueBOs == null ? 43 : $umcMemCollectionCatalogueBOs.hashCode());
        final Object $catalogueId = this.getCatalogueId();
        result = result * PRIME + ($catalogueId == null ? 43 : $catalogueId.hashCode());
        final Object $catalogueName = this.getCatalogueName();
        result = result * PRIME + ($catalogueName == null ? 43 : $catalogueName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, which includes each element's toString, so a
        // long list gives long output.
        return "UmcMemCollectionCatalogueUpdateAbilityReqBO(umcMemCollectionCatalogueBOs=" + this.getUmcMemCollectionCatalogueBOs() + ", catalogueId=" + this.getCatalogueId() + ", catalogueName=" + this.getCatalogueName() + ")";
    }
}
