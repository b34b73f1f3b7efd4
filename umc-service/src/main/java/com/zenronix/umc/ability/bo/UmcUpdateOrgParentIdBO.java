/*
 * Carries an organisation's external-system code, its new parent id and its full tree path as the
 * single argument of UmcUpdateOrgParentIdService.updateOrgParentId. The fields are plain nullable
 * values with chained setters. equals and hashCode cover all three fields in the same order, so
 * two objects are equal only when each pair matches, with a null matching only a null.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;

/**
 * 对新接入打通修改组织父节点实体类
 */
public class UmcUpdateOrgParentIdBO implements Serializable {

  // 外系统组织编码
  private Long orgIdWeb;

  // 父节点
  private Long parentId;

  // 组织全路径
  private String orgTreePath;

  public Long getOrgIdWeb() {
    return orgIdWeb;
  }

  public Long getParentId() {
    return parentId;
  }

  public String getOrgTreePath() {
    return orgTreePath;
  }

  public UmcUpdateOrgParentIdBO setOrgIdWeb(final Long orgIdWeb) {
    this.orgIdWeb = orgIdWeb;
    return this;
  }

  public UmcUpdateOrgParentIdBO setParentId(final Long parentId) {
    this.parentId = parentId;
    return this;
  }

  public UmcUpdateOrgParentIdBO setOrgTreePath(final String orgTreePath) {
    this.orgTreePath = orgTreePath;
    return this;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof UmcUpdateOrgParentIdBO)) {
      return false;
    }
    final UmcUpdateOrgParentIdBO other = (UmcUpdateOrgParentIdBO) o;
    // Asking the other object whether it accepts this one keeps equality symmetric if a subclass
    // narrows canEqual.
    if (!other.canEqual((Object) this)) {
      return false;
    }
    final Object this$orgIdWeb = this.getOrgIdWeb();
    final Object other$orgIdWeb = other.getOrgIdWeb();
    // Each field check returns false at the first mismatch, so later fields are not compared once
    // one differs.
    if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) {
      return false;
    }
    final Object this$parentId = this.getParentId();
    final Object other$parentId = other.getParentId();
    if (this$parentId == null ? other$parentId != null : !this$parentId.equals(other$parentId)) {
      return false;
    }
    final Object this$orgTreePath = this.getOrgTreePath();
    final Object other$orgTreePath = other.getOrgTreePath();
    if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath)) {
      return false;
    }
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof UmcUpdateOrgParentIdBO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $orgIdWeb = this.getOrgIdWeb();
    // Each field folds in as result * 59 plus its hash, with 43 standing in for null. With all
    // three fields null this gives 102, then 6061, then 357642, and larger hashes overflow int and
    // wrap without error.
    result = result * 59 + (($orgIdWeb == null) ? 43 : $orgIdWeb.hashCode());
    final Object $parentId = this.getParentId();
    result = result * 59 + (($parentId == null) ? 43 : $parentId.hashCode());
    final Object $orgTreePath = this.getOrgTreePath();
    result = result * 59 + (($orgTreePath == null) ? 43 : $orgTreePath.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "UmcUpdateOrgParentIdBO(orgIdWeb=" + this.getOrgIdWeb() + ", parentId=" + this.getParentId() + ", orgTreePath="
        + this.getOrgTreePath() + ")";
  }
}
