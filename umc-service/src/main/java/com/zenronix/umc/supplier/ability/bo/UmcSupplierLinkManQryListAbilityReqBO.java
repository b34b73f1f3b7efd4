/*
 * Request holding the supplier ids for a contact list query. Its equality, hashing and printed
 * form depend on that one list alone.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;
import java.util.List;

public class UmcSupplierLinkManQryListAbilityReqBO implements Serializable {
  private static final long serialVersionUID = -1529748102610775574L;

  private List<Long> supplierIds;

  public List<Long> getSupplierIds() {
    return supplierIds;
  }

  public void setSupplierIds(final List<Long> supplierIds) {
    this.supplierIds = supplierIds;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof UmcSupplierLinkManQryListAbilityReqBO)) {
      return false;
    }
    final UmcSupplierLinkManQryListAbilityReqBO other = (UmcSupplierLinkManQryListAbilityReqBO) o;
    if (!other.canEqual((Object) this)) {
      return false;
    }
    final Object this$supplierIds = this.getSupplierIds();
    final Object other$supplierIds = other.getSupplierIds();
    // List equality compares elements one by one in order, so [1, 2] and [2, 1] are not equal. An
    // empty list does not equal a null one, because a null field matches only null.
    if (this$supplierIds == null ? other$supplierIds != null
        : !this$supplierIds.equals(other$supplierIds)) {
      return false;
    }
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof UmcSupplierLinkManQryListAbilityReqBO;
  }

  @Override
  public int hashCode() {
    // A null list gives 1*59+43 = 102. Otherwise the result is 59 plus the list's hash, which
    // depends on both the order and the values of its elements.
    final int PRIME = 59;
    int result = 1;
    final Object $supplierIds = this.getSupplierIds();
    result = result * PRIME + ($supplierIds == null ? 43 : $supplierIds.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "UmcSupplierLinkManQryListAbilityReqBO(supplierIds=" + this.getSupplierIds() + ")";
  }
}
