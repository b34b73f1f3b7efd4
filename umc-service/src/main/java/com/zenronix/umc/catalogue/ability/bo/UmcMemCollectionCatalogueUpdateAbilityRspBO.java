/*
 * Response object for updating a collection catalogue; declaring no fields, it bases equals and
 * hashCode on type alone and prints as its class name with empty parentheses.
 */
package com.zenronix.umc.catalogue.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcMemCollectionCatalogueUpdateAbilityRspBO extends UmcRspBaseBO {

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcMemCollectionCatalogueUpdateAbilityRspBO)) return false;
        final UmcMemCollectionCatalogueUpdateAbilityRspBO other = (UmcMemCollectionCatalogueUpdateAbilityRspBO) o;
        // Asking the other object's canEqual lets a subclass decline the match, so both directions
        // of equals agree.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcMemCollectionCatalogueUpdateAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcMemCollectionCatalogueUpdateAbilityRspBO()";
    }
}
