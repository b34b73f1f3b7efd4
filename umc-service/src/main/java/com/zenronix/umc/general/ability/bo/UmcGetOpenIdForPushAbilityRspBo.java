/*
 * Response that returns a list of openId strings alongside the common response state from
 * UmcRspBaseBO. The setter stores the given list reference, and the value methods look only at
 * that list.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

/**
 * 消息推送 openId获取 出参报文
 **/
public class UmcGetOpenIdForPushAbilityRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = -4489762129565675723L;
    /**
     * 目前只是微信
     **/
    private List<String> openIds;

    public List<String> getOpenIds() {
        return openIds;
    }

    public void setOpenIds(final List<String> openIds) {
        this.openIds = openIds;
    }

    /**
     * Compares only openIds, through List.equals; super.equals is not called, so responses holding
     * the same list are equal whatever inherited values they carry.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcGetOpenIdForPushAbilityRspBo)) return false;
        final UmcGetOpenIdForPushAbilityRspBo other = (UmcGetOpenIdForPushAbilityRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$openIds = this.getOpenIds();
        final Object other$openIds = other.getOpenIds();
        if (this$openIds == null ? other$openIds != null : !this$openIds.equals(other$openIds)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcGetOpenIdForPushAbilityRspBo;
    }

    /**
     * The fold starts at 1 rather than super.hashCode(), to match equals. A null list gives 102,
     * and an empty list gives 1 * 59 + 1 = 60, because an empty list hashes to 1.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $openIds = this.getOpenIds();
        result = result * PRIME + ($openIds == null ? 43 : $openIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcGetOpenIdForPushAbilityRspBo(openIds=" + this.getOpenIds() + ")";
    }
}
