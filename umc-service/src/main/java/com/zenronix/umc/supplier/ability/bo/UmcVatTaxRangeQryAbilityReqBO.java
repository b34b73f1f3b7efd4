/*
 * Request listing supplier, tax rate and SKU items for a VAT tax range query, built on a shared
 * request info base. Equality and hashing first defer to the parent and then add the item list.
 * The printed form shows only the list.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

public class UmcVatTaxRangeQryAbilityReqBO extends UmcReqInfoBO {

  private static final long serialVersionUID = -8998698117043364079L;

  private List<UmcVatTaxRangeQryBO> umcVatTaxRangeQryBOList;

  public List<UmcVatTaxRangeQryBO> getUmcVatTaxRangeQryBOList() {
    return umcVatTaxRangeQryBOList;
  }

  public void setUmcVatTaxRangeQryBOList(final List<UmcVatTaxRangeQryBO> umcVatTaxRangeQryBOList) {
    this.umcVatTaxRangeQryBOList = umcVatTaxRangeQryBOList;
  }

  @Override
  public String toString() {
    // Inherited request fields are left out, so two requests that print alike may still be
    // unequal.
    return "UmcVatTaxRangeQryAbilityReqBO(umcVatTaxRangeQryBOList=" + this
        .getUmcVatTaxRangeQryBOList() + ")";
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof UmcVatTaxRangeQryAbilityReqBO)) {
      return false;
    }
    final UmcVatTaxRangeQryAbilityReqBO other = (UmcVatTaxRangeQryAbilityReqBO) o;
    if (!other.canEqual((Object) this)) {
      return false;
    }
    // Inherited request fields must match before the list is compared. Without this check,
    // requests differing only in parent state would be equal.
    if (!super.equals(o)) {
      return false;
    }
    final Object this$umcVatTaxRangeQryBOList = this.getUmcVatTaxRangeQryBOList();
    final Object other$umcVatTaxRangeQryBOList = other.getUmcVatTaxRangeQryBOList();
    // Items are compared in order using UmcVatTaxRangeQryBO.equals, so the same items in another
    // order do not match.
    if (this$umcVatTaxRangeQryBOList == null ? other$umcVatTaxRangeQryBOList != null
        : !this$umcVatTaxRangeQryBOList.equals(other$umcVatTaxRangeQryBOList)) {
      return false;
    }
    return true;
  }

  @Override
  protected boolean canEqual(final Object other) {
    return other instanceof UmcVatTaxRangeQryAbilityReqBO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    // Seeded with the parent's hash. A null list then adds 43, and otherwise the list's
    // order-dependent hash, after multiplying by 59.
    int result = super.hashCode();
    final Object $umcVatTaxRangeQryBOList = this.getUmcVatTaxRangeQryBOList();
    result = result * PRIME + ($umcVatTaxRangeQryBOList == null ? 43
        : $umcVatTaxRangeQryBOList.hashCode());
    return result;
  }
}
