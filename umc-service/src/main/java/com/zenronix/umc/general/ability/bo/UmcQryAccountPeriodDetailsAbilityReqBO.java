/*
 * Carries the two keys used to look up the details of one approval record, with value-based
 * equals, hashCode and toString over both fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * 账期审批详情查询能力入参BO
 */
public class UmcQryAccountPeriodDetailsAbilityReqBO implements Serializable {
  private static final long serialVersionUID = 8792054342083751071L;

  /**
   * Both keys are Long wrappers, so an unset one is null, and in equals null matches only null.
   */
  @DocField("主键id")
  private Long auditId;

  @DocField("申请人id")
  private Long createId;

  public Long getAuditId() {
    return auditId;
  }

  public Long getCreateId() {
    return createId;
  }

  public void setAuditId(final Long auditId) {
    this.auditId = auditId;
  }

  public void setCreateId(final Long createId) {
    this.createId = createId;
  }

  /**
   * Equal only when both objects pass each other's canEqual and both auditId and createId match.
   */
  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof UmcQryAccountPeriodDetailsAbilityReqBO)) {
      return false;
    }
    final UmcQryAccountPeriodDetailsAbilityReqBO other =
        (UmcQryAccountPeriodDetailsAbilityReqBO) o;
    if (!other.canEqual(this)) {
      return false;
    }
    final Object this$auditId = this.getAuditId();
    final Object other$auditId = other.getAuditId();
    if (this$auditId == null ? other$auditId != null : !this$auditId.equals(other$auditId)) {
      return false;
    }
    final Object this$createId = this.getCreateId();
    final Object other$createId = other.getCreateId();
    if (this$createId == null ? other$createId != null : !this$createId.equals(other$createId)) {
      return false;
    }
    return true;
  }

  /**
   * Declared rather than overridden because the class extends only Object; a subclass overrides it
   * to keep equality symmetric.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof UmcQryAccountPeriodDetailsAbilityReqBO;
  }

  /**
   * With both fields null the result is (1 * 59 + 43) * 59 + 43 = 6061.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $auditId = this.getAuditId();
    result = result * PRIME + ($auditId == null ? 43 : $auditId.hashCode());
    final Object $createId = this.getCreateId();
    result = result * PRIME + ($createId == null ? 43 : $createId.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "UmcQryAccountPeriodDetailsAbilityReqBO(auditId=" + this.getAuditId() + ", createId="
        + this.getCreateId() + ")";
  }
}
