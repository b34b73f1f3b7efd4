/*
 * Carries the answer to a supplier info query: one corporation record, a list of bank accounts and
 * a tenant id and name, added to the fields of UmcRspBaseBO. The tenant accessors have the same
 * signatures as the UmcRspBaseBO methods, so they override them. equals and hashCode cover only
 * the four fields declared here and delegate to the nested objects' own equals and hashCode.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

public class UmcQrySupplierInfoAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 76656136995079026L;
	/**
	 * Equality and hashing of this record come from UmcCorporationInfoBO's own methods. A null
	 * record is only equal to another null record.
	 */
	private UmcCorporationInfoBO umcCorporationInfoBO;
	/**
	 * The list is stored by reference. A null list and an empty list are different values for
	 * equals and hashCode.
	 */
	private List<UmcOrgBankAccountBO> bankAccountBOS;
	private Long sysTenantId;                      //系统租户ID
	private String sysTenantName;                  //系统租户名称

	public UmcCorporationInfoBO getUmcCorporationInfoBO() {
		return umcCorporationInfoBO;
	}

	public List<UmcOrgBankAccountBO> getBankAccountBOS() {
		return bankAccountBOS;
	}

	/**
	 * Overrides the UmcRspBaseBO getter of the same signature, so base-typed callers see this
	 * field.
	 */
	public Long getSysTenantId() {
		return sysTenantId;
	}
	
	public String getSysTenantName() {
		return sysTenantName;
	}
	public void setUmcCorporationInfoBO(final UmcCorporationInfoBO umcCorporationInfoBO) {
		this.umcCorporationInfoBO = umcCorporationInfoBO;
	}

	public void setBankAccountBOS(final List<UmcOrgBankAccountBO> bankAccountBOS) {
		this.bankAccountBOS = bankAccountBOS;
	}

	public void setSysTenantId(final Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}
	
	public void setSysTenantName(final String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}
	
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcQrySupplierInfoAbilityRspBO)) return false;
		final UmcQrySupplierInfoAbilityRspBO other = (UmcQrySupplierInfoAbilityRspBO) o;
		// canEqual is asked of the other object so that a subclass restricting equality to its own
		// type cannot make the relation one-sided.
		if (!other.canEqual((Object) this)) return false;
		final Object this$umcCorporationInfoBO = this.getUmcCorporationInfoBO();
		final Object other$umcCorporationInfoBO = other.getUmcCorporationInfoBO();
		if (this$umcCorporationInfoBO == null ? other$umcCorporationInfoBO != null : !this$umcCorporationInfoBO.equals(other$umcCorporationInfoBO)) return false;
		final Object this$bankAccountBOS = this.getBankAccountBOS();
		final Object other$bankAccountBOS = other.getBankAccountBOS();
		// Bank account lists must hold equal elements in the same order to match.
		if (this$bankAccountBOS == null ? other$bankAccountBOS != null : !this$bankAccountBOS.equals(other$bankAccountBOS)) return false;
		final Object this$sysTenantId = this.getSysTenantId();
		final Object other$sysTenantId = other.getSysTenantId();
		if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
		final Object this$sysTenantName = this.getSysTenantName();
		final Object other$sysTenantName = other.getSysTenantName();
		if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) return false;
		return true;
	}
	
	protected boolean canEqual(final Object other) {
		return other instanceof UmcQrySupplierInfoAbilityRspBO;
	}
	
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $umcCorporationInfoBO = this.getUmcCorporationInfoBO();
		// The hash depends on the nested objects. If a nested record or list is changed after this
		// object goes into a hash-based collection, the object can no longer be found there.
		result = result * PRIME + ($umcCorporationInfoBO == null ? 43 : $umcCorporationInfoBO.hashCode());
		final Object $bankAccountBOS = this.getBankAccountBOS();
		result = result * PRIME + ($bankAccountBOS == null ? 43 : $bankAccountBOS.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}
	
	public String toString() {
		// The output embeds the nested objects' own toString text, and the full bank account list.
		return "UmcQrySupplierInfoAbilityRspBO(umcCorporationInfoBO=" + this.getUmcCorporationInfoBO() + ", bankAccountBOS=" + this.getBankAccountBOS() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}

}
