/*
 * Response object for deleting a collection catalogue; having no fields of its own, any two plain
 * instances of this class compare equal and share one hash.
 */
package com.zenronix.umc.catalogue.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcMemCollectionCatalogueDelAbilityRspBO extends UmcRspBaseBO {

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcMemCollectionCatalogueDelAbilityRspBO)) return false;
        final UmcMemCollectionCatalogueDelAbilityRspBO other = (UmcMemCollectionCatalogueDelAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcMemCollectionCatalogueDelAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // A constant hash of 1 stays consistent with equals, which never calls super.equals and
        // matches any two plain instances of this class.
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcMemCollectionCatalogueDelAbilityRspBO()";
    }
}
