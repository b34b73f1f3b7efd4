/*
 * Carries the result of a single create or delete of a module-group link and adds only a tenant id
 * and name to UmcRspBaseBO. equals, hashCode and toString cover only these two fields and never
 * call the superclass versions. Two responses with the same tenant therefore compare equal
 * whatever else the base class holds.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * @Description:功能模块组定岗/用户/角色关系增删改单条数据处理服务出参信息
 * 功能模块组定岗/用户/角色关系增删改单条数据处理服务出参信息
 */
public class UmcFunctionModuleRelDealAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -1453695349560570376L;
    private  Long               sysTenantId;
    private  String             sysTenantName;
    
    /**
     * Overrides the superclass accessor so the tenant is read from this class's field.
     */
    @Override
    public Long getSysTenantId(){
        return this.sysTenantId;
    }
    @Override
    public String getSysTenantName(){
        return this.sysTenantName;
    }
    @Override
    public void setSysTenantId(final Long sysTenantId){
        this.sysTenantId = sysTenantId;
    }
    @Override
    public void setSysTenantName(final String sysTenantName){
        this.sysTenantName = sysTenantName;
    }
    /**
     * Each field pair matches when both are null or equals holds; any other mix gives false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcFunctionModuleRelDealAbilityRspBO)) return false;
        final UmcFunctionModuleRelDealAbilityRspBO other = (UmcFunctionModuleRelDealAbilityRspBO) o;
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

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcFunctionModuleRelDealAbilityRspBO;
    }

    /**
     * With both fields null the result is 1*59+43=102, then 102*59+43=6061; a null field always
     * adds 43 instead of a hash.
     */
    @Override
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
     * Shows only the tenant fields, so base-class data does not appear in logs built from this
     * string.
     */
    @Override
    public String toString() {
        return "UmcFunctionModuleRelDealAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
