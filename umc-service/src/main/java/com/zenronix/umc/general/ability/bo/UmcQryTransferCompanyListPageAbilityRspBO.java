/*
 * Carries one page of CorPorationBO rows through the inherited paged response, plus a default
 * record value and a tenant id and name held in fields declared here. The tenant accessors
 * override inherited ones. equals, hashCode and toString read all three local fields through their
 * getters, so they agree with each other but leave out everything the superclass holds.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

/**
 * 分页查询转入采购单位列表Ability接口出参BO
 */
public class UmcQryTransferCompanyListPageAbilityRspBO extends UmcRspPageBO<CorPorationBO> {

    private static final long serialVersionUID = -5967441238511179169L;

    /**
     * 默认记录
     */
    private Integer defaultRecord;

    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;

    public Integer getDefaultRecord() {
        return defaultRecord;
    }

    /**
     * Returns this class's own field rather than what the inherited getter would return, so the
     * value read back is the one stored by the overriding setter below.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setDefaultRecord(Integer defaultRecord) {
        this.defaultRecord = defaultRecord;
    }

    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Two responses with the same three local fields are equal even when their inherited page data
     * differs, because super.equals is not called. A null field matches only a null field.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryTransferCompanyListPageAbilityRspBO)) return false;
        final UmcQryTransferCompanyListPageAbilityRspBO other = (UmcQryTransferCompanyListPageAbilityRspBO) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
        // with a plain instance, which keeps a.equals(b) and b.equals(a) in step.
        if (!other.canEqual((Object) this)) return false;
        final Object this$defaultRecord = this.getDefaultRecord();
        final Object other$defaultRecord = other.getDefaultRecord();
        if (this$defaultRecord == null ? other$defaultRecord != null : !this$defaultRecord.equals(other$defaultRecord))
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

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryTransferCompanyListPageAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // With all three fields null the result is ((1*59+43)*59+43)*59+43 = 357642. Larger field
        // hashes wrap silently in int arithmetic.
        final int PRIME = 59;
        int result = 1;
        final Object $defaultRecord = this.getDefaultRecord();
        result = result * PRIME + ($defaultRecord == null ? 43 : $defaultRecord.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcQryTransferCompanyListPageAbilityRspBO(defaultRecord=" + this.getDefaultRecord() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
