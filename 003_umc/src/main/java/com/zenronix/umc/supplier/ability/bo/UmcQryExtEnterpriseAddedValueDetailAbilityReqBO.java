/*
 * Asks for a single added-value service record by its key, on top of the inherited paged-request
 * state. Equality, hashing and text form all use that one key plus the parent's state.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

public class UmcQryExtEnterpriseAddedValueDetailAbilityReqBO extends UmcReqPageBO {
	private static final long serialVersionUID = 3874046574075146165L;

	/**
     * 增值服务主键
     */
    private Long valueAddId;



    @Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcQryExtEnterpriseAddedValueDetailAbilityReqBO)) return false;
		final UmcQryExtEnterpriseAddedValueDetailAbilityReqBO other = (UmcQryExtEnterpriseAddedValueDetailAbilityReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		if (!super.equals(o)) return false;
		final Object this$valueAddId = this.getValueAddId();
		final Object other$valueAddId = other.getValueAddId();
		if (this$valueAddId == null ? other$valueAddId != null : !this$valueAddId.equals(other$valueAddId))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof UmcQryExtEnterpriseAddedValueDetailAbilityReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $valueAddId = this.getValueAddId();
		// For a parent hash h, a valueAddId of 7 contributes Long.hashCode(7) = 7, giving h*59+7.
		// A null id gives h*59+43 instead.
		result = result * PRIME + ($valueAddId == null ? 43 : $valueAddId.hashCode());
		return result;
	}

	public Long getValueAddId() {
		return this.valueAddId;
	}

	public void setValueAddId(final Long valueAddId) {
		this.valueAddId = valueAddId;
	}

	@Override
	public String toString() {
		return "UmcQryExtEnterpriseAddedValueDetailAbilityReqBO(valueAddId=" + this.getValueAddId() + ")";
	}
}
