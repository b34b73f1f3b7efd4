/*
 * Holds a member ID and a list of menu codes for a request that extends the shared request base
 * type. Getters and setters pass the stored references straight through, and equals, hashCode and
 * toString read only these two fields through the getters.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class UmcMemMenuItemCountQryAbilityReqBO extends UmcReqInfoBO {

  @DocField(" 菜单编码集合")
  private List<String> menuCodeList;

  @DocField(" 会员ID")
  private Long memId;

  public List<String> getMenuCodeList() {
    return menuCodeList;
  }

  public Long getMemId() {
    return memId;
  }

  public void setMenuCodeList(final List<String> menuCodeList) {
    this.menuCodeList = menuCodeList;
  }

  public void setMemId(final Long memId) {
    this.memId = memId;
  }

  /**
   * Two requests are equal when their menu code lists hold equal elements in the same order and
   * their member IDs are equal, with two nulls counting as a match; fields inherited from
   * UmcReqInfoBO are not compared.
   */
  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof UmcMemMenuItemCountQryAbilityReqBO)) {
      return false;
    }
    final UmcMemMenuItemCountQryAbilityReqBO other = (UmcMemMenuItemCountQryAbilityReqBO) o;
    if (!other.canEqual((Object) this)) {
      return false;
    }
    final Object this$menuCodeList = this.getMenuCodeList();
    final Object other$menuCodeList = other.getMenuCodeList();
    if (this$menuCodeList == null ? other$menuCodeList != null
        : !this$menuCodeList.equals(other$menuCodeList)) {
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
    return other instanceof UmcMemMenuItemCountQryAbilityReqBO;
  }

  /**
   * Folds memId after menuCodeList, using 43 for a null field, so with both fields null the result
   * is (1*59+43)*59+43 = 6061.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $menuCodeList = this.getMenuCodeList();
    result = result * PRIME + ($menuCodeList == null ? 43 : $menuCodeList.hashCode());
    final Object $memId = this.getMemId();
    result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "UmcMemMenuItemCountQryAbilityReqBO(" +
        "menuCodeList=" + getMenuCodeList() +
        ", memId=" + getMemId() +
        ")";
  }
}
