/*
 * Carries one tax-code result as a serializable bean: the tax code, a supplier tax value, a
 * deduction category and a decimal tax rate. Value equality, hashing and the text form are written
 * out by hand over all four fields, in the same order in each.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class VatTaxRangeTaxCodeRspBO implements Serializable {
  private static final long serialVersionUID = -2308819056424142431L;
  private String taxCode;
  private String supplierTax;
  private String taxDeductionCategory;
  /**
   * This field is compared with BigDecimal.equals, which also checks scale. A rate of 0.13 and a
   * rate of 0.130 therefore make two otherwise equal objects unequal, and their hash codes differ
   * as well.
   */
  private BigDecimal taxRate;

  public String getTaxCode() {
    return this.taxCode;
  }

  public String getSupplierTax() {
    return this.supplierTax;
  }

  public String getTaxDeductionCategory() {
    return this.taxDeductionCategory;
  }

  public BigDecimal getTaxRate() {
    return this.taxRate;
  }

  public void setTaxCode(final String taxCode) {
    this.taxCode = taxCode;
  }

  public void setSupplierTax(final String supplierTax) {
    this.supplierTax = supplierTax;
  }

  public void setTaxDeductionCategory(final String taxDeductionCategory) {
    this.taxDeductionCategory = taxDeductionCategory;
  }

  public void setTaxRate(final BigDecimal taxRate) {
    this.taxRate = taxRate;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof VatTaxRangeTaxCodeRspBO)) return false;
    final VatTaxRangeTaxCodeRspBO other = (VatTaxRangeTaxCodeRspBO) o;
    // Asking the other object whether it accepts this one keeps the relation symmetric if a
    // subclass narrows canEqual.
    if (!other.canEqual((Object) this)) return false;
    final Object this$taxCode = this.getTaxCode();
    final Object other$taxCode = other.getTaxCode();
    // Each field check treats two nulls as equal and a null against a non-null as different, and
    // the method returns false at the first mismatch.
    if (this$taxCode == null ? other$taxCode != null : !this$taxCode.equals(other$taxCode)) return false;
    final Object this$supplierTax = this.getSupplierTax();
    final Object other$supplierTax = other.getSupplierTax();
    if (this$supplierTax == null ? other$supplierTax != null : !this$supplierTax.equals(other$supplierTax)) return false;
    final Object this$taxDeductionCategory = this.getTaxDeductionCategory();
    final Object other$taxDeductionCategory = other.getTaxDeductionCategory();
    if (this$taxDeductionCategory == null ? other$taxDeductionCategory != null : !this$taxDeductionCategory.equals(other$taxDeductionCategory)) return false;
    final Object this$taxRate = this.getTaxRate();
    final Object other$taxRate = other.getTaxRate();
    if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof VatTaxRangeTaxCodeRspBO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $taxCode = this.getTaxCode();
    // The hash starts at 1 and, for each field in declaration order, multiplies by 59 and adds the
    // field hash, or 43 for null. Worked through for an all-null object: 102, then 6061, then
    // 357642, then 21100921, which still fits in an int.
    result = result * PRIME + ($taxCode == null ? 43 : $taxCode.hashCode());
    final Object $supplierTax = this.getSupplierTax();
    result = result * PRIME + ($supplierTax == null ? 43 : $supplierTax.hashCode());
    final Object $taxDeductionCategory = this.getTaxDeductionCategory();
    result = result * PRIME + ($taxDeductionCategory == null ? 43 : $taxDeductionCategory.hashCode());
    final Object $taxRate = this.getTaxRate();
    result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Prints each field through its getter, so a null field shows as the text null.
    return "VatTaxRangeTaxCodeRspBO(taxCode=" + this.getTaxCode() + ", supplierTax=" + this.getSupplierTax() + ", taxDeductionCategory=" + this.getTaxDeductionCategory() + ", taxRate=" + this.getTaxRate() + ")";
  }
}
