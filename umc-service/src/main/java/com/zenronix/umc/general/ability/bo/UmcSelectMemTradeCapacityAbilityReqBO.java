/*
 * A request body that extends UmcReqInfoBO with orgIdWeb, a tradeCapacity string, sysTenantId and
 * sysTenantName. Values pass through the setters unchanged. equals, hashCode and toString are
 * built only from these four declared fields, so inherited state never affects them.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * 查询组织客户经营能力码表 入参 BO
 */
public class UmcSelectMemTradeCapacityAbilityReqBO extends UmcReqInfoBO {

    /**
     * 组织id
     **/
    private Long orgIdWeb;
    /**
     * 经营能力
     **/
    private String tradeCapacity;

    /**
     * 租户id
     **/
    private Long sysTenantId;

    /**
     * 租户名称
     **/
    private String sysTenantName;

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public String getTradeCapacity() {
        return tradeCapacity;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setTradeCapacity(final String tradeCapacity) {
        this.tradeCapacity = tradeCapacity;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof filters out null and unrelated types before the cast.
        if (!(o instanceof UmcSelectMemTradeCapacityAbilityReqBO)) return false;
        final UmcSelectMemTradeCapacityAbilityReqBO other = (UmcSelectMemTradeCapacityAbilityReqBO) o;
        // The other object's canEqual is consulted so that a subclass overriding it can keep
        // equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Fields are compared in declaration order, starting with orgIdWeb, and the first mismatch
        // ends the check. Two nulls are treated as equal.
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$tradeCapacity = this.getTradeCapacity();
        final Object other$tradeCapacity = other.getTradeCapacity();
        if (this$tradeCapacity == null ? other$tradeCapacity != null : !this$tradeCapacity.equals(other$tradeCapacity))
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

    /**
     * A subclass can override this to return false for plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSelectMemTradeCapacityAbilityReqBO;
    }

    public int hashCode() {
        // Null fields contribute 43 each, so a request with all four null hashes through 102, 6061
        // and 357642 to 21100921. A non-null field adds its own hash instead.
        final int PRIME = 59;
        int result = 1;
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $tradeCapacity = this.getTradeCapacity();
        result = result * PRIME + ($tradeCapacity == null ? 43 : $tradeCapacity.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Fields inherited from UmcReqInfoBO are left out of this text.
     */
    public String toString() {
        return "UmcSelectMemTradeCapacityAbilityReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", tradeCapacity=" + this.getTradeCapacity() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
