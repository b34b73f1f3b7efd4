/*
 * Request carrying a member id and a string flag, with no base class. Two requests are equal only
 * when both values match, with null matching null. The hash mixes in memIdIn first, then the flag.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * 我的应用查询
 */
public class UmcQryMyApplicationAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1024659583884740764L;
    /**
     * 当前查询人用户ID
     */
    private Long memIdIn;
    /**
     * 是否专职机构查询
     */
    private String isProfessionalOrgExt;

    /**
     * Boxed, so the id may be absent. A null id contributes 43 to the hash instead of the Long's
     * own hash.
     */
    public Long getMemIdIn() {
        return memIdIn;
    }

    /**
     * The flag is held as a String, not a boolean, so equals compares the exact text; values
     * differing only in case are not equal.
     */
    public String getIsProfessionalOrgExt() {
        return isProfessionalOrgExt;
    }

    public void setMemIdIn(final Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    public void setIsProfessionalOrgExt(final String isProfessionalOrgExt) {
        this.isProfessionalOrgExt = isProfessionalOrgExt;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcQryMyApplicationAbilityReqBO)) {
            return false;
        }
        UmcQryMyApplicationAbilityReqBO other = (UmcQryMyApplicationAbilityReqBO) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisMemIdIn = getMemIdIn();
        Object otherMemIdIn = other.getMemIdIn();
        // Long.equals compares numeric value, so equal ids boxed separately still match.
        if (thisMemIdIn == null ? otherMemIdIn != null : !thisMemIdIn.equals(otherMemIdIn)) {
            return false;
        }
        Object thisIsProfessionalOrgExt = getIsProfessionalOrgExt();
        Object otherIsProfessionalOrgExt = other.getIsProfessionalOrgExt();
        if (thisIsProfessionalOrgExt == null ? otherIsProfessionalOrgExt != null : !thisIsProfessionalOrgExt.equals(otherIsProfessionalOrgExt)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryMyApplicationAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object memIdInValue = getMemIdIn();
        // With memIdIn null and the flag null, the result is (1*59+43)*59+43 = 6061.
        result = result * 59 + (memIdInValue == null ? 43 : memIdInValue.hashCode());
        Object isProfessionalOrgExtValue = getIsProfessionalOrgExt();
        result = result * 59 + (isProfessionalOrgExtValue == null ? 43 : isProfessionalOrgExtValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Unset values are printed as the text null.
        return "UmcQryMyApplicationAbilityReqBO(memIdIn=" + getMemIdIn() + ", isProfessionalOrgExt=" + getIsProfessionalOrgExt() + ")";
    }
}
