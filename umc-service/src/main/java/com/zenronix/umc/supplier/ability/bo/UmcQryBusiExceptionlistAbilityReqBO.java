/*
 * Wraps a single supplier id as a serializable request, and its equality, hash and text form all
 * depend only on that one field.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * Implements Serializable directly rather than extending a paged base class, so supplierId is its
 * only state.
 */
public class UmcQryBusiExceptionlistAbilityReqBO implements Serializable {


    private static final long serialVersionUID = -7014056895737224110L;
    @DocField("供应商Id")
    private Long supplierId;


    public Long getSupplierId() {
        return this.supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryBusiExceptionlistAbilityReqBO)) return false;
        final UmcQryBusiExceptionlistAbilityReqBO other = (UmcQryBusiExceptionlistAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows what
        // it accepts.
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryBusiExceptionlistAbilityReqBO;
    }

    /**
     * With supplierId null the hash is 1 * 59 + 43 = 102; with supplierId 5L it is 59 + 5 = 64.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        return result;
    }

    public String toString() {
        return "UmcQryBusiExceptionlistAbilityReqBO(supplierId=" + this.getSupplierId() + ")";
    }
}
