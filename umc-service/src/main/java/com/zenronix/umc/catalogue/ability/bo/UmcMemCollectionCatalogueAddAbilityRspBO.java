/*
 * Response object for adding a collection catalogue; it declares no fields, so its equality,
 * hashing and text form depend only on the runtime type.
 */
package com.zenronix.umc.catalogue.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcMemCollectionCatalogueAddAbilityRspBO extends UmcRspBaseBO {

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcMemCollectionCatalogueAddAbilityRspBO)) return false;
        final UmcMemCollectionCatalogueAddAbilityRspBO other = (UmcMemCollectionCatalogueAddAbilityRspBO) o;
        // Because the other object's canEqual is asked, a subclass that overrides canEqual can
        // refuse equality with this class, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcMemCollectionCatalogueAddAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcMemCollectionCatalogueAddAbilityRspBO()";
    }
}
