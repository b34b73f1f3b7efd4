/*
 * Response for the VAT tax range query, adding a list of result entries to the inherited response
 * base. Equality and hashing fold in the parent's values before the list. The printed form shows
 * only the list.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

public class UmcVatTaxRangeQryAbilityRspBO extends UmcRspBaseBO {

  private static final long serialVersionUID = 434696727987982709L;

  private List<UmcVatTaxRangeQryRspBO> umcVatTaxRangeQryRspBOS;

  public List<UmcVatTaxRangeQryRspBO> getUmcVatTaxRangeQryRspBOS() {
    return umcVatTaxRangeQryRspBOS;
  }

  public void setUmcVatTaxRangeQryRspBOS(
      final List<UmcVatTaxRangeQryRspBO> umcVatTaxRangeQryRspBOS) {
    this.umcVatTaxRangeQryRspBOS = umcVatTaxRangeQryRspBOS;
  }

  @Override
  public String toString() {
    // Inherited response fields are not printed, so the output alone does not show whether two
    // responses are equal.
    return "UmcVatTaxRangeQryAbilityRspBO(umcVatTaxRangeQryRspBOS=" + this
        .getUmcVatTaxRangeQryRspBOS() + ")";
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof UmcVatTaxRangeQryAbilityRspBO)) {
      return false;
    }
    final UmcVatTaxRangeQryAbilityRspBO other = (UmcVatTaxRangeQryAbilityRspBO) o;
    if (!other.canEqual((Object) this)) {
      return false;
    }
    // Inherited response state must match before the entry lists are compared. hashCode also
    // starts from the parent's hash, so equal responses keep equal hashes.
    if (!super.equals(o)) {
      return false;
    }
    final Object this$umcVatTaxRangeQryRspBOS = this.getUmcVatTaxRangeQryRspBOS();
    final Object other$umcVatTaxRangeQryRspBOS = other.getUmcVatTaxRangeQryRspBOS();
    // The two entry lists must hold equal entries in the same order. A null list matches only
    // another null list.
    if (this$umcVatTaxRangeQryRspBOS == null ? other$umcVatTaxRangeQryRspBOS != null
        : !this$umcVatTaxRangeQryRspBOS.equals(other$umcVatTaxRangeQryRspBOS)) {
      return false;
    }
    return true;
  }

  @Override
  protected boolean canEqual(final Object other) {
    return other instanceof UmcVatTaxRangeQryAbilityRspBO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = super.hashCode();
    final Object $umcVatTaxRangeQryRspBOS = this.getUmcVatTaxRangeQryRspBOS();
    // A null list adds 43 after the multiplication by 59. Otherwise the list hash is added, and it
    // changes if entries are reordered.
    result = result * PRIME + ($umcVatTaxRangeQryRspBOS == null ? 43
        : $umcVatTaxRangeQryRspBOS.hashCode());
    return result;
  }
}
