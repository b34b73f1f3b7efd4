/*
 * Looks up an external supplier by its business licence, carried as a single string on top of the
 * inherited request-info base. Equality, hashing and text form use that string together with the
 * parent's state.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class UmcQryExternalSupplierInfoAbilityServiceReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 4085770928448876164L;
    /**
     * 营业执照
     */
    private String businesslicence;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryExternalSupplierInfoAbilityServiceReqBO))
            return false;
        final UmcQryExternalSupplierInfoAbilityServiceReqBO other = (UmcQryExternalSupplierInfoAbilityServiceReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$businesslicence = this.getBusinesslicence();
        final Object other$businesslicence = other.getBusinesslicence();
        // The licence string is matched exactly, so differing case or surrounding spaces make two
        // requests unequal.
        if (this$businesslicence == null ? other$businesslicence != null : !this$businesslicence.equals(other$businesslicence))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryExternalSupplierInfoAbilityServiceReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $businesslicence = this.getBusinesslicence();
        // A null licence contributes 43, giving h*59+43 for parent hash h. Otherwise
        // String.hashCode of the licence is added.
        result = result * PRIME + ($businesslicence == null ? 43 : $businesslicence.hashCode());
        return result;
    }

    public String getBusinesslicence() {
        return this.businesslicence;
    }

    public void setBusinesslicence(final String businesslicence) {
        this.businesslicence = businesslicence;
    }

    @Override
    public String toString() {
        return "UmcQryExternalSupplierInfoAbilityServiceReqBO(businesslicence=" + this.getBusinesslicence() + ")";
    }
}
