/*
 * Response for the SKU plan update that adds a tenant id and tenant name on top of UscRspBaseBO.
 * It overrides the inherited tenant getters and setters so they read and write the private fields
 * declared here. Its equals, hashCode and toString use only those two fields.
 */
package com.zenronix.umc.shopcart.ability.bo;

public class UscCnncUpdateSkuPlanNoAbilityRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = -5986604110644007605L;

    /**
     * Because this override returns the field declared here, any call to getSysTenantId on this
     * object sees this value through dynamic dispatch, including calls made from base-class code.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    @Override
    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

    /**
     * Compares only the two tenant fields declared here and never calls super.equals, so two
     * responses whose inherited state differs still count as equal when their tenant id and name
     * match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UscCnncUpdateSkuPlanNoAbilityRspBO)) {
            return false;
        }
        UscCnncUpdateSkuPlanNoAbilityRspBO other = (UscCnncUpdateSkuPlanNoAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UscCnncUpdateSkuPlanNoAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is (1*59 + 43)*59 + 43 = 6061; with sysTenantId 7 and a
        // null name it is (59 + 7)*59 + 43 = 3937.
        int PRIME = 59;
        int result = 1;
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UscCnncUpdateSkuPlanNoAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName="
            + this.getSysTenantName() + ")";
    }
}
