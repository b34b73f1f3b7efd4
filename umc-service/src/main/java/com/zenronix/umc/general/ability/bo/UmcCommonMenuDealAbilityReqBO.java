/*
 * Extends UmcReqInfoBO with a list of CommonMenuDealBO entries plus its own tenant id and tenant
 * name. The inherited tenant accessors are overridden so that they read and write the fields
 * declared here. Equality, hashing and the text form rely on the list's own equals, hashCode and
 * toString, so they depend on both the order of the entries and each entry's implementation.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

/**
 * @description ：UMC常用菜单处理
 */

public class UmcCommonMenuDealAbilityReqBO extends UmcReqInfoBO {

    /**
     * Fixes the serialization version id used when instances are written and read back.
     */
    private static final long serialVersionUID = -7007254573728675765L;

    /**
     * 菜单处理列表
     */
    private List<CommonMenuDealBO> dealList;

    /**
     * 系统租户ID
     */
    private Long sysTenantId;

    /**
     * 系统租户名称
     */
    private String sysTenantName;

    /**
     * Returns the stored list itself rather than a copy, so changes made through the returned list
     * are seen by this object.
     */
    public List<CommonMenuDealBO> getDealList() {
        return dealList;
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
     * Keeps the caller's list reference; later changes the caller makes to that list show up here,
     * and null is accepted.
     */
    public void setDealList(final List<CommonMenuDealBO> dealList) {
        this.dealList = dealList;
    }

    @Override
    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Compares the list with List.equals, which needs the same size, the same order and
     * pairwise-equal CommonMenuDealBO entries; a null list matches only null. The tenant fields
     * are then compared, and superclass state is not consulted.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcCommonMenuDealAbilityReqBO)) {
            return false;
        }
        final UmcCommonMenuDealAbilityReqBO other = (UmcCommonMenuDealAbilityReqBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$dealList = this.getDealList();
        final Object other$dealList = other.getDealList();
        if (this$dealList == null ? other$dealList != null : !this$dealList.equals(other$dealList)) {
            return false;
        }
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcCommonMenuDealAbilityReqBO;
    }

    /**
     * The list's hash changes whenever its contents change, so changing the list while this object
     * sits in a hashed collection makes it unreachable under its old hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $dealList = this.getDealList();
        result = result * PRIME + ($dealList == null ? 43 : $dealList.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * The list prints through its own toString, which shows each entry's toString inside brackets.
     */
    @Override
    public String toString() {
        return "UmcCommonMenuDealAbilityReqBO(dealList=" + this.getDealList() + ", sysTenantId=" + this.getSysTenantId() +
                ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
