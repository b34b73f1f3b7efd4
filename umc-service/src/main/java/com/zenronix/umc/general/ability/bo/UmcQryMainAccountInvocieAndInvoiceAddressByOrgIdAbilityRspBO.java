/*
 * Response object pairing an AccountInvoiceBO with a UmcInvoiceAddressBO and a tenant id and name,
 * built on UmcRspBaseBO. Its fields and members match the AddressByOrgId response exactly, yet
 * instances of the two classes never compare equal, because each equals accepts only its own type.
 * Setters store the given references and getters hand them back unchanged. equals, hashCode and
 * toString cover the same four fields in the same order, reading each through its getter.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

// 查询主账号开票和地址信息 rspBO

public class UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityRspBO extends UmcRspBaseBO {
    /**
     * Serialization id kept fixed so serialized forms stay readable; it differs from the sibling
     * response class's id.
     */
    private static final long serialVersionUID = -5264808540456620514L;

    // 发票信息
    private AccountInvoiceBO accountInvoiceBO;

    // 开票地址信息
    private UmcInvoiceAddressBO umcInvoiceAddressBO;
	
	/**
	 * Backs the overriding tenant id accessors; a fresh instance holds null here until
	 * setSysTenantId is called.
	 */
	private Long sysTenantId;
	private String sysTenantName;
	
    public AccountInvoiceBO getAccountInvoiceBO() {
        return accountInvoiceBO;
    }

    public UmcInvoiceAddressBO getUmcInvoiceAddressBO() {
        return umcInvoiceAddressBO;
    }

    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setAccountInvoiceBO(AccountInvoiceBO accountInvoiceBO) {
        this.accountInvoiceBO = accountInvoiceBO;
    }

    public void setUmcInvoiceAddressBO(UmcInvoiceAddressBO umcInvoiceAddressBO) {
        this.umcInvoiceAddressBO = umcInvoiceAddressBO;
    }

    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityRspBO)) return false;
        UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityRspBO other = (UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityRspBO) o;
        // Consulting the other object's canEqual keeps equality symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        Object this$accountInvoiceBO = getAccountInvoiceBO();
        Object other$accountInvoiceBO = other.getAccountInvoiceBO();
        if (this$accountInvoiceBO == null ? other$accountInvoiceBO != null : !this$accountInvoiceBO.equals(other$accountInvoiceBO)) return false;
        Object this$umcInvoiceAddressBO = getUmcInvoiceAddressBO();
        Object other$umcInvoiceAddressBO = other.getUmcInvoiceAddressBO();
        // The nested address is compared with UmcInvoiceAddressBO's equals; a null on one side
        // only ends the check with false.
        if (this$umcInvoiceAddressBO == null ? other$umcInvoiceAddressBO != null : !this$umcInvoiceAddressBO.equals(other$umcInvoiceAddressBO)) return false;
        Object this$sysTenantId = getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
        Object this$sysTenantName = getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        return this$sysTenantName == null ? other$sysTenantName == null : this$sysTenantName.equals(other$sysTenantName);
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $accountInvoiceBO = getAccountInvoiceBO();
        // 43 stands for a null field and 59 multiplies each step; all four null gives 1*59+43=102,
        // 102*59+43=6061, then 357642 and 21100921, and larger hashes wrap in int arithmetic.
        result = result * 59 + (($accountInvoiceBO == null) ? 43 : $accountInvoiceBO.hashCode());
        Object $umcInvoiceAddressBO = getUmcInvoiceAddressBO();
        result = result * 59 + (($umcInvoiceAddressBO == null) ? 43 : $umcInvoiceAddressBO.hashCode());
        Object $sysTenantId = getSysTenantId();
        result = result * 59 + (($sysTenantId == null) ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = getSysTenantName();
        return result * 59 + (($sysTenantName == null) ? 43 : $sysTenantName.hashCode());
    }

    @Override
    public String toString() {
        // Nested objects appear via their own toString, and null ones appear as the text null.
        return "UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityRspBO(accountInvoiceBO=" + getAccountInvoiceBO() + ", umcInvoiceAddressBO=" + getUmcInvoiceAddressBO() + ", sysTenantId=" + getSysTenantId() + ", sysTenantName=" + getSysTenantName() + ")";
    }
}
