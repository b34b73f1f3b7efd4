/*
 * Bundles three nested objects of types UmcEnterpriseBankInfoChngBO, UmcEnterpriseInfoChngBO and
 * UmcSupplierInfoChngBO with a tenant id and name, on top of UmcRspBaseBO. Each part is set on its
 * own, and any of them may stay null. equals, hashCode and toString walk the five values in the
 * same order and defer to the nested objects' own equals, hashCode and toString.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcQrySupplierIterationInfoDetialAbilityRspBO extends UmcRspBaseBO {

    /**
     * Pins the Java serialization version. Changing it makes previously serialized instances fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1797617606956773034L;

    /**
     * These three fields have no access modifier, so they are package-private. Other classes in
     * com.zenronix.umc.supplier.ability.bo can read and assign them directly without going through
     * the setters.
     */
    UmcEnterpriseBankInfoChngBO bankInfoChngBO;
    UmcEnterpriseInfoChngBO enterpriseInfoChngBO;
    UmcSupplierInfoChngBO supplierInfoChngBO;
    private Long sysTenantId;
    private String sysTenantName;

    public UmcEnterpriseBankInfoChngBO getBankInfoChngBO() {
        return bankInfoChngBO;
    }

    public UmcEnterpriseInfoChngBO getEnterpriseInfoChngBO() {
        return enterpriseInfoChngBO;
    }

    public UmcSupplierInfoChngBO getSupplierInfoChngBO() {
        return supplierInfoChngBO;
    }

    /**
     * Overrides the base accessor, so code in UmcRspBaseBO that calls getSysTenantId() on this
     * object sees the field declared here.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Keeps the given reference rather than a copy. Later changes made to that object through its
     * own setters show up in this response, in equals and in hashCode.
     */
    public void setBankInfoChngBO(UmcEnterpriseBankInfoChngBO bankInfoChngBO) {
        this.bankInfoChngBO = bankInfoChngBO;
    }

    public void setEnterpriseInfoChngBO(UmcEnterpriseInfoChngBO enterpriseInfoChngBO) {
        this.enterpriseInfoChngBO = enterpriseInfoChngBO;
    }

    public void setSupplierInfoChngBO(UmcSupplierInfoChngBO supplierInfoChngBO) {
        this.supplierInfoChngBO = supplierInfoChngBO;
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
        if (!(o instanceof UmcQrySupplierIterationInfoDetialAbilityRspBO)) return false;
        UmcQrySupplierIterationInfoDetialAbilityRspBO other = (UmcQrySupplierIterationInfoDetialAbilityRspBO) o;
        // The reverse canEqual check keeps equality symmetric when a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        Object this$bankInfoChngBO = this.getBankInfoChngBO();
        Object other$bankInfoChngBO = other.getBankInfoChngBO();
        // Delegates to the nested object's equals. Two responses whose bank part is null in both
        // still pass this step.
        if (this$bankInfoChngBO == null ? other$bankInfoChngBO != null : !this$bankInfoChngBO.equals(other$bankInfoChngBO))
            return false;
        Object this$enterpriseInfoChngBO = this.getEnterpriseInfoChngBO();
        Object other$enterpriseInfoChngBO = other.getEnterpriseInfoChngBO();
        if (this$enterpriseInfoChngBO == null ? other$enterpriseInfoChngBO != null : !this$enterpriseInfoChngBO.equals(other$enterpriseInfoChngBO))
            return false;
        Object this$supplierInfoChngBO = this.getSupplierInfoChngBO();
        Object other$supplierInfoChngBO = other.getSupplierInfoChngBO();
        if (this$supplierInfoChngBO == null ? other$supplierInfoChngBO != null : !this$supplierInfoChngBO.equals(other$supplierInfoChngBO))
            return false;
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        // No super.equals call is made, so state held only by UmcRspBaseBO does not take part in
        // equality.
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcQrySupplierIterationInfoDetialAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Worked example: with every value null the result is 1244954382. Setting only sysTenantId
        // to 0L, whose Long hash is 0, changes the fourth step from 357642*59+43 to 357642*59+0 =
        // 21100878. The last step then gives 21100878*59+43 = 1244951845.
        final int PRIME = 59;
        int result = 1;
        Object $bankInfoChngBO = this.getBankInfoChngBO();
        result = result * PRIME + ($bankInfoChngBO == null ? 43 : $bankInfoChngBO.hashCode());
        Object $enterpriseInfoChngBO = this.getEnterpriseInfoChngBO();
        result = result * PRIME + ($enterpriseInfoChngBO == null ? 43 : $enterpriseInfoChngBO.hashCode());
        Object $supplierInfoChngBO = this.getSupplierInfoChngBO();
        result = result * PRIME + ($supplierInfoChngBO == null ? 43 : $supplierInfoChngBO.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public String toString() {
        // Embeds the nested objects' toString output, so the text grows with their content.
        return "UmcQrySupplierIterationInfoDetialAbilityRspBO(bankInfoChngBO=" + this.getBankInfoChngBO() + ", enterpriseInfoChngBO=" + this.getEnterpriseInfoChngBO() + ", supplierInfoChngBO=" + this.getSupplierInfoChngBO() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
