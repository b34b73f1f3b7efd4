/*
 * Response to the SKU list query: a list of UscSkuInfoBO results plus the tenant id and name, on
 * top of respCode and respDesc from UscRspBaseBO. The tenant fields are redeclared and the base
 * accessors overridden, so an instance's tenant values live only here and the base class's private
 * copies stay null. equals, hashCode and toString use only the list and the tenant values.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.util.List;

/**
 * 根据自定义条件进行SKU列表查询接口响应实体
 */
public class UscQrySkuListAbilityRspBO extends UscRspBaseBO {
    private static final long serialVersionUID = -3979798925552411403L;

    public List<UscSkuInfoBO> getUscSkuInfoBOS() {
        return uscSkuInfoBOS;
    }

    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setUscSkuInfoBOS(List<UscSkuInfoBO> uscSkuInfoBOS) {
        this.uscSkuInfoBOS = uscSkuInfoBOS;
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
     * The setter stores the caller's list reference itself, so later changes the caller makes to
     * that list show up in this response.
     */
    private List<UscSkuInfoBO> uscSkuInfoBOS;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UscQrySkuListAbilityRspBO)) return false;
        UscQrySkuListAbilityRspBO other = (UscQrySkuListAbilityRspBO) o;
        // super.equals is not called, so respCode and respDesc are left out of the comparison.
        if (!other.canEqual(this)) return false;
        Object this$uscSkuInfoBOS = this.getUscSkuInfoBOS();
        Object other$uscSkuInfoBOS = other.getUscSkuInfoBOS();
        if (this$uscSkuInfoBOS == null ? other$uscSkuInfoBOS != null : !this$uscSkuInfoBOS.equals(other$uscSkuInfoBOS))
            return false;
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UscQrySkuListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $uscSkuInfoBOS = this.getUscSkuInfoBOS();
        result = result * PRIME + ($uscSkuInfoBOS == null ? 43 : $uscSkuInfoBOS.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UscQrySkuListAbilityRspBO(uscSkuInfoBOS=" + this.getUscSkuInfoBOS() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }

    /**
     * These redeclare the private tenant fields of UscRspBaseBO; the overridden getters and
     * setters above read and write these copies.
     */
    private Long sysTenantId;
    private String sysTenantName;
}
