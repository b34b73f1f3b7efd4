/*
 * Response of the supplier settlement check, adding a settlement flag and a supplier id to the
 * inherited response base. Equality and hashing first take the parent class into account and then
 * fold in the two local fields. The printed form shows only the two local fields.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 供应商入驻检测响应BO
 */
public class UmcSupplierSettledCheckAbilityRspBO extends UmcRspBaseBO {

  /**
   * 入驻标识
   */
  private Integer settledFlag;
  /**
   * 供应商标识
   */
  private Long supplierId;

  private static final long serialVersionUID = 4886768923213372558L;

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof UmcSupplierSettledCheckAbilityRspBO)) {
      return false;
    }
    final UmcSupplierSettledCheckAbilityRspBO other = (UmcSupplierSettledCheckAbilityRspBO) o;
    if (!other.canEqual((Object) this)) {
      return false;
    }
    // The parent comparison runs after canEqual and before the local fields, so inherited state
    // must match as well. hashCode starts from the parent's hash for the same reason, so equal
    // objects keep equal hashes.
    if (!super.equals(o)) {
      return false;
    }
    final Object this$settledFlag = this.getSettledFlag();
    final Object other$settledFlag = other.getSettledFlag();
    if (this$settledFlag == null ? other$settledFlag != null
        : !this$settledFlag.equals(other$settledFlag)) {
      return false;
    }
    final Object this$supplierId = this.getSupplierId();
    final Object other$supplierId = other.getSupplierId();
    if (this$supplierId == null ? other$supplierId != null
        : !this$supplierId.equals(other$supplierId)) {
      return false;
    }
    return true;
  }

  /**
   * Narrows canEqual to this type. Any comparison that asks this object through canEqual then
   * rejects objects that are not of this type, such as a plain base response.
   */
  @Override
  protected boolean canEqual(final Object other) {
    return other instanceof UmcSupplierSettledCheckAbilityRspBO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    // Seeding with the parent's hash instead of 1 ties the result to whatever the parent hashes.
    // The parent must hash only what its equals compares for the two methods to agree.
    int result = super.hashCode();
    final Object $settledFlag = this.getSettledFlag();
    result = result * PRIME + ($settledFlag == null ? 43 : $settledFlag.hashCode());
    final Object $supplierId = this.getSupplierId();
    result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
    return result;
  }

  public Integer getSettledFlag() {
    return this.settledFlag;
  }

  public Long getSupplierId() {
    return this.supplierId;
  }

  public void setSettledFlag(final Integer settledFlag) {
    this.settledFlag = settledFlag;
  }

  public void setSupplierId(final Long supplierId) {
    this.supplierId = supplierId;
  }

  @Override
  public String toString() {
    // Inherited fields do not appear here, so two responses that print the same may still differ
    // in equals.
    return "UmcSupplierSettledCheckAbilityRspBO(settledFlag=" + this.getSettledFlag()
        + ", supplierId=" + this.getSupplierId() + ")";
  }
}
