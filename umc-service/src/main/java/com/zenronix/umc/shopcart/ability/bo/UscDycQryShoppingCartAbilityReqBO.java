/*
 * Holds the filters for a shopping-cart list query: keyword, activity ID and whether activities
 * are included, tenant ID and name, cart purpose, supplier ID list and purchase source. It builds
 * on UscReqInfoBO. Only isActive starts with a value (false); every other field is null until set,
 * and nothing here checks values or ranges. Equality, hash code and text form are built from the
 * eight fields declared here, each read through its getter.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.util.List;

/**
 * 查询购物车列表
 *
 */
public class UscDycQryShoppingCartAbilityReqBO extends UscReqInfoBO {

    /**
     * 关键词 O
     */
    private String keyword;
    /**
     * 活动Id O
     */
    private String activeId;
    /**
     * 是否包含活动 O */
    private Boolean isActive = false;

    /**
     * 用户租户号（调用中心传） О
     */
    private Long sysTenantId;
    /**
     * 用户租户名称（调用中心传） О
     */
    private String sysTenantName;

    /**
     * 购物车用途
     * 1：采购车
     * 2：商品车
     */
    private Integer cartPurpose;

    /**
     * 商品所属供应商ID集合 O
     */
    private List<Long> spIdList;

    /**
     * 采购来源
     */
    private Integer purchaseSource;

    public String getKeyword() {
        return keyword;
    }

    public String getActiveId() {
        return activeId;
    }

    /**
     * Returns false on a fresh object because of the field initialiser, but setIsActive(null) can
     * still make it null. Callers that unbox it need to allow for that.
     */
    public Boolean getIsActive() {
        return isActive;
    }

    /**
     * The tenant ID and tenant name accessors override versions declared up the class chain. Code
     * typed against the base request type therefore reaches this class's fields.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public Integer getCartPurpose() {
        return cartPurpose;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it show up in this request
     * and change its hashCode.
     */
    public List<Long> getSpIdList() {
        return spIdList;
    }

    public Integer getPurchaseSource() {
        return purchaseSource;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setActiveId(String activeId) {
        this.activeId = activeId;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    public void setCartPurpose(Integer cartPurpose) {
        this.cartPurpose = cartPurpose;
    }

    /**
     * Keeps the caller's list by reference, without copying it. A null list and an empty list are
     * different values here, and equals treats them as unequal.
     */
    public void setSpIdList(List<Long> spIdList) {
        this.spIdList = spIdList;
    }

    public void setPurchaseSource(Integer purchaseSource) {
        this.purchaseSource = purchaseSource;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UscDycQryShoppingCartAbilityReqBO)) return false;
        final UscDycQryShoppingCartAbilityReqBO other = (UscDycQryShoppingCartAbilityReqBO) o;
        // Gives the other object a veto before any field is compared. This keeps equality
        // symmetric when a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$keyword = this.getKeyword();
        final Object other$keyword = other.getKeyword();
        if (this$keyword == null ? other$keyword != null : !this$keyword.equals(other$keyword)) return false;
        final Object this$activeId = this.getActiveId();
        final Object other$activeId = other.getActiveId();
        if (this$activeId == null ? other$activeId != null : !this$activeId.equals(other$activeId)) return false;
        final Object this$isActive = this.getIsActive();
        final Object other$isActive = other.getIsActive();
        if (this$isActive == null ? other$isActive != null : !this$isActive.equals(other$isActive)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        final Object this$cartPurpose = this.getCartPurpose();
        final Object other$cartPurpose = other.getCartPurpose();
        if (this$cartPurpose == null ? other$cartPurpose != null : !this$cartPurpose.equals(other$cartPurpose))
            return false;
        final Object this$spIdList = this.getSpIdList();
        final Object other$spIdList = other.getSpIdList();
        // Relies on List.equals, so the same supplier IDs in a different order, such as [1, 2]
        // against [2, 1], make two requests unequal.
        if (this$spIdList == null ? other$spIdList != null : !this$spIdList.equals(other$spIdList)) return false;
        final Object this$purchaseSource = this.getPurchaseSource();
        final Object other$purchaseSource = other.getPurchaseSource();
        if (this$purchaseSource == null ? other$purchaseSource != null : !this$purchaseSource.equals(other$purchaseSource))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UscDycQryShoppingCartAbilityReqBO;
    }

    /**
     * Combines the fields as result * 59 plus each hash, with 43 for null. On a fresh object only
     * isActive is set, to false, whose hash is 1237. Tracing it: keyword gives 102, activeId gives
     * 6061, and isActive gives 6061 * 59 + 1237 = 358836. Later fields keep multiplying and wrap
     * around in int arithmetic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $keyword = this.getKeyword();
        result = result * PRIME + ($keyword == null ? 43 : $keyword.hashCode());
        final Object $activeId = this.getActiveId();
        result = result * PRIME + ($activeId == null ? 43 : $activeId.hashCode());
        final Object $isActive = this.getIsActive();
        result = result * PRIME + ($isActive == null ? 43 : $isActive.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        final Object $cartPurpose = this.getCartPurpose();
        result = result * PRIME + ($cartPurpose == null ? 43 : $cartPurpose.hashCode());
        final Object $spIdList = this.getSpIdList();
        result = result * PRIME + ($spIdList == null ? 43 : $spIdList.hashCode());
        final Object $purchaseSource = this.getPurchaseSource();
        result = result * PRIME + ($purchaseSource == null ? 43 : $purchaseSource.hashCode());
        return result;
    }

    /**
     * Prints all eight fields in declaration order; the supplier list uses the list's own
     * toString, for example [1, 2].
     */
    @Override
    public String toString() {
        return "UscDycQryShoppingCartAbilityReqBO(keyword=" + this.getKeyword() + ", activeId=" + this.getActiveId() + ", isActive=" + this.getIsActive() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ", cartPurpose=" + this.getCartPurpose() + ", spIdList=" + this.getSpIdList() + ", purchaseSource=" + this.getPurchaseSource() + ")";
    }
}
