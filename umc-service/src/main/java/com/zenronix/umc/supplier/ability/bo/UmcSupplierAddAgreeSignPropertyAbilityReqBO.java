/*
 * Holds a supplier ID together with a list of protocol property strings. It implements
 * Serializable directly and has no request superclass, so equals, hashCode and toString cover the
 * whole state.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

/**
 * 协议类型
 */
public class UmcSupplierAddAgreeSignPropertyAbilityReqBO implements Serializable {
	/**
	 * Fixed version ID, so serialized instances still deserialize after recompiling as long as
	 * this value stays the same.
	 */
	private static final long serialVersionUID = 3877769309606492161L;
	//供应商ID
	@DocField("供应商ID")
	private Long supplierId;
	//协议
	@DocField("协议")
	private List<String> protocolProperties;

	public Long getSupplierId() {
		return supplierId;
	}
	/**
	 * Returns the stored list itself, so callers that change it change this object too.
	 */
	public List<String> getProtocolProperties() {
		return protocolProperties;
	}
	public void setSupplierId(final Long supplierId) {
		this.supplierId = supplierId;
	}
	/**
	 * Keeps the caller's list reference without copying it.
	 */
	public void setProtocolProperties(final List<String> protocolProperties) {
		this.protocolProperties = protocolProperties;
	}
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcSupplierAddAgreeSignPropertyAbilityReqBO)) return false;
		final UmcSupplierAddAgreeSignPropertyAbilityReqBO other = (UmcSupplierAddAgreeSignPropertyAbilityReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$supplierId = this.getSupplierId();
		final Object other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
			return false;
		final Object this$protocolProperties = this.getProtocolProperties();
		final Object other$protocolProperties = other.getProtocolProperties();
		// List equality is order-sensitive, so the same properties in a different order do not
		// match.
		if (this$protocolProperties == null ? other$protocolProperties != null : !this$protocolProperties.equals(other$protocolProperties))
			return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof UmcSupplierAddAgreeSignPropertyAbilityReqBO;
	}
	@Override
	public int hashCode() {
		// With both fields null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
		final int PRIME = 59;
		int result = 1;
		final Object $supplierId = this.getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		final Object $protocolProperties = this.getProtocolProperties();
		result = result * PRIME + ($protocolProperties == null ? 43 : $protocolProperties.hashCode());
		return result;
	}
	@Override
	public String toString() {
		return "UmcSupplierAddAgreeSignPropertyAbilityReqBO(supplierId=" + this.getSupplierId() + ", protocolProperties=" + this.getProtocolProperties() + ")";
	}
}
