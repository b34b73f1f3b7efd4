/*
 * Carries a list of tab ids for a tab lookup, with value-based equals, hashCode and toString over
 * that one list.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

/**
 * 账期审批页签查询能力入参BO
 */
public class UmcQryAccountPeriodListTabAbilityReqBO implements Serializable {
  @DocField("页签id列表")
  private List<Integer> tabIdList;

  /**
   * Returns the stored list itself, so a caller that modifies it also modifies this request; the
   * setter likewise keeps the caller's list reference.
   */
  public List<Integer> getTabIdList() {
    return tabIdList;
  }

  public void setTabIdList(final List<Integer> tabIdList) {
    this.tabIdList = tabIdList;
  }

  /**
   * Relies on List.equals, so two lists match only when they hold the same elements in the same
   * order; [1, 2] differs from [2, 1].
   */
  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof UmcQryAccountPeriodListTabAbilityReqBO)) {
      return false;
    }
    final UmcQryAccountPeriodListTabAbilityReqBO other =
        (UmcQryAccountPeriodListTabAbilityReqBO) o;
    if (!other.canEqual(this)) {
      return false;
    }
    final Object this$tabIdList = this.getTabIdList();
    final Object other$tabIdList = other.getTabIdList();
    if (this$tabIdList == null ? other$tabIdList != null : !this$tabIdList.equals(other$tabIdList)) {
      return false;
    }
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof UmcQryAccountPeriodListTabAbilityReqBO;
  }

  /**
   * A null list gives 1 * 59 + 43 = 102; an empty list, whose hash is 1, gives 1 * 59 + 1 = 60.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $tabIdList = this.getTabIdList();
    result = result * PRIME + ($tabIdList == null ? 43 : $tabIdList.hashCode());
    return result;
  }

  /**
   * Prints the list through its own toString, or null when unset.
   */
  @Override
  public String toString() {
    return "UmcQryAccountPeriodListTabAbilityReqBO(tabIdList=" + this.getTabIdList() + ")";
  }
}
