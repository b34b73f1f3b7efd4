/*
 * Requests the names of several members by their ids, carrying a list of member ids and the tenant
 * id and name on top of UmcReqInfoBO. equals and hashCode include base-class state via super and
 * then the three declared fields. The tenant accessors override the base ones and use this class's
 * own fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

/**
 * 根据用户id查询用户姓名接口请求bo
 */
public class UmcQryNameByMemIdAbilityReqBO extends UmcReqInfoBO {

  /**
   * Fixed serialization version; changing it makes previously serialized instances unreadable.
   */
  private static final long serialVersionUID = 1243095046077594159L;
  /**
   * 用户id集合
   */
  private List<Long> memIdList;
  /**
   * 租户ID
   */
  private Long sysTenantId;
  /**
   * 租户名称
   */
  private String sysTenantName;

  @Override
  public boolean equals(final Object o){
    if (o == this) {
      return true;
    }
    if (!(o instanceof UmcQryNameByMemIdAbilityReqBO)) {
      return false;
    }
    final UmcQryNameByMemIdAbilityReqBO other = (UmcQryNameByMemIdAbilityReqBO) o;
    if (!other.canEqual((Object) this)) {
      return false;
    }
    // Inherited request fields from UmcReqInfoBO must match before the declared fields are
    // compared.
    if (!super.equals(o)) {
      return false;
    }
    // List equality follows the java.util.List contract of same size and equal elements in the
    // same order, so [1, 2] and [2, 1] differ and duplicates count.
    final Object this$memIdList = this.getMemIdList();
    final Object other$memIdList = other.getMemIdList();
    if (this$memIdList == null) {
      if (other$memIdList != null) {
        return false;
      }
    } else if (!this$memIdList.equals(other$memIdList)) {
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
    return other instanceof UmcQryNameByMemIdAbilityReqBO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    // Starts from super.hashCode() to match equals including base state; List.hashCode is
    // order-sensitive just like List.equals.
    int result = super.hashCode();
    final Object $memIdList = this.getMemIdList();
    result = result * PRIME + ($memIdList == null ? 43 : $memIdList.hashCode());
    final Object $sysTenantId = this.getSysTenantId();
    result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
    final Object $sysTenantName = this.getSysTenantName();
    result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
    return result;
  }

  /**
   * Returns the list held by this object, not a copy; modifying it changes this request's equality
   * and hash, which matters if the request sits in a hash-based collection.
   */
  public List<Long> getMemIdList() {
    return memIdList;
  }

  @Override
  public Long getSysTenantId() {
    return sysTenantId;
  }

  @Override
  public String getSysTenantName() {
    return sysTenantName;
  }

  /**
   * Keeps the caller's list reference; null and an empty list are both accepted and are unequal to
   * each other in equals.
   */
  public void setMemIdList(final List<Long> memIdList) {
    this.memIdList = memIdList;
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
  public String toString() {
    return "UmcQryNameByMemIdAbilityReqBO(memIdList=" + this.getMemIdList() + ", sysTenantId="
        + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
  }
}
