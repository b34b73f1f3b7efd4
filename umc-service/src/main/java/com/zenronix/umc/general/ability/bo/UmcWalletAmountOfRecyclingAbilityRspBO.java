/*
 * Wraps a list of UmcWalletAmountOfRecyclingBO as response data on top of UmcRspBaseBO; equality,
 * hashing and printing are based on that list alone. The list is stored and returned by reference,
 * not copied. A caller that changes the list after setting or getting it therefore changes this
 * object's state and its hash code.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

/**
 * @description: 钱包金额回收 接口出参
 */
@SuppressWarnings("all")
public class UmcWalletAmountOfRecyclingAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 206461588523365168L;

    /**
     * Has no access modifier, so code in the same package can read or replace it without going
     * through the setter.
     */
    List<UmcWalletAmountOfRecyclingBO> umcWalletAmountOfRecyclingBO;

    public List<UmcWalletAmountOfRecyclingBO> getUmcWalletAmountOfRecyclingBO() {
        return umcWalletAmountOfRecyclingBO;
    }

    public void setUmcWalletAmountOfRecyclingBO(final List<UmcWalletAmountOfRecyclingBO> umcWalletAmountOfRecyclingBO) {
        this.umcWalletAmountOfRecyclingBO = umcWalletAmountOfRecyclingBO;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcWalletAmountOfRecyclingAbilityRspBO)) return false;
        final UmcWalletAmountOfRecyclingAbilityRspBO other = (UmcWalletAmountOfRecyclingAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$umcWalletAmountOfRecyclingBO = this.getUmcWalletAmountOfRecyclingBO();
        final Object other$umcWalletAmountOfRecyclingBO = other.getUmcWalletAmountOfRecyclingBO();
        // Delegates to List.equals, which is order-sensitive and relies on each element's equals.
        // A null list and an empty list are not equal.
        if (this$umcWalletAmountOfRecyclingBO == null ? other$umcWalletAmountOfRecyclingBO != null : !this$umcWalletAmountOfRecyclingBO.equals(other$umcWalletAmountOfRecyclingBO))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcWalletAmountOfRecyclingAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $umcWalletAmountOfRecyclingBO = this.getUmcWalletAmountOfRecyclingBO();
        // A null list contributes 43, giving 1*59+43=102. An empty list contributes a List hash
        // code of 1, giving 60.
        result = result * PRIME + ($umcWalletAmountOfRecyclingBO == null ? 43 : $umcWalletAmountOfRecyclingBO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcWalletAmountOfRecyclingAbilityRspBO(umcWalletAmountOfRecyclingBO=" + this.getUmcWalletAmountOfRecyclingBO() + ")";
    }

}
