/*
 * Carries a list of delivery-point ids, plus a tenant id and name, on top of whatever request data
 * UmcReqInfoBO supplies. The setters store values as given and the getters return them unchanged.
 * equals, hashCode and toString all read the same three fields through the getters, in declaration
 * order, so the three stay in step.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

/**
 * 通过配送点查单位名称请求实体
 */
public class UmcQrySubCompanyByDeliveryIdAbilityReqBO extends UmcReqInfoBO {

    /**
     * Kept fixed so that Java serialization still accepts instances written before a compatible
     * change to this class; changing it makes those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -1605103300612636028L;
    /**
     * 配送点ids
     */
    private List<Long> deliveryIds;
    /**
     * 租户id
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;

    /**
     * Returns the stored list itself, not a copy, so a caller that changes it also changes this
     * request.
     */
    public List<Long> getDeliveryIds() {
        return deliveryIds;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setDeliveryIds(List<Long> deliveryIds) {
        this.deliveryIds = deliveryIds;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Only the three fields declared here are compared; nothing from UmcReqInfoBO enters the
     * check. A null field matches only null, and deliveryIds goes through List.equals, which is
     * order-sensitive: [1, 2] and [2, 1] are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQrySubCompanyByDeliveryIdAbilityReqBO)) return false;
        UmcQrySubCompanyByDeliveryIdAbilityReqBO other = (UmcQrySubCompanyByDeliveryIdAbilityReqBO) o;
        // Asks the other object as well, so a subclass that narrows canEqual cannot end up equal
        // to a plain instance in one direction only.
        if (!other.canEqual(this)) return false;
        final Object this$deliveryIds = this.getDeliveryIds();
        final Object other$deliveryIds = other.getDeliveryIds();
        if (this$deliveryIds == null ? other$deliveryIds != null : !this$deliveryIds.equals(other$deliveryIds))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcQrySubCompanyByDeliveryIdAbilityReqBO;
    }

    /**
     * Starts at 1 and, per field, multiplies by 59 and adds that field's hash, or 43 for null;
     * with all three null that gives 102, then 6061, then 357642.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $deliveryIds = this.getDeliveryIds();
        result = result * PRIME + ($deliveryIds == null ? 43 : $deliveryIds.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public String toString() {
        return "UmcQrySubCompanyByDeliveryIdAbilityReqBO(deliveryIds=" + this.getDeliveryIds() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
