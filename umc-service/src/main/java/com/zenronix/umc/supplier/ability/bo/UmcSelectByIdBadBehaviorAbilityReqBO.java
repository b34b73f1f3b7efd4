/*
 * Request holder naming one record by badBehaviorId together with a reported organization code and
 * a tenant id and name. Callers set the fields and read them back through the getters. equals,
 * hashCode and toString cover all four fields in the same order, so two requests with equal field
 * values compare equal and hash alike. Nothing here checks or fills a field, so any of them may be
 * left null.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;

/**
 * 不诚信行为
 */
public class UmcSelectByIdBadBehaviorAbilityReqBO implements Serializable {

    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2195850291235923889L;
    // 不诚信行为id
    private Long badBehaviorId;
    // 被举报机构码
    private String reportCode;
    /**
     * The tenant fields are plain caller-set values; this class neither fills nor checks them.
     */
    private Long sysTenantId;
    private String sysTenantName;

    public Long getBadBehaviorId() {
        return badBehaviorId;
    }

    public String getReportCode() {
        return reportCode;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setBadBehaviorId(final Long badBehaviorId) {
        this.badBehaviorId = badBehaviorId;
    }

    public void setReportCode(final String reportCode) {
        this.reportCode = reportCode;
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
        if (!(o instanceof UmcSelectByIdBadBehaviorAbilityReqBO)) return false;
        final UmcSelectByIdBadBehaviorAbilityReqBO other = (UmcSelectByIdBadBehaviorAbilityReqBO) o;
        // Delegating to the other side's canEqual keeps equality symmetric when a subclass
        // restricts which types it will match.
        if (!other.canEqual((Object) this)) return false;
        final Object this$badBehaviorId = this.getBadBehaviorId();
        final Object other$badBehaviorId = other.getBadBehaviorId();
        // Long ids are compared with equals rather than ==, so an id such as 1000 matches even
        // when held in two different Long objects; two nulls also count as equal.
        if (this$badBehaviorId == null ? other$badBehaviorId != null : !this$badBehaviorId.equals(other$badBehaviorId))
            return false;
        final Object this$reportCode = this.getReportCode();
        final Object other$reportCode = other.getReportCode();
        if (this$reportCode == null ? other$reportCode != null : !this$reportCode.equals(other$reportCode))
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

    protected boolean canEqual(final Object other) {
        return other instanceof UmcSelectByIdBadBehaviorAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $badBehaviorId = this.getBadBehaviorId();
        // The same 59-multiply, 43-for-null pattern runs over four fields; a request with every
        // field null hashes to (((1*59+43)*59+43)*59+43)*59+43 = 21100921.
        result = result * PRIME + ($badBehaviorId == null ? 43 : $badBehaviorId.hashCode());
        final Object $reportCode = this.getReportCode();
        result = result * PRIME + ($reportCode == null ? 43 : $reportCode.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public String toString() {
        // Reads through the getters, so an override of a getter in a subclass also changes this
        // text; null fields print as null.
        return "UmcSelectByIdBadBehaviorAbilityReqBO(badBehaviorId=" + this.getBadBehaviorId() + ", reportCode=" + this.getReportCode() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
