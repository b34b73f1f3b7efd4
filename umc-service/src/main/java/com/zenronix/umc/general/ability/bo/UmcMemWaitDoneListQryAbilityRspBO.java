/*
 * Response of the to-do list query, returning assigned and unassigned to-do items as two separate
 * lists plus the tenant id and name, on top of UmcRspBaseBO. equals and hashCode also fold in the
 * base type's own equals and hashCode, so base-class state takes part in equality as well as the
 * four fields here. The tenant accessors override the base versions, so base-class code that calls
 * them sees the values held here.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

public class UmcMemWaitDoneListQryAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 6720199666281997178L;

	/**
	 * 已分配待办
	 */
	private List<UmcWaitDoneBO> distWaitDoneBOS;

	/**
	 * 未分配待办
	 */
	private List<UmcWaitDoneBO> unDistWaitDoneBOS;

	/**
	 * 系统提供方 id
	 */
	private Long sysTenantId;

	/**
	 * 系统提供方名称
	 */
	private String sysTenantName;

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof UmcMemWaitDoneListQryAbilityRspBO))
			return false;
		final UmcMemWaitDoneListQryAbilityRspBO other = (UmcMemWaitDoneListQryAbilityRspBO) o;
		if (!other.canEqual((Object) this))
			return false;
		// Delegates to UmcRspBaseBO.equals after the canEqual check, so whatever that method
		// compares must also match before the lists are looked at.
		if (!super.equals(o))
			return false;
		// Lists are compared with List.equals, element by element in order, so the same to-do
		// items in a different order make two responses unequal; element equality depends on
		// UmcWaitDoneBO.equals.
		final Object this$distWaitDoneBOS = this.getDistWaitDoneBOS();
		final Object other$distWaitDoneBOS = other.getDistWaitDoneBOS();
		if (this$distWaitDoneBOS == null ? other$distWaitDoneBOS != null
				: !this$distWaitDoneBOS.equals(other$distWaitDoneBOS))
			return false;
		final Object this$unDistWaitDoneBOS = this.getUnDistWaitDoneBOS();
		final Object other$unDistWaitDoneBOS = other.getUnDistWaitDoneBOS();
		if (this$unDistWaitDoneBOS == null ? other$unDistWaitDoneBOS != null
				: !this$unDistWaitDoneBOS.equals(other$unDistWaitDoneBOS))
			return false;
		final Object this$sysTenantId = this.getSysTenantId();
		final Object other$sysTenantId = other.getSysTenantId();
		if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
			return false;
		final Object this$sysTenantName = this.getSysTenantName();
		final Object other$sysTenantName = other.getSysTenantName();
		if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof UmcMemWaitDoneListQryAbilityRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Seeded with super.hashCode() to match the super.equals call in equals, then each field
		// is folded in as result * 59 + hash, with 43 for null; under the List contract an empty
		// list hashes to 1, which differs from the 43 of a null list.
		int result = super.hashCode();
		final Object $distWaitDoneBOS = this.getDistWaitDoneBOS();
		result = result * PRIME + ($distWaitDoneBOS == null ? 43 : $distWaitDoneBOS.hashCode());
		final Object $unDistWaitDoneBOS = this.getUnDistWaitDoneBOS();
		result = result * PRIME + ($unDistWaitDoneBOS == null ? 43 : $unDistWaitDoneBOS.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	public List<UmcWaitDoneBO> getDistWaitDoneBOS() {
		return distWaitDoneBOS;
	}

	public List<UmcWaitDoneBO> getUnDistWaitDoneBOS() {
		return unDistWaitDoneBOS;
	}

	@Override
	public Long getSysTenantId() {
		return sysTenantId;
	}

	@Override
	public String getSysTenantName() {
		return sysTenantName;
	}

	public void setDistWaitDoneBOS(List<UmcWaitDoneBO> distWaitDoneBOS) {
		this.distWaitDoneBOS = distWaitDoneBOS;
	}

	public void setUnDistWaitDoneBOS(List<UmcWaitDoneBO> unDistWaitDoneBOS) {
		this.unDistWaitDoneBOS = unDistWaitDoneBOS;
	}

	@Override
	public void setSysTenantId(Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	@Override
	public void setSysTenantName(String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	@Override
	public String toString() {
		// Printing the lists calls toString on every UmcWaitDoneBO, so the output grows with the
		// number of to-do items.
		return "UmcMemWaitDoneListQryAbilityRspBO(distWaitDoneBOS=" + this.getDistWaitDoneBOS()
				+ ", unDistWaitDoneBOS=" + this.getUnDistWaitDoneBOS() + ", sysTenantId=" + this.getSysTenantId()
				+ ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
