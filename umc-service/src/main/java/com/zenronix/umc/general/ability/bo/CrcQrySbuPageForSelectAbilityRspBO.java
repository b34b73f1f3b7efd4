/*
 * Response carrying a list of SbuPageForSelectBO items on top of UmcRspBaseBO. equals, hashCode
 * and toString rest on the single sbuList field, so two responses match only when their lists hold
 * equal elements in the same order.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

public class CrcQrySbuPageForSelectAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1L;
    /**
     * May be null or empty, and equals treats those two states as different.
     */
    private List<SbuPageForSelectBO> sbuList;

    public List<SbuPageForSelectBO> getSbuList() {
        return sbuList;
    }

    public void setSbuList(final List<SbuPageForSelectBO> sbuList) {
        this.sbuList = sbuList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcQrySbuPageForSelectAbilityRspBO)) {
            return false;
        }
        final CrcQrySbuPageForSelectAbilityRspBO other = (CrcQrySbuPageForSelectAbilityRspBO) o;
        // Runs canEqual on the other object so that a subclass narrowing canEqual keeps equality
        // symmetric.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$sbuList = this.getSbuList();
        final Object other$sbuList = other.getSbuList();
        if (this$sbuList == null ? other$sbuList != null : !this$sbuList.equals(other$sbuList)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcQrySbuPageForSelectAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sbuList = this.getSbuList();
        // A null list yields 1*59+43 = 102. Otherwise the list's own hashCode is used, which
        // depends on element order.
        result = result * PRIME + ($sbuList == null ? 43 : $sbuList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, so each element's toString appears inline, and
        // a null list prints as null.
        return "CrcQrySbuPageForSelectAbilityRspBO(sbuList=" + this.getSbuList() + ")";
    }
}
