/*
 * Holds six nullable request values: an integer operation type, a member id, a shop code, memIdIn,
 * and a tenant id and tenant name. Each value is stored as given through plain setters and
 * returned unchanged by the getters, with no validation or defaults. Equals, hashCode and toString
 * walk the six fields in the same order, so two requests with identical values are interchangeable
 * in hashed collections. Whatever meaning the operType codes carry is applied by the code that
 * reads this object, not here.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * @description ：UMC 收藏或取消收藏商家 BO
 */

public class UmcCollectionOrCancelShopAbilityReqBO implements Serializable {

    /**
     * Fixes the serialization version id; changing it breaks deserialization of instances written
     * with the old value.
     */
    private static final long serialVersionUID = -3360224741555945541L;

    /**
     * 操作标志
     */
    private Integer operType;

    /**
     * 会员id
     */
    private Long memId;

    /**
     *店铺标识
     */
    private String shopCode;

    /**
     * 主账号ID
     */
    private Long memIdIn;

    /**
     * 系统租户ID
     */
    private Long sysTenantId;

    /**
     * 系统租户名称
     */
    private String sysTenantName;

    public Integer getOperType() {
        return operType;
    }

    public Long getMemId() {
        return memId;
    }

    public String getShopCode() {
        return shopCode;
    }

    public Long getMemIdIn() {
        return memIdIn;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Stores the boxed code as given; null is accepted and no range is checked.
     */
    public void setOperType(final Integer operType) {
        this.operType = operType;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setShopCode(final String shopCode) {
        this.shopCode = shopCode;
    }

    public void setMemIdIn(final Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Returns true only when the other object is a UmcCollectionOrCancelShopAbilityReqBO that
     * accepts this one through canEqual and all six fields match, with null matching only null.
     * The Integer and Long fields are compared with equals rather than ==, so two boxed ids of the
     * same value match even outside the small-value cache.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcCollectionOrCancelShopAbilityReqBO)) {
            return false;
        }
        final UmcCollectionOrCancelShopAbilityReqBO other = (UmcCollectionOrCancelShopAbilityReqBO) o;
        // This check keeps the result symmetric when a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) {
            return false;
        }
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) {
            return false;
        }
        final Object this$shopCode = this.getShopCode();
        final Object other$shopCode = other.getShopCode();
        if (this$shopCode == null ? other$shopCode != null : !this$shopCode.equals(other$shopCode)) {
            return false;
        }
        final Object this$memIdIn = this.getMemIdIn();
        final Object other$memIdIn = other.getMemIdIn();
        if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) {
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

    /**
     * Overridable hook that equals calls on the other object; a subclass can tighten it to accept
     * only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcCollectionOrCancelShopAbilityReqBO;
    }

    /**
     * Combines the six fields as result * 59 + fieldHash, starting from 1, with 43 standing in for
     * null. For example, operType = 1 with everything else null starts 1*59+1 = 60, then 60*59+43
     * = 3583. With six fields the product can pass the int range and wrap around, which does no
     * harm because only consistency with equals matters.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $shopCode = this.getShopCode();
        result = result * PRIME + ($shopCode == null ? 43 : $shopCode.hashCode());
        final Object $memIdIn = this.getMemIdIn();
        result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Includes all six fields in declaration order; null values print as null.
     */
    @Override
    public String toString() {
        return "UmcCollectionOrCancelShopAbilityReqBO(operType=" + this.getOperType() + ", memId=" + this.getMemId() +
                ", shopCode=" + this.getShopCode() + ", memIdIn=" + this.getMemIdIn() + ", sysTenantId=" + this.getSysTenantId() +
                ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
