/*
 * Request object carrying a single Long, spId, with equality, hashing and text all based on that
 * one value.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class UmcDeleteCmpOrderAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -4163618038915284647L;

    private Long spId;

    public Long getSpId() {
	return this.spId;
    }

    public void setSpId(final Long spId) {
	this.spId = spId;
    }

    @Override
    public boolean equals(final Object o) {
	if (o == this) return true;
	if (!(o instanceof UmcDeleteCmpOrderAbilityReqBO)) return false;
	final UmcDeleteCmpOrderAbilityReqBO other = (UmcDeleteCmpOrderAbilityReqBO) o;
	if (!other.canEqual((Object) this)) return false;
	final Object this$spId = this.getSpId();
	final Object other$spId = other.getSpId();
	// Null-safe: two null spId values match, and otherwise Long.equals compares by value.
	if (this$spId == null ? other$spId != null : !this$spId.equals(other$spId)) return false;
	return true;
    }

    protected boolean canEqual(final Object other) {
	return other instanceof UmcDeleteCmpOrderAbilityReqBO;
    }

    @Override
    public int hashCode() {
	final int PRIME = 59;
	int result = 1;
	final Object $spId = this.getSpId();
	// With spId null the hash is 1 * 59 + 43 = 102; with spId 5 it is 59 + Long.hashCode(5) = 64.
	result = result * PRIME + ($spId == null ? 43 : $spId.hashCode());
	return result;
    }

    @Override
    public String toString() {
	return "UmcDeleteCmpOrderAbilityReqBO(spId=" + this.getSpId() + ")";
    }

}
