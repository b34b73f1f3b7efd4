/*
 * Returns a supplier's code, numeric id and attribute string on top of whatever UmcRspBaseBO
 * carries. All three are nullable plain fields, and equals, hashCode and toString cover exactly
 * these three after the parent's part.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcQrySupplierInfoCodeAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 3548647067336587379L;

	/**
	 * Checks identity, type, canEqual and the parent's equals, then compares code, id and
	 * attribute in that order; the Long id compares by value through Long.equals, not by
	 * reference.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcQrySupplierInfoCodeAbilityRspBO)) return false;
		final UmcQrySupplierInfoCodeAbilityRspBO other = (UmcQrySupplierInfoCodeAbilityRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		if (!super.equals(o)) return false;
		final Object this$supplierCode = this.getSupplierCode();
		final Object other$supplierCode = other.getSupplierCode();
		if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
			return false;
		final Object this$supplierId = this.getSupplierId();
		final Object other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
			return false;
		final Object this$supplierAttr = this.getSupplierAttr();
		final Object other$supplierAttr = other.getSupplierAttr();
		if (this$supplierAttr == null ? other$supplierAttr != null : !this$supplierAttr.equals(other$supplierAttr))
			return false;
		return true;
	}

	/**
	 * A subclass that adds fields would override this, so that equality stays symmetric between
	 * this type and its subclasses.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof UmcQrySupplierInfoCodeAbilityRspBO;
	}

	/**
	 * Starts from the parent hash; with parent hash h, a null code, id 7 and a null attribute, it
	 * gives ((h*59+43)*59+7)*59+43, since Long.hashCode of 7 is 7.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $supplierCode = this.getSupplierCode();
		result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
		final Object $supplierId = this.getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		final Object $supplierAttr = this.getSupplierAttr();
		result = result * PRIME + ($supplierAttr == null ? 43 : $supplierAttr.hashCode());
		return result;
	}

	/**
	 * 供应商编码
	 */
	private String supplierCode;
	/**
	 * 供应商id
	 */
	private Long supplierId;
	/**
	 * 供应商属性
	 */
	private String supplierAttr;

	public String getSupplierCode() {
		return supplierCode;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public String getSupplierAttr() {
		return supplierAttr;
	}

	public void setSupplierCode(final String supplierCode) {
		this.supplierCode = supplierCode;
	}

	public void setSupplierId(final Long supplierId) {
		this.supplierId = supplierId;
	}

	public void setSupplierAttr(final String supplierAttr) {
		this.supplierAttr = supplierAttr;
	}

	/**
	 * Prints only the three fields declared here; the parent's state does not appear.
	 */
	@Override
	public String toString() {
		return "UmcQrySupplierInfoCodeAbilityRspBO(supplierCode=" + this.getSupplierCode() + ", supplierId=" + this.getSupplierId() + ", supplierAttr=" + this.getSupplierAttr() + ")";
	}
}
