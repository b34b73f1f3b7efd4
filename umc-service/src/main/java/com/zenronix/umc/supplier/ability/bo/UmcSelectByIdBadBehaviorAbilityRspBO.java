/*
 * Single-result response holder that wraps one UmcBadBehaviorAndDisposeOpinionBO together with a
 * tenant id and tenant name, adding to what UmcRspBaseBO provides. Setters store the values, and
 * getters return them unchanged. equals, hashCode and toString are built from the same three
 * fields in the same order, so equal responses always hash alike. Any field may be null, since no
 * check or default is applied.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.general.ability.bo.UmcBadBehaviorAndDisposeOpinionBO;

/**
 * 不良行为查询单个出参
 */
public class UmcSelectByIdBadBehaviorAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -5429413689476600908L;
    /**
     * Held by reference as the caller passed it, so changing that object afterwards also changes
     * this response's equality and hash.
     */
    private UmcBadBehaviorAndDisposeOpinionBO umcBadBehaviorAndDisposeOpinionBO;
    private Long sysTenantId;
    private String sysTenantName;

    public UmcBadBehaviorAndDisposeOpinionBO getUmcBadBehaviorAndDisposeOpinionBO() {
        return umcBadBehaviorAndDisposeOpinionBO;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setUmcBadBehaviorAndDisposeOpinionBO(final UmcBadBehaviorAndDisposeOpinionBO umcBadBehaviorAndDisposeOpinionBO) {
        this.umcBadBehaviorAndDisposeOpinionBO = umcBadBehaviorAndDisposeOpinionBO;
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
        if (!(o instanceof UmcSelectByIdBadBehaviorAbilityRspBO)) return false;
        final UmcSelectByIdBadBehaviorAbilityRspBO other = (UmcSelectByIdBadBehaviorAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$umcBadBehaviorAndDisposeOpinionBO = this.getUmcBadBehaviorAndDisposeOpinionBO();
        final Object other$umcBadBehaviorAndDisposeOpinionBO = other.getUmcBadBehaviorAndDisposeOpinionBO();
        // Null-safe check: both null counts as a match, exactly one null as a mismatch, and
        // otherwise the nested object's equals decides.
        if (this$umcBadBehaviorAndDisposeOpinionBO == null ? other$umcBadBehaviorAndDisposeOpinionBO != null : !this$umcBadBehaviorAndDisposeOpinionBO.equals(other$umcBadBehaviorAndDisposeOpinionBO))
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
     * A subclass that adds fields would override this to accept only its own type, so a plain
     * instance and a subclass instance then never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSelectByIdBadBehaviorAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $umcBadBehaviorAndDisposeOpinionBO = this.getUmcBadBehaviorAndDisposeOpinionBO();
        // Starts from 1 and, for each field, multiplies by 59 and adds its hash or 43 when null;
        // with all three null this gives 357642.
        result = result * PRIME + ($umcBadBehaviorAndDisposeOpinionBO == null ? 43 : $umcBadBehaviorAndDisposeOpinionBO.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public String toString() {
        // The nested object is rendered through its own toString, and null fields appear as the
        // text null.
        return "UmcSelectByIdBadBehaviorAbilityRspBO(umcBadBehaviorAndDisposeOpinionBO=" + this.getUmcBadBehaviorAndDisposeOpinionBO() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
