/*
 * Carries the invoice list result: the entries come from UmcRspListBO typed with
 * UmcAccountInvoiceAbilityBO, and this class adds only tenant id and name. The tenant accessors
 * override the parent's, so parent-typed callers read these fields. Equality, hashing and the text
 * form use just the two tenant fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspListBO;

/**
 * @Description 查询商家账户发票信息列表Bo
 */
public class UmcQryAccountInvoiceListAbilityRspBO extends UmcRspListBO<UmcAccountInvoiceAbilityBO> {
    /**
     * Fixed serialization id; changing it breaks deserialization of instances written under the
     * old value.
     */
    private static final long serialVersionUID = -9187017016451771722L;
    /**
     * 租户id
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;

    /**
     * @return sysTenantId 租户id
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    /**
     * @return sysTenantName 租户名称
     */
    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * @param sysTenantId 租户id
     */
    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    /**
     * @param sysTenantName 租户名称
     */
    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Compares only sysTenantId and sysTenantName; super.equals is not called, so two responses
     * whose UmcRspListBO state differs are equal when their tenant id and name match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryAccountInvoiceListAbilityRspBO)) return false;
        final UmcQryAccountInvoiceListAbilityRspBO other = (UmcQryAccountInvoiceListAbilityRspBO) o;
        // Consulting the other object's canEqual keeps equality symmetric when a subclass
        // overrides it.
        if (!other.canEqual((Object) this)) return false;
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
        return other instanceof UmcQryAccountInvoiceListAbilityRspBO;
    }

    /**
     * Only the tenant fields contribute, each as result * 59 + hash with 43 for null, so both null
     * gives 102, then 6061, whatever entries the parent holds.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * The text shows only the tenant fields; nothing from UmcRspListBO appears in it.
     */
    public String toString() {
        return "UmcQryAccountInvoiceListAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
