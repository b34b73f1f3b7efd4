/*
 * Records one transfer entry as four strings: operatorLdap, operatorName, operatorTime and
 * transferInfo. equals, hashCode and toString cover all four in that order. The class implements
 * Serializable directly and extends no base class, so equality rests on these fields alone.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class TransferHistoryBO implements Serializable {
  private static final long serialVersionUID = 8008734003837269139L;

  public String getOperatorLdap() {
    return operatorLdap;
  }

  public String getOperatorName() {
    return operatorName;
  }

  /**
   * operatorTime is plain text and is never parsed or validated. Equality and hashing compare
   * exact characters, so two different renderings of the same moment count as different.
   */
  public String getOperatorTime() {
    return operatorTime;
  }

  public String getTransferInfo() {
    return transferInfo;
  }

  public void setOperatorLdap(final String operatorLdap) {
    this.operatorLdap = operatorLdap;
  }

  public void setOperatorName(final String operatorName) {
    this.operatorName = operatorName;
  }

  public void setOperatorTime(final String operatorTime) {
    this.operatorTime = operatorTime;
  }

  public void setTransferInfo(final String transferInfo) {
    this.transferInfo = transferInfo;
  }

  /**
   * The fields are declared after the accessors; Java ignores that placement. equals, hashCode and
   * toString follow the order operatorLdap, operatorName, operatorTime, transferInfo.
   */
  private String operatorLdap;
  private String operatorName;
  private String operatorTime;
  private String transferInfo;

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TransferHistoryBO)) {
      return false;
    }
    final TransferHistoryBO other = (TransferHistoryBO) o;
    // Checking the other object's canEqual lets a subclass that overrides canEqual refuse equality
    // in both directions, which keeps equals symmetric.
    if (!other.canEqual((Object) this)) {
      return false;
    }
    final Object this$operatorLdap = this.getOperatorLdap();
    final Object other$operatorLdap = other.getOperatorLdap();
    if (this$operatorLdap == null ? other$operatorLdap != null
        : !this$operatorLdap.equals(other$operatorLdap)) {
      return false;
    }
    final Object this$operatorName = this.getOperatorName();
    final Object other$operatorName = other.getOperatorName();
    if (this$operatorName == null ? other$operatorName != null
        : !this$operatorName.equals(other$operatorName)) {
      return false;
    }
    final Object this$operatorTime = this.getOperatorTime();
    final Object other$operatorTime = other.getOperatorTime();
    if (this$operatorTime == null ? other$operatorTime != null
        : !this$operatorTime.equals(other$operatorTime)) {
      return false;
    }
    final Object this$transferInfo = this.getTransferInfo();
    final Object other$transferInfo = other.getTransferInfo();
    if (this$transferInfo == null ? other$transferInfo != null
        : !this$transferInfo.equals(other$transferInfo)) {
      return false;
    }
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof TransferHistoryBO;
  }

  @Override
  public int hashCode() {
    // With all four fields null, the running value goes 59 + 43 = 102, then 6061, 357642 and
    // finally 21100921. Otherwise each String hash takes the place of 43, and the sum may wrap in
    // int arithmetic.
    final int PRIME = 59;
    int result = 1;
    final Object $operatorLdap = this.getOperatorLdap();
    result = result * PRIME + ($operatorLdap == null ? 43 : $operatorLdap.hashCode());
    final Object $operatorName = this.getOperatorName();
    result = result * PRIME + ($operatorName == null ? 43 : $operatorName.hashCode());
    final Object $operatorTime = this.getOperatorTime();
    result = result * PRIME + ($operatorTime == null ? 43 : $operatorTime.hashCode());
    final Object $transferInfo = this.getTransferInfo();
    result = result * PRIME + ($transferInfo == null ? 43 : $transferInfo.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "TransferHistoryBO(operatorLdap=" + this.getOperatorLdap() + ", operatorName="
        + this.getOperatorName() + ", operatorTime=" + this.getOperatorTime() + ", transferInfo="
        + this.getTransferInfo() + ")";
  }
}
