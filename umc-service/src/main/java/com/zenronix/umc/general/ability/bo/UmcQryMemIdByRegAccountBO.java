/*
 * Pair of a member id and a registration account. Equality needs both values to match, and hashing
 * mixes in memId first, then regAccount.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class UmcQryMemIdByRegAccountBO implements Serializable {
    private static final long serialVersionUID = 4714731961716910077L;

    /**
     * A boxed Long, so it may be null. Long.equals compares numeric value, not identity, so two
     * separately boxed ids with the same value are equal.
     */
    private Long memId;
    /**
     * Compared with String.equals, so the match is exact and case-sensitive.
     */
    private String regAccount;

    public Long getMemId() {
        return memId;
    }

    public String getRegAccount() {
        return regAccount;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setRegAccount(final String regAccount) {
        this.regAccount = regAccount;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcQryMemIdByRegAccountBO)) {
            return false;
        }
        UmcQryMemIdByRegAccountBO other = (UmcQryMemIdByRegAccountBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisMemId = getMemId();
        Object otherMemId = other.getMemId();
        // The member id is checked first; if it differs, regAccount is never read.
        if (thisMemId == null ? otherMemId != null : !thisMemId.equals(otherMemId)) {
            return false;
        }
        Object thisRegAccount = getRegAccount();
        Object otherRegAccount = other.getRegAccount();
        if (thisRegAccount == null ? otherRegAccount != null : !thisRegAccount.equals(otherRegAccount)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryMemIdByRegAccountBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object memIdValue = getMemId();
        // With both fields null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061. Swapping which
        // field is null generally gives a different hash, because the order of mixing matters.
        result = result * 59 + (memIdValue == null ? 43 : memIdValue.hashCode());
        Object regAccountValue = getRegAccount();
        result = result * 59 + (regAccountValue == null ? 43 : regAccountValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null field is printed as the text null.
        return "UmcQryMemIdByRegAccountBO(memId=" + getMemId() + ", regAccount=" + getRegAccount() + ")";
    }
}
