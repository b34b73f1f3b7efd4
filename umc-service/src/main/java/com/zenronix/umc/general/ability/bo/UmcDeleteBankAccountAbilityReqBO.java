/*
 * Request to delete one bank account, naming it by a Long id and carrying the tenant id and name,
 * built on UmcReqInfoBO. Its tenant accessors and canEqual override members of that base class.
 * equals and hashCode use only the three fields declared here and do not call the base versions.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * 删除银行账户请求参数类
 */
public class UmcDeleteBankAccountAbilityReqBO extends UmcReqInfoBO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -4329546247833762807L;

	/**
	 * id
	 */
	private Long id;

	/**
	 * 租户id
	 */
	private Long sysTenantId;

	/**
	 * 租户名称
	 */
	private String sysTenantName;

	public Long getId() {
		return this.id;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	@Override
	public Long getSysTenantId() {
		return this.sysTenantId;
	}

	@Override
	public String getSysTenantName() {
		return this.sysTenantName;
	}

	@Override
	public void setSysTenantId(final Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	@Override
	public void setSysTenantName(final String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof UmcDeleteBankAccountAbilityReqBO)) {
			return false;
		}
		final UmcDeleteBankAccountAbilityReqBO other = (UmcDeleteBankAccountAbilityReqBO) o;
		// Asks the other side whether it accepts this object, so a subclass that narrows canEqual
		// cannot produce one-sided equality.
		if (!other.canEqual((Object) this)) {
			return false;
		}
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		// The id is a boxed Long compared with equals, so identical numbers match even when they
		// are different objects; two null ids count as equal.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
			return false;
		}
		final Object this$sysTenantId = this.getSysTenantId();
		final Object other$sysTenantId = other.getSysTenantId();
		if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
			return false;
		}
		final Object this$sysTenantName = this.getSysTenantName();
		final Object other$sysTenantName = other.getSysTenantName();
		if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {
			return false;
		}
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof UmcDeleteBankAccountAbilityReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Starts at 1 instead of a base hash, consistent with equals not calling super.equals;
		// with all three fields null the steps give 102, 6061 and 357642.
		int result = 1;
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints the id and tenant fields only, with null shown as the text null.
		return "UmcDeleteBankAccountAbilityReqBO(id=" + this.getId() + ", sysTenantId=" + this.getSysTenantId()
				+ ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
