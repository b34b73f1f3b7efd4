/*
 * Holds one query item of supplier id, tax rate and SKU id, with value equality over all three
 * fields. Equality, hashing and the printed form read the fields in the same order. The BigDecimal
 * tax rate is compared with its scale, unlike compareTo.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class UmcVatTaxRangeQryBO implements Serializable {

  private static final long serialVersionUID = 3254082502745965541L;
  //供应商编号
  private Long supplierId;

  //商品税率
  private BigDecimal supTaxRate;

  //商品SKU编码
  private Long skuId;

  public Long getSupplierId() {
    return supplierId;
  }

  public BigDecimal getSupTaxRate() {
    return supTaxRate;
  }

  public Long getSkuId() {
    return skuId;
  }

  public void setSupplierId(final Long supplierId) {
    this.supplierId = supplierId;
  }

  /**
   * The value is stored as given, with its scale kept. This matters because BigDecimal equals and
   * hashCode both take scale into account.
   */
  public void setSupTaxRate(final BigDecimal supTaxRate) {
    this.supTaxRate = supTaxRate;
  }

  public void setSkuId(final Long skuId) {
    this.skuId = skuId;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof UmcVatTaxRangeQryBO)) {
      return false;
    }
    final UmcVatTaxRangeQryBO other = (UmcVatTaxRangeQryBO) o;
    if (!other.canEqual((Object) this)) {
      return false;
    }
    final Object this$supplierId = this.getSupplierId();
    final Object other$supplierId = other.getSupplierId();
    if (this$supplierId == null ? other$supplierId != null
        : !this$supplierId.equals(other$supplierId)) {
      return false;
    }
    final Object this$supTaxRate = this.getSupTaxRate();
    final Object other$supTaxRate = other.getSupTaxRate();
    // BigDecimal.equals checks value and scale, so 0.13 and 0.130 are not equal here, even though
    // compareTo treats them as the same.
    if (this$supTaxRate == null ? other$supTaxRate != null
        : !this$supTaxRate.equals(other$supTaxRate)) {
      return false;
    }
    final Object this$skuId = this.getSkuId();
    final Object other$skuId = other.getSkuId();
    // A null SKU id matches only another null SKU id.
    if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
      return false;
    }
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof UmcVatTaxRangeQryBO;
  }

  @Override
  public int hashCode() {
    // Each field adds result*59 plus its hash, or 43 for null. With all three fields null the
    // running value goes 102, 6061, 357642. With only skuId set to 5, Long's hash is 5, so the
    // last step gives 6061*59+5 = 357604.
    final int PRIME = 59;
    int result = 1;
    final Object $supplierId = this.getSupplierId();
    result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
    final Object $supTaxRate = this.getSupTaxRate();
    result = result * PRIME + ($supTaxRate == null ? 43 : $supTaxRate.hashCode());
    final Object $skuId = this.getSkuId();
    result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // The tax rate prints through BigDecimal.toString, so its scale shows, for example 0.130
    // rather than 0.13.
    return "UmcVatTaxRangeQryBO(supplierId=" + this.getSupplierId() + ", supTaxRate=" + this
        .getSupTaxRate() + ", skuId=" + this.getSkuId() + ")";
  }
}
