/*
 * Carries a supplier id, a list of item category ids, a list of ItemCatBO objects and a tenant id
 * and name as one mutable, serializable request. Getters and setters pass values through
 * unchanged. equals and hashCode both use all five fields in the same order, so equal requests
 * hash equally. Nothing here links ItemCatIds to itemCatBOS, so the two lists may differ in
 * content and size.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

public class UmcSupSignContractSignContractIdAbilityReqBO implements Serializable {
    /**
     * Fixed stream version id checked by Java serialization when reading. Keep it stable while
     * earlier serialized requests must still be read.
     */
    private static final long serialVersionUID = -5473416167645859259L;
    /**
     * 供应商ID
     */
    private Long supId;
    /**
     * 标准品类id集合
     */
    private List<Long> ItemCatIds;

    /**
     * Held by reference as passed in. How this field takes part in equals and hashCode depends on
     * ItemCatBO's own equality and hashing, and serialization needs every element to be
     * serializable.
     */
    private List<ItemCatBO> itemCatBOS;
    /**
     * 用户租户ID
     */
    private Long sysTenantId;
    /**
     * 用户租户名称
     */
    private String sysTenantName;


    public Long getSupId() {
        return supId;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes ids changes this request's
     * equality and hash.
     */
    public List<Long> getItemCatIds() {
        return ItemCatIds;
    }

    public List<ItemCatBO> getItemCatBOS() {
        return itemCatBOS;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setSupId(final Long supId) {
        this.supId = supId;
    }

    /**
     * The parameter shadows the capitalized field of the same name, so the this. qualifier is what
     * makes the assignment reach the field.
     */
    public void setItemCatIds(final List<Long> ItemCatIds) {
        this.ItemCatIds = ItemCatIds;
    }

    public void setItemCatBOS(final List<ItemCatBO> itemCatBOS) {
        this.itemCatBOS = itemCatBOS;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcSupSignContractSignContractIdAbilityReqBO)) {
            return false;
        } else {
            UmcSupSignContractSignContractIdAbilityReqBO other = (UmcSupSignContractSignContractIdAbilityReqBO) o;
            // Letting the other side veto through canEqual keeps equals symmetric when a subclass
            // narrows canEqual to its own type.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$supId = this.getSupId();
                Object other$supId = other.getSupId();
                if (this$supId == null) {
                    if (other$supId != null) {
                        return false;
                    }
                } else if (!this$supId.equals(other$supId)) {
                    return false;
                }

                // Ordered comparison: List.equals matches ids element by element, so [1, 2] and
                // [2, 1] make different requests. An empty list is not equal to null.
                itemCatIdsCheck:
                {
                    Object this$ItemCatIds = this.getItemCatIds();
                    Object other$ItemCatIds = other.getItemCatIds();
                    if (this$ItemCatIds == null) {
                        if (other$ItemCatIds == null) {
                            break itemCatIdsCheck;
                        }
                    } else if (this$ItemCatIds.equals(other$ItemCatIds)) {
                        break itemCatIdsCheck;
                    }

                    return false;
                }

                Object this$itemCatBOS = this.getItemCatBOS();
                Object other$itemCatBOS = other.getItemCatBOS();
                if (this$itemCatBOS == null) {
                    if (other$itemCatBOS != null) {
                        return false;
                    }
                } else if (!this$itemCatBOS.equals(other$itemCatBOS)) {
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
        return other instanceof UmcSupSignContractSignContractIdAbilityReqBO;
    }

    /**
     * Multiplies the running value by 59 per field and adds the field's hash, or 43 for null. With
     * all five fields null the steps give 102, 6061, 357642, 21100921 and finally 1244954382,
     * which still fits in an int. Larger field hashes wrap on overflow without affecting
     * consistency with equals.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $supId = this.getSupId();
        result = result * 59 + ($supId == null ? 43 : $supId.hashCode());
        Object $ItemCatIds = this.getItemCatIds();
        result = result * 59 + ($ItemCatIds == null ? 43 : $ItemCatIds.hashCode());
        Object $itemCatBOS = this.getItemCatBOS();
        result = result * 59 + ($itemCatBOS == null ? 43 : $itemCatBOS.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public String toString() {
        return "UmcSupSignContractSignContractIdAbilityReqBO(supId=" + this.getSupId() + ", ItemCatIds=" + this.getItemCatIds() + ", itemCatBOS=" + this.getItemCatBOS() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
