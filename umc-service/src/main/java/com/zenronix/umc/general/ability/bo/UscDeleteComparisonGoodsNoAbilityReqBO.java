/*
 * Request holder that adds a spId and a tenant id and name to what UmcReqInfoBO supplies. It only
 * stores values and defines value equality over the three declared fields. Nothing is validated,
 * so a null spId is passed on as it is.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class UscDeleteComparisonGoodsNoAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1779754183970445581L;

    private Long spId;

    private Long sysTenantId;

    private String sysTenantName;

    public Long getSpId() {
        return this.spId;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setSpId(final Long spId) {
        this.spId = spId;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Equal when spId, sysTenantId and sysTenantName all match, with null matching only null;
     * fields inherited from UmcReqInfoBO are not compared, so two requests that differ only there
     * count as equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UscDeleteComparisonGoodsNoAbilityReqBO)) return false;
        final UscDeleteComparisonGoodsNoAbilityReqBO other = (UscDeleteComparisonGoodsNoAbilityReqBO) o;
        // Lets a subclass refuse the comparison through its own canEqual, which keeps the result
        // the same whichever side is asked.
        if (!other.canEqual((Object) this)) return false;
        final Object this$spId = this.getSpId();
        final Object other$spId = other.getSpId();
        if (this$spId == null ? other$spId != null : !this$spId.equals(other$spId)) return false;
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

    protected boolean canEqual(final Object other) {
        return other instanceof UscDeleteComparisonGoodsNoAbilityReqBO;
    }

    /**
     * Combines the same three fields as equals, as result*59 plus the field hash, with 43 for
     * null; with all three null this gives 1*59+43=102, then 102*59+43=6061, then
     * 6061*59+43=357642.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $spId = this.getSpId();
        result = result * PRIME + ($spId == null ? 43 : $spId.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Shows only the three declared fields; nothing from UmcReqInfoBO appears in the text.
     */
    public String toString() {
        return "UscDeleteComparisonGoodsNoAbilityReqBO(spId=" + this.getSpId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
