/*
 * Carries a member ID together with sets of permission strings and station codes for a list query.
 * Unlike the other requests it implements Serializable directly instead of extending the request
 * base. Getters and setters pass the sets through by reference, and equals, hashCode and toString
 * are built from the three fields.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.Set;

public class UmcMemWaitDoneListQryAbilityReqBO implements Serializable {

  /**
   * With serialization going through java.io directly, this fixed value decides whether stored
   * instances still deserialize after the class is recompiled.
   */
  private static final long serialVersionUID = 2140492143113700133L;
  private Long memId;
  private Set<String> permissions;
  private Set<String> stationCodes;

  public Long getMemId() {
    return memId;
  }

  /**
   * Returns the stored set itself, so adding to it after this object is used as a hash key changes
   * hashCode and can make the entry unreachable.
   */
  public Set<String> getPermissions() {
    return permissions;
  }

  public Set<String> getStationCodes() {
    return stationCodes;
  }

  public void setMemId(final Long memId) {
    this.memId = memId;
  }

  public void setPermissions(final Set<String> permissions) {
    this.permissions = permissions;
  }

  public void setStationCodes(final Set<String> stationCodes) {
    this.stationCodes = stationCodes;
  }

  /**
   * Sets compare by content regardless of order, so {"a","b"} equals {"b","a"}; a null field
   * matches only null.
   */
  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof UmcMemWaitDoneListQryAbilityReqBO)) {
      return false;
    }
    final UmcMemWaitDoneListQryAbilityReqBO other = (UmcMemWaitDoneListQryAbilityReqBO) o;
    if (!other.canEqual((Object) this)) {
      return false;
    }
    final Object this$memId = this.getMemId();
    final Object other$memId = other.getMemId();
    if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) {
      return false;
    }
    final Object this$permissions = this.getPermissions();
    final Object other$permissions = other.getPermissions();
    if (this$permissions == null ? other$permissions != null : !this$permissions.equals(other$permissions)) {
      return false;
    }
    final Object this$stationCodes = this.getStationCodes();
    final Object other$stationCodes = other.getStationCodes();
    if (this$stationCodes == null ? other$stationCodes != null : !this$stationCodes.equals(other$stationCodes)) {
      return false;
    }
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof UmcMemWaitDoneListQryAbilityReqBO;
  }

  /**
   * A set's hashCode is the sum of its element hashes, so element order does not matter; with all
   * three fields null the result is 357642.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $memId = this.getMemId();
    result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
    final Object $permissions = this.getPermissions();
    result = result * PRIME + ($permissions == null ? 43 : $permissions.hashCode());
    final Object $stationCodes = this.getStationCodes();
    result = result * PRIME + ($stationCodes == null ? 43 : $stationCodes.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "UmcMemWaitDoneListQryAbilityReqBO(memId=" + this.getMemId() + ", permissions=" + this.getPermissions() + ", stationCodes=" + this.getStationCodes() + ")";
  }
}
