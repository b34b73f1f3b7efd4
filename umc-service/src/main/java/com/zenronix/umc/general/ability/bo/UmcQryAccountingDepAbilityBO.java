/*
 * Row of three string values, ZKOSTL, ZKTEXT and ZKOSAR, that the accounting department query
 * response returns in its list. equals, hashCode and toString each go through the three fields in
 * the same declared order.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * 核算部门
 */
public class UmcQryAccountingDepAbilityBO implements Serializable {
    private static final long serialVersionUID = -333561656037526342L;
    /**
     * Any of the three values may be null. equals counts two nulls as a match, and hashCode uses
     * 43 in place of a null's hash.
     */
    private String ZKOSTL;
    private String ZKTEXT;
    private String ZKOSAR;

    public String getZKOSTL() {
        return ZKOSTL;
    }

    public String getZKTEXT() {
        return ZKTEXT;
    }

    public String getZKOSAR() {
        return ZKOSAR;
    }

    public void setZKOSTL(final String ZKOSTL) {
        this.ZKOSTL = ZKOSTL;
    }

    public void setZKTEXT(final String ZKTEXT) {
        this.ZKTEXT = ZKTEXT;
    }

    public void setZKOSAR(final String ZKOSAR) {
        this.ZKOSAR = ZKOSAR;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcQryAccountingDepAbilityBO)) {
            return false;
        }
        UmcQryAccountingDepAbilityBO other = (UmcQryAccountingDepAbilityBO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        // Fields are compared one by one, and the method returns false at the first mismatch, so
        // later fields are not read.
        Object thisZKOSTL = getZKOSTL();
        Object otherZKOSTL = other.getZKOSTL();
        if (thisZKOSTL == null ? otherZKOSTL != null : !thisZKOSTL.equals(otherZKOSTL)) {
            return false;
        }
        Object thisZKTEXT = getZKTEXT();
        Object otherZKTEXT = other.getZKTEXT();
        if (thisZKTEXT == null ? otherZKTEXT != null : !thisZKTEXT.equals(otherZKTEXT)) {
            return false;
        }
        Object thisZKOSAR = getZKOSAR();
        Object otherZKOSAR = other.getZKOSAR();
        if (thisZKOSAR == null ? otherZKOSAR != null : !thisZKOSAR.equals(otherZKOSAR)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryAccountingDepAbilityBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Each field is mixed in as result * 59 plus its hash, or plus 43 when null. With all
        // three null: (1*59+43) = 102, then 102*59+43 = 6061, then 6061*59+43 = 357642.
        Object zkostlValue = getZKOSTL();
        result = result * 59 + (zkostlValue == null ? 43 : zkostlValue.hashCode());
        Object zktextValue = getZKTEXT();
        result = result * 59 + (zktextValue == null ? 43 : zktextValue.hashCode());
        Object zkosarValue = getZKOSAR();
        result = result * 59 + (zkosarValue == null ? 43 : zkosarValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints an unset field as the text null.
        return "UmcQryAccountingDepAbilityBO(ZKOSTL=" + getZKOSTL() + ", ZKTEXT=" + getZKTEXT() + ", ZKOSAR=" + getZKOSAR() + ")";
    }
}
