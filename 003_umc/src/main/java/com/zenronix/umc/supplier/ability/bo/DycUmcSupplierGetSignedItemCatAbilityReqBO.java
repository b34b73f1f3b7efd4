/*
 * A paged query request that adds one organisation id, orgIdWeb, to what UmcReqPageBO carries.
 * equals and hashCode defer to the superclass first, so whatever UmcReqPageBO compares also
 * decides equality. After that, orgIdWeb is compared, with null matching only null.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

/**
 * 类描述: 查供应商资质
 */
public class DycUmcSupplierGetSignedItemCatAbilityReqBO extends UmcReqPageBO {
	private static final long serialVersionUID = -5843853295527382129L;
	/** 机构id */
	private Long orgIdWeb;

	public DycUmcSupplierGetSignedItemCatAbilityReqBO() {
		super();
	}

	public Long getOrgIdWeb() {
		return this.orgIdWeb;
	}

	public void setOrgIdWeb(final Long orgIdWeb) {
		this.orgIdWeb = orgIdWeb;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycUmcSupplierGetSignedItemCatAbilityReqBO)) return false;
		final DycUmcSupplierGetSignedItemCatAbilityReqBO other = (DycUmcSupplierGetSignedItemCatAbilityReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		// Two requests for the same organisation are unequal if the superclass equality sees
		// different inherited values.
		if (!super.equals(o)) return false;
		final Object this$orgIdWeb = this.getOrgIdWeb();
		final Object other$orgIdWeb = other.getOrgIdWeb();
		if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycUmcSupplierGetSignedItemCatAbilityReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $orgIdWeb = this.getOrgIdWeb();
		// A null orgIdWeb adds 43; orgIdWeb 100 with super hash h gives h*59+100.
		result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DycUmcSupplierGetSignedItemCatAbilityReqBO(orgIdWeb=" + this.getOrgIdWeb() + ")";
	}
}
