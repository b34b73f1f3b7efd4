/*
 * Carries a list of SKU ids with a tenant id and tenant name as a request that extends
 * UmcReqInfoBO. A caller fills it through the setters after the no-argument constructor, so any
 * field may be left null. equals, hashCode and toString read the three fields through the getters
 * in one fixed order: skuIds, sysTenantId, sysTenantName.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

public class UmcQryShoppingCartBySkuIdAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -5506531917764945013L;
    /**
     * The setter stores the caller's list reference as given, so later changes to that list also
     * change what equals, hashCode and toString see. List equality depends on order, so [1, 2] and
     * [2, 1] are not equal.
     */
    private List<Long> skuIds;
    private Long sysTenantId;
    private String sysTenantName;

    public UmcQryShoppingCartBySkuIdAbilityReqBO() {
    }

    public List<Long> getSkuIds() {
        return this.skuIds;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setSkuIds(final List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Compares only the three fields declared here, never state inherited from UmcReqInfoBO, and
     * returns false at the first field that differs. A null field matches only another null field.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcQryShoppingCartBySkuIdAbilityReqBO)) {
            return false;
        } else {
            UmcQryShoppingCartBySkuIdAbilityReqBO other = (UmcQryShoppingCartBySkuIdAbilityReqBO)o;
            // Asking the other side's canEqual keeps equals symmetric when a subclass overrides
            // canEqual to reject this type.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$skuIds = this.getSkuIds();
                Object other$skuIds = other.getSkuIds();
                if (this$skuIds == null) {
                    if (other$skuIds != null) {
                        return false;
                    }
                } else if (!this$skuIds.equals(other$skuIds)) {
                    return false;
                }

                Object this$sysTenantId = this.getSysTenantId();
                Object other$sysTenantId = other.getSysTenantId();
                if (this$sysTenantId == null) {
                    if (other$sysTenantId != null) {
                        return false;
                    }
                } else if (!this$sysTenantId.equals(other$sysTenantId)) {
                    return false;
                }

                Object this$sysTenantName = this.getSysTenantName();
                Object other$sysTenantName = other.getSysTenantName();
                if (this$sysTenantName == null) {
                    if (other$sysTenantName != null) {
                        return false;
                    }
                } else if (!this$sysTenantName.equals(other$sysTenantName)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryShoppingCartBySkuIdAbilityReqBO;
    }

    /**
     * Each field is folded in as result * 59 + its hash, with 43 standing for null. With all three
     * fields null: 1*59+43 = 102, then 102*59+43 = 6061, then 6061*59+43 = 357642.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $skuIds = this.getSkuIds();
        result = result * 59 + ($skuIds == null ? 43 : $skuIds.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Prints the three fields in declaration order, with the list shown by its own toString and a
     * null field shown as null.
     */
    public String toString() {
        return "UmcQryShoppingCartBySkuIdAbilityReqBO(skuIds=" + this.getSkuIds() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
