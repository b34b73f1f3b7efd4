/*
 * Carries the result of a query as a list of PrequentPurchaseSupplierBO entries, on top of the
 * common response fields of UmcRspBaseBO. Equality, hashing and the text form look only at that
 * list, and read it through its getter.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

public class UmcQryPrequentPurchaseSupplierListAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 5157712892744430892L;

	/**
	 * May stay null; equals treats two null lists as equal, and hashCode uses 43 in place of a
	 * null list.
	 */
	private List<PrequentPurchaseSupplierBO> prequentPurchaseSupplierBOS;

	public List<PrequentPurchaseSupplierBO> getPrequentPurchaseSupplierBOS() {
		return prequentPurchaseSupplierBOS;
	}

	public void setPrequentPurchaseSupplierBOS(List<PrequentPurchaseSupplierBO> prequentPurchaseSupplierBOS) {
		this.prequentPurchaseSupplierBOS = prequentPurchaseSupplierBOS;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof UmcQryPrequentPurchaseSupplierListAbilityRspBO))
			return false;
		UmcQryPrequentPurchaseSupplierListAbilityRspBO other = (UmcQryPrequentPurchaseSupplierListAbilityRspBO) o;
		// Asking the other side as well keeps equals symmetric when a subclass narrows canEqual.
		if (!other.canEqual((Object) this))
			return false;
		Object this$prequentPurchaseSupplierBOS = this.getPrequentPurchaseSupplierBOS();
		Object other$prequentPurchaseSupplierBOS = other.getPrequentPurchaseSupplierBOS();
		if (this$prequentPurchaseSupplierBOS == null
				? other$prequentPurchaseSupplierBOS != null
				: !this$prequentPurchaseSupplierBOS.equals(other$prequentPurchaseSupplierBOS))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof UmcQryPrequentPurchaseSupplierListAbilityRspBO;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $prequentPurchaseSupplierBOS = this.getPrequentPurchaseSupplierBOS();
		// A null list gives 1*59+43 = 102. Otherwise the list's own content-based hashCode
		// decides, so changing the list while the object sits in a hash set changes its hash.
		result = result * PRIME + ($prequentPurchaseSupplierBOS == null ? 43 : $prequentPurchaseSupplierBOS.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UmcQryPrequentPurchaseSupplierListAbilityRspBO(prequentPurchaseSupplierBOS=" + this.getPrequentPurchaseSupplierBOS() + ")";
	}
}
