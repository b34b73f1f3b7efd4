/*
 * Returns one page of UmcLoginLogBO entries through the UmcRspPageBO base and adds the tenant id
 * and name, overriding the base accessors to hold them in its own fields. equals, hashCode and
 * toString look only at those two tenant fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class UmcQryMemLoginLogAbilityRspBO extends UmcRspPageBO<UmcLoginLogBO> {

  private static final long serialVersionUID = -7067493463899416431L;
  /**
   * 租户ID
   */
  private Long sysTenantId;
  /**
   * 租户名称
   */
  private String sysTenantName;

  /**
   * The override keeps the tenant id in this class's field, so base-typed callers read this value.
   */
  @Override
  public Long getSysTenantId() {
    return sysTenantId;
  }

  @Override
  public String getSysTenantName() {
    return sysTenantName;
  }

  @Override
  public void setSysTenantId(final Long sysTenantId) {
    this.sysTenantId = sysTenantId;
  }

  @Override
  public void setSysTenantName(final String sysTenantName) {
    this.sysTenantName = sysTenantName;
  }

  @Override
  public boolean equals(final Object o){
    if (o == this) {
      return true;
    }
    if (!(o instanceof UmcQryMemLoginLogAbilityRspBO)) {
      return false;
    }
    final UmcQryMemLoginLogAbilityRspBO other = (UmcQryMemLoginLogAbilityRspBO) o;
    // The mutual canEqual check keeps equality symmetric with subclasses.
    if (!other.canEqual((Object) this)) {
      return false;
    }
    // There is no super.equals call, so page contents from the base class do not affect equality:
    // two responses with different rows but the same tenant id and name compare equal.
    final Object this$sysTenantId = this.getSysTenantId();
    final Object other$sysTenantId = other.getSysTenantId();
    if (this$sysTenantId == null) {
      if (other$sysTenantId != null) {
        return false;
      }
    } else if (!this$sysTenantId.equals(other$sysTenantId)) {
      return false;
    }
    final Object this$sysTenantName = this.getSysTenantName();
    final Object other$sysTenantName = other.getSysTenantName();
    if (this$sysTenantName == null) {
      if (other$sysTenantName != null) {
        return false;
      }
    } else if (!this$sysTenantName.equals(other$sysTenantName)) {
      return false;
    }
    return true;
  }

  @Override
  protected boolean canEqual(final Object other) {
    return other instanceof UmcQryMemLoginLogAbilityRspBO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    // Seeded with 1 to match equals ignoring base-class state; with both tenant fields null the
    // result is (1*59+43)*59+43 = 6061.
    int result = 1;
    final Object $sysTenantId = this.getSysTenantId();
    result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
    final Object $sysTenantName = this.getSysTenantName();
    result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "UmcQryMemLoginLogAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName="
        + this.getSysTenantName() + ")";
  }
}
