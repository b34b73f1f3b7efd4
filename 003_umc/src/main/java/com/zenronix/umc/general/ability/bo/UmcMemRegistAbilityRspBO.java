/*
 * Response that adds a member ID to the shared response base type. equals, hashCode and toString
 * depend on that one field only, so two responses with the same ID are equal whatever their
 * inherited fields hold.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class UmcMemRegistAbilityRspBO extends UmcRspBaseBO {

  @DocField("TODO 会员删除")
  private static final long serialVersionUID = -484932352823594387L;
  @DocField("会员ID")
  private Long memId;

  public Long getMemId() {
    return memId;
  }

  public void setMemId(final Long memId) {
    this.memId = memId;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof UmcMemRegistAbilityRspBO)) {
      return false;
    }
    final UmcMemRegistAbilityRspBO other = (UmcMemRegistAbilityRspBO) o;
    if (!other.canEqual((Object) this)) {
      return false;
    }
    final Object this$memId = this.getMemId();
    final Object other$memId = other.getMemId();
    if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) {
      return false;
    }
    return true;
  }

  @Override
  protected boolean canEqual(final Object other) {
    return other instanceof UmcMemRegistAbilityRspBO;
  }

  /**
   * A memId of 7L gives 1*59 + Long.hashCode(7) = 59 + 7 = 66, and a null ID gives 1*59 + 43 =
   * 102.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $memId = this.getMemId();
    result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
    return result;
  }

  /**
   * A null ID prints as memId=null.
   */
  public String toString() {
    return "UmcMemRegistAbilityRspBO(memId=" + this.getMemId() + ")";
  }
}
