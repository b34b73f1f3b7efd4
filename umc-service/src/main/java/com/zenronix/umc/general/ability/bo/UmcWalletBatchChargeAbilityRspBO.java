/*
 * Response holding a list of WalletChargeResultBO on top of UmcRspBaseBO. The list alone decides
 * equality, hash code and printed form; inherited fields take no part. The setter keeps the
 * caller's reference and the getter returns it, so the list is shared, not copied.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

/**
 * @description: 记账 接口出参
 */
public class UmcWalletBatchChargeAbilityRspBO extends UmcRspBaseBO {

    /**
     * Pins the serialized form; altering it stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = -3667973346187892838L;

    private List<WalletChargeResultBO> walletChargeResultList;

    public List<WalletChargeResultBO> getWalletChargeResultList() {
        return walletChargeResultList;
    }

    public void setWalletChargeResultList(final List<WalletChargeResultBO> walletChargeResultList) {
        this.walletChargeResultList = walletChargeResultList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcWalletBatchChargeAbilityRspBO)) {
            return false;
        }
        final UmcWalletBatchChargeAbilityRspBO other = (UmcWalletBatchChargeAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$walletChargeResultList = this.getWalletChargeResultList();
        final Object other$walletChargeResultList = other.getWalletChargeResultList();
        // List equality requires the same size and pairwise-equal elements in the same order. Two
        // results in swapped order therefore make the objects unequal.
        if (this$walletChargeResultList == null ? other$walletChargeResultList != null : !this$walletChargeResultList.equals(other$walletChargeResultList)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcWalletBatchChargeAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $walletChargeResultList = this.getWalletChargeResultList();
        // A null list gives 1*59+43=102, while an empty list gives 1*59+1=60.
        result = result * PRIME + ($walletChargeResultList == null ? 43 : $walletChargeResultList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcWalletBatchChargeAbilityRspBO(walletChargeResultList=" + this.getWalletChargeResultList() + ")";
    }

}
