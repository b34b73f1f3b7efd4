/*
 * Response carrying one member, superMemInfo, and a list of members, superMemInfos, alongside
 * UmcRspBaseBO's fields. The two are independent properties: setting one leaves the other as it
 * was, so a caller may receive either, both or neither filled. equals, hashCode and toString cover
 * both fields and nothing from the superclass.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

/**
 * 上级用户查询 RspBO
 */
public class CrcQrySuperMemInfoAbilityRspBO extends UmcRspBaseBO {


    private static final long serialVersionUID = -6806114984953772799L;
    /**
     * 上级用户返回信息
     */
    private UmcMemberBO superMemInfo;

    /**
     * Held by reference; the getter returns this same list.
     */
    private List<UmcMemberBO> superMemInfos;


    public UmcMemberBO getSuperMemInfo() {
        return superMemInfo;
    }

    public List<UmcMemberBO> getSuperMemInfos() {
        return superMemInfos;
    }

    public void setSuperMemInfo(final UmcMemberBO superMemInfo) {
        this.superMemInfo = superMemInfo;
    }

    public void setSuperMemInfos(final List<UmcMemberBO> superMemInfos) {
        this.superMemInfos = superMemInfos;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcQrySuperMemInfoAbilityRspBO)) {
            return false;
        }
        final CrcQrySuperMemInfoAbilityRspBO other = (CrcQrySuperMemInfoAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // superMemInfo is compared with UmcMemberBO's own equals, so whatever that class compares
        // decides the match.
        final Object this$superMemInfo = this.getSuperMemInfo();
        final Object other$superMemInfo = other.getSuperMemInfo();
        // Leaving the block by break means the single member matched; otherwise return false ends
        // the check.
        superMemInfoCheck:
        {
            if (this$superMemInfo == null) {
                if (other$superMemInfo == null) {
                    break superMemInfoCheck;
                }
            } else if (this$superMemInfo.equals(other$superMemInfo)) {
                break superMemInfoCheck;
            }
            return false;
        }
        final Object this$superMemInfos = this.getSuperMemInfos();
        final Object other$superMemInfos = other.getSuperMemInfos();
        // The list decides the result: both null, or equal element by element in order, gives
        // true.
        if (this$superMemInfos == null) {
            if (other$superMemInfos == null) {
                return true;
            }
        } else if (this$superMemInfos.equals(other$superMemInfos)) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcQrySuperMemInfoAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $superMemInfo = this.getSuperMemInfo();
        // With both fields null the hash is (1*59+43)*59+43 = 6061.
        result = result * 59 + (($superMemInfo == null) ? 43 : $superMemInfo.hashCode());
        final Object $superMemInfos = this.getSuperMemInfos();
        result = result * 59 + (($superMemInfos == null) ? 43 : $superMemInfos.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested members print through UmcMemberBO's toString.
        return "CrcQrySuperMemInfoAbilityRspBO(superMemInfo=" + this.getSuperMemInfo() + ", superMemInfos=" + this.getSuperMemInfos() + ")";
    }
}
