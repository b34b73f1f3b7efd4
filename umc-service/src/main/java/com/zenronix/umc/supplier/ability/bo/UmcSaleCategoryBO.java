/*
 * Carries one sales category entry as three text fields: code, name and fee rate. Equality,
 * hashing and the printed form read these fields through their getters in the same order. This
 * gives entries value semantics, so lists holding them can be compared and hashed by content.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;

/**
 * @Description 类目信息bo
 */
public class UmcSaleCategoryBO implements Serializable {

  private static final long serialVersionUID = 6422330517293276570L;

  /**
   * 商城销售品类编号
   */
  private String itemCatCode;

  /**
   * 商城销售品类名称
   */
  private String itemCatName;
  /**
   * 费率
   */
  private String feeRate;

  public String getItemCatCode() {
    return itemCatCode;
  }

  public String getItemCatName() {
    return itemCatName;
  }

  public String getFeeRate() {
    return feeRate;
  }

  public void setItemCatCode(final String itemCatCode) {
    this.itemCatCode = itemCatCode;
  }

  public void setItemCatName(final String itemCatName) {
    this.itemCatName = itemCatName;
  }

  public void setFeeRate(final String feeRate) {
    this.feeRate = feeRate;
  }

  /**
   * Two entries are equal only when all three fields match, and null matches only null. The first
   * mismatch returns false without checking later fields.
   */
  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof UmcSaleCategoryBO)) {
      return false;
    }
    final UmcSaleCategoryBO other = (UmcSaleCategoryBO) o;
    // The other object is asked through canEqual whether it accepts this one. A subclass that
    // narrows canEqual is then rejected from either side, which keeps the comparison symmetric.
    if (!other.canEqual((Object) this)) {
      return false;
    }
    final Object this$itemCatCode = this.getItemCatCode();
    final Object other$itemCatCode = other.getItemCatCode();
    if (this$itemCatCode == null ? other$itemCatCode != null
        : !this$itemCatCode.equals(other$itemCatCode)) {
      return false;
    }
    final Object this$itemCatName = this.getItemCatName();
    final Object other$itemCatName = other.getItemCatName();
    if (this$itemCatName == null ? other$itemCatName != null
        : !this$itemCatName.equals(other$itemCatName)) {
      return false;
    }
    final Object this$feeRate = this.getFeeRate();
    final Object other$feeRate = other.getFeeRate();
    // The fee rate is compared as text, so "0.06" and "0.060" count as different.
    if (this$feeRate == null ? other$feeRate != null : !this$feeRate.equals(other$feeRate)) {
      return false;
    }
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof UmcSaleCategoryBO;
  }

  @Override
  public int hashCode() {
    // The hash starts at 1, and each field adds result*59 plus its own hash, or 43 for null. With
    // all three fields null the running value goes 102, then 6061, then 357642.
    final int PRIME = 59;
    int result = 1;
    final Object $itemCatCode = this.getItemCatCode();
    result = result * PRIME + ($itemCatCode == null ? 43 : $itemCatCode.hashCode());
    final Object $itemCatName = this.getItemCatName();
    result = result * PRIME + ($itemCatName == null ? 43 : $itemCatName.hashCode());
    final Object $feeRate = this.getFeeRate();
    result = result * PRIME + ($feeRate == null ? 43 : $feeRate.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "UmcSaleCategoryBO(itemCatCode=" + this.getItemCatCode() + ", itemCatName=" + this
        .getItemCatName() + ", feeRate=" + this.getFeeRate() + ")";
  }
}
