/*
 * Holds the query parameters for paging through one member's login log: the member id, an ordering
 * string and the tenant id and name, on top of the paging settings from UmcReqPageNoDefaultBO.
 * equals and hashCode compare only these four fields and never consult the base class, so two
 * requests that differ only in inherited paging state are treated as equal.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageNoDefaultBO;

public class UmcQryMemLoginLogAbilityReqBO extends UmcReqPageNoDefaultBO {

  /**
   * Fixed serialization version; altering it breaks reading instances serialized with the old
   * value.
   */
  private static final long serialVersionUID = -7191976392000902146L;
  /**
   * MEM_ID
   */
  private Long memId;
  /**
   * ORDER_BY
   */
  private String orderBy;
  /**
   * 租户ID
   */
  private Long sysTenantId;
  /**
   * 租户名称
   */
  private String sysTenantName;

  public Long getMemId() {
    return memId;
  }

  public String getOrderBy() {
    return orderBy;
  }

  public Long getSysTenantId() {
    return sysTenantId;
  }

  public String getSysTenantName() {
    return sysTenantName;
  }

  public void setMemId(final Long memId) {
    this.memId = memId;
  }

  /**
   * orderBy is stored verbatim with no validation; whatever reads it decides its meaning.
   */
  public void setOrderBy(final String orderBy) {
    this.orderBy = orderBy;
  }

  public void setSysTenantId(final Long sysTenantId) {
    this.sysTenantId = sysTenantId;
  }

  public void setSysTenantName(final String sysTenantName) {
    this.sysTenantName = sysTenantName;
  }

  @Override
  public boolean equals(final Object o){
    if (o == this) {
      return true;
    }
    if (!(o instanceof UmcQryMemLoginLogAbilityReqBO)) {
      return false;
    }
    final UmcQryMemLoginLogAbilityReqBO other = (UmcQryMemLoginLogAbilityReqBO) o;
    // The reverse canEqual check keeps equality symmetric with subclasses that narrow canEqual.
    if (!other.canEqual((Object) this)) {
      return false;
    }
    // No base-class comparison precedes these checks; equality rests on memId, orderBy,
    // sysTenantId and sysTenantName alone, each null matching only null.
    final Object this$memId = this.getMemId();
    final Object other$memId = other.getMemId();
    if (this$memId == null) {
      if (other$memId != null) {
        return false;
      }
    } else if (!this$memId.equals(other$memId)) {
      return false;
    }
    final Object this$orderBy = this.getOrderBy();
    final Object other$orderBy = other.getOrderBy();
    if (this$orderBy == null) {
      if (other$orderBy != null) {
        return false;
      }
    } else if (!this$orderBy.equals(other$orderBy)) {
      return false;
    }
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
    return other instanceof UmcQryMemLoginLogAbilityReqBO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    // Starts at 1 rather than super.hashCode() to stay consistent with equals, which ignores
    // base-class fields; with all four fields null the steps go 1 → 102 → 6061 → 357642 →
    // 21100921.
    int result = 1;
    final Object $memId = this.getMemId();
    result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
    final Object $orderBy = this.getOrderBy();
    result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
    final Object $sysTenantId = this.getSysTenantId();
    result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
    final Object $sysTenantName = this.getSysTenantName();
    result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
    return result;
  }

  /**
   * Prints only the four declared fields; paging values from the base class do not appear.
   */
  @Override
  public String toString() {
    return "UmcQryMemLoginLogAbilityReqBO(memId=" + this.getMemId() + ", orderBy="
        + this.getOrderBy() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName="
        + this.getSysTenantName() + ")";
  }
}
