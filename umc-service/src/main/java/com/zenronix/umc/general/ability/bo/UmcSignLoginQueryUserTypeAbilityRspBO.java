/*
 * Response that adds one string, intExtProperty, to UmcRspBaseBO. equals, hashCode and toString
 * cover only that string, not inherited state.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcSignLoginQueryUserTypeAbilityRspBO extends UmcRspBaseBO {
    /**
     * Nullable and carried as is. This class does no checks on it.
     */
    private String intExtProperty;

    public String getIntExtProperty() {
        return intExtProperty;
    }

    public void setIntExtProperty(String intExtProperty) {
        this.intExtProperty = intExtProperty;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSignLoginQueryUserTypeAbilityRspBO)) return false;
        final UmcSignLoginQueryUserTypeAbilityRspBO other = (UmcSignLoginQueryUserTypeAbilityRspBO) o;
        // canEqual is asked of the other object, so a subclass overriding it can refuse the match
        // in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$intExtProperty = this.getIntExtProperty();
        final Object other$intExtProperty = other.getIntExtProperty();
        if (this$intExtProperty == null ? other$intExtProperty != null : !this$intExtProperty.equals(other$intExtProperty))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSignLoginQueryUserTypeAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $intExtProperty = this.getIntExtProperty();
        // Null gives 1*59+43 = 102. Otherwise the result is 59 plus the string hash, wrapping on
        // int overflow.
        result = result * PRIME + ($intExtProperty == null ? 43 : $intExtProperty.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcSignLoginQueryUserTypeAbilityRspBO(intExtProperty=" + this.getIntExtProperty() + ")";
    }
}
