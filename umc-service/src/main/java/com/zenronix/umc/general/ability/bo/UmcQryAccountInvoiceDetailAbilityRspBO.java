/*
 * Carries the result of an invoice-detail query for a merchant account: one
 * UmcAccountInvoiceDetailAbilityBO plus tenant id and name, on top of UmcRspBaseBO. The tenant
 * accessors override the parent's, so parent-typed callers see this class's fields. Equality,
 * hashing and the text form use the detail object and the two tenant fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * @Description 查询商家账户发票信息详情响应BO
 */
public class UmcQryAccountInvoiceDetailAbilityRspBO extends UmcRspBaseBO {

    /**
     * Fixed serialization id; changing it stops older serialized instances from deserializing.
     */
    private static final long serialVersionUID = -3183058800783962602L;
    /**
     * 商家账户发票信息详情
     */
    private UmcAccountInvoiceDetailAbilityBO umcAccountInvoiceBO;
    /**
     * 租户id
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;


    /**
     * @return umcAccountInvoiceBO 商家账户发票信息详情
     */
    public UmcAccountInvoiceDetailAbilityBO getUmcAccountInvoiceBO() {
        return umcAccountInvoiceBO;
    }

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
     * Stores the detail object by reference, so changes made to it later are visible through this
     * response.
     */
    public void setUmcAccountInvoiceBO(UmcAccountInvoiceDetailAbilityBO umcAccountInvoiceBO) {
        this.umcAccountInvoiceBO = umcAccountInvoiceBO;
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
     * The detail object is compared with its own equals, so how two details match is decided by
     * UmcAccountInvoiceDetailAbilityBO; a null detail equals only a null detail, and UmcRspBaseBO
     * state is not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryAccountInvoiceDetailAbilityRspBO)) return false;
        final UmcQryAccountInvoiceDetailAbilityRspBO other = (UmcQryAccountInvoiceDetailAbilityRspBO) o;
        // Checking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$umcAccountInvoiceBO = this.getUmcAccountInvoiceBO();
        final Object other$umcAccountInvoiceBO = other.getUmcAccountInvoiceBO();
        if (this$umcAccountInvoiceBO == null ? other$umcAccountInvoiceBO != null : !this$umcAccountInvoiceBO.equals(other$umcAccountInvoiceBO))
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
        return other instanceof UmcQryAccountInvoiceDetailAbilityRspBO;
    }

    /**
     * Each step is result * 59 + hash with 43 for null, so a response with every field null hashes
     * to 102, then 6061, then 357642; a detail's contribution comes from its own hashCode.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $umcAccountInvoiceBO = this.getUmcAccountInvoiceBO();
        result = result * PRIME + ($umcAccountInvoiceBO == null ? 43 : $umcAccountInvoiceBO.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Embeds the detail object's own toString, so its format decides the middle of this text.
     */
    public String toString() {
        return "UmcQryAccountInvoiceDetailAbilityRspBO(umcAccountInvoiceBO=" + this.getUmcAccountInvoiceBO() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
