/*
 * Carries the input for a supplier contract-signing call: the supplier's ID and a list of item
 * category IDs, set through setters and read back through getters. The equals, hashCode and
 * toString methods all read the fields through those getters. Two requests are therefore equal,
 * and hash alike, when supId matches and the lists are equal by List.equals, which means the same
 * IDs in the same order.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 供应商签署合同
 * 服务入参bo
 */
public class UmcSupSignContractSignContractIdAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -5473416167645859259L;
    // 签合同的供应商ID
    private Long supId;
    // 签合同的商品类目ids
    private List<Long> ItemCatIds;

    public Long getSupId() {
        return supId;
    }

    public List<Long> getItemCatIds() {
        return ItemCatIds;
    }

    public void setSupId(final Long supId) {
        this.supId = supId;
    }

    public void setItemCatIds(final List<Long> ItemCatIds) {
        this.ItemCatIds = ItemCatIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcSupSignContractSignContractIdAbilityReqBO)) {
            return false;
        }
        final UmcSupSignContractSignContractIdAbilityReqBO other = (UmcSupSignContractSignContractIdAbilityReqBO) o;
        // Asks the other object as well, so a subclass that narrows canEqual can refuse equality
        // from either side and keep equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$supId = this.getSupId();
        final Object other$supId = other.getSupId();
        // Two null supIds count as a match, while a null on only one side fails; the ItemCatIds
        // check below follows the same rule.
        if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) {
            return false;
        }
        final Object this$ItemCatIds = this.getItemCatIds();
        final Object other$ItemCatIds = other.getItemCatIds();
        if (this$ItemCatIds == null ? other$ItemCatIds != null : !this$ItemCatIds.equals(other$ItemCatIds)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupSignContractSignContractIdAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supId = this.getSupId();
        // A null field adds 43 in place of a hash code; with both fields null the result is
        // (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
        final Object $ItemCatIds = this.getItemCatIds();
        result = result * PRIME + ($ItemCatIds == null ? 43 : $ItemCatIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcSupSignContractSignContractIdAbilityReqBO(supId=" + this.getSupId() + ", ItemCatIds=" + this.getItemCatIds() + ")";
    }


}
