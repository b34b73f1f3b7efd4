/*
 * Paged request for an organization list. On top of the paging fields of UmcReqPageBO it carries a
 * menu code, a name keyword, a parent node, the caller's organization, an operator flag, a list of
 * organization IDs and tenant details. The object only holds these values and applies no defaults
 * or checks, so every field left unset stays null. equals and hashCode cover the eight fields
 * declared here, so two requests that differ only in inherited paging fields compare equal and
 * hash alike.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.List;

/**
 * @Description 查询组织树列表等多机构多客户查询接口
 **/
public class CrcQryNeedDeptListAbilityReqBO extends UmcReqPageBO {

    /**
     * Fixed serialization version; changing it breaks deserialization of instances written under
     * the old value.
     */
    private static final long serialVersionUID = 527648783734882816L;

    /**
     * 功能权限的监管code
     */
    private String menuCode;

    /**
     * 搜索组织名称关键字
     */
    private String orgNameLike;

    /**
     * 父节点
     */
    private Long parentId;

    /**
     * 登陆人的组织id
     */
    private Long orgIdWeb;

    /**
     * 是否为运营端
     */
    private String isOperator;

    /**
     * 根据多机构组织形式传入多机构集合
     */
    private List<Long> orgIds;

    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

    public String getMenuCode() {
        return menuCode;
    }

    public String getOrgNameLike() {
        return orgNameLike;
    }

    public Long getParentId() {
        return parentId;
    }

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public String getIsOperator() {
        return isOperator;
    }

    public List<Long> getOrgIds() {
        return orgIds;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setMenuCode(final String menuCode) {
        this.menuCode = menuCode;
    }

    public void setOrgNameLike(final String orgNameLike) {
        this.orgNameLike = orgNameLike;
    }

    public void setParentId(final Long parentId) {
        this.parentId = parentId;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setIsOperator(final String isOperator) {
        this.isOperator = isOperator;
    }

    /**
     * Keeps the caller's list reference as is, so later changes to that list show through
     * getOrgIds, equals and hashCode.
     */
    public void setOrgIds(final List<Long> orgIds) {
        this.orgIds = orgIds;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Walks the eight declared fields in declaration order and returns false at the first
     * mismatch; two nulls count as equal, and inherited paging fields are not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcQryNeedDeptListAbilityReqBO)) {
            return false;
        }
        CrcQryNeedDeptListAbilityReqBO other = (CrcQryNeedDeptListAbilityReqBO) o;
        // Asking the other object lets a subclass that overrides canEqual decline equality, which
        // keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$menuCode = getMenuCode();
        Object other$menuCode = other.getMenuCode();
        if (this$menuCode == null ? other$menuCode != null : !this$menuCode.equals(other$menuCode)) {
            return false;
        }
        Object this$orgNameLike = getOrgNameLike();
        Object other$orgNameLike = other.getOrgNameLike();
        if (this$orgNameLike == null ? other$orgNameLike != null : !this$orgNameLike.equals(other$orgNameLike)) {
            return false;
        }
        Object this$parentId = getParentId();
        Object other$parentId = other.getParentId();
        if (this$parentId == null ? other$parentId != null : !this$parentId.equals(other$parentId)) {
            return false;
        }
        Object this$orgIdWeb = getOrgIdWeb();
        Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) {
            return false;
        }
        Object this$isOperator = getIsOperator();
        Object other$isOperator = other.getIsOperator();
        if (this$isOperator == null ? other$isOperator != null : !this$isOperator.equals(other$isOperator)) {
            return false;
        }
        Object this$orgIds = getOrgIds();
        Object other$orgIds = other.getOrgIds();
        // The orgIds comparison uses the list's own equals, which for a standard List compares
        // element by element in order, so the same IDs in a different order do not match.
        if (this$orgIds == null ? other$orgIds != null : !this$orgIds.equals(other$orgIds)) {
            return false;
        }
        Object this$sysTenantId = getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        Object this$sysTenantName = getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcQryNeedDeptListAbilityReqBO;
    }

    /**
     * Each field folds in as result * 59 + hash, with 43 for null. With all eight fields null the
     * running value reaches 1244954382 after five fields, and the next multiplication overflows
     * int and wraps, which is allowed for a hash.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $menuCode = getMenuCode();
        result = result * 59 + ($menuCode == null ? 43 : $menuCode.hashCode());
        Object $orgNameLike = getOrgNameLike();
        result = result * 59 + ($orgNameLike == null ? 43 : $orgNameLike.hashCode());
        Object $parentId = getParentId();
        result = result * 59 + ($parentId == null ? 43 : $parentId.hashCode());
        Object $orgIdWeb = getOrgIdWeb();
        result = result * 59 + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        Object $isOperator = getIsOperator();
        result = result * 59 + ($isOperator == null ? 43 : $isOperator.hashCode());
        Object $orgIds = getOrgIds();
        // A standard List hash depends on its elements in order, so changing orgIds after the
        // object is stored in a hash-based collection leaves it under a stale hash.
        result = result * 59 + ($orgIds == null ? 43 : $orgIds.hashCode());
        Object $sysTenantId = getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Lists the eight declared fields through their getters; the orgIds list prints as its own
     * toString.
     */
    public String toString() {
        return "CrcQryNeedDeptListAbilityReqBO(menuCode=" + getMenuCode() + ", orgNameLike=" + getOrgNameLike() + ", parentId=" + getParentId() + ", orgIdWeb=" + getOrgIdWeb() + ", isOperator=" + getIsOperator() + ", orgIds=" + getOrgIds() + ", sysTenantId=" + getSysTenantId() + ", sysTenantName=" + getSysTenantName() + ")";
    }
}
