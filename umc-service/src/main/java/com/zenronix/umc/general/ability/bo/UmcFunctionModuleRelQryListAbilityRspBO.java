/*
 * Returns the list of module-group links found by a list query, together with the tenant id and
 * name, on top of UmcRspBaseBO. The list is held by reference and exposed as is, so callers and
 * this object share one list. equals, hashCode and toString include the list and both tenant
 * fields, but not the superclass state.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

/**
 * @Description:功能模块组定岗/用户/角色关系列表查询服务出参信息
 * 功能模块组定岗/用户/角色关系列表查询服务出参信息
 */
public class UmcFunctionModuleRelQryListAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 6381166889244412489L;
	/**
    * 列表信息：功能模块组定岗/用户/角色关系列表
    */
    private List<FunctionModuleRelBO> functionModuleRelList;

    /**
     * Back the overridden tenant accessors; the superclass accessors are not used for storage.
     */
    private  Long               sysTenantId;
    private  String             sysTenantName;

    /**
     * Returns the stored list itself, or null if none was set, so callers must handle null and any
     * change they make alters this response.
     */
    public List<FunctionModuleRelBO> getFunctionModuleRelList() {
        return functionModuleRelList;
    }

    /**
     * Keeps the given reference without copying; null is accepted and stays null.
     */
    public void setFunctionModuleRelList(List<FunctionModuleRelBO> functionModuleRelList) {
        this.functionModuleRelList = functionModuleRelList;
    }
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
     * The list is compared with its own equals, which for standard List types checks elements in
     * order using FunctionModuleRelBO.equals. The same links in a different order are therefore
     * not equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcFunctionModuleRelQryListAbilityRspBO)) return false;
        final UmcFunctionModuleRelQryListAbilityRspBO other = (UmcFunctionModuleRelQryListAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$functionModuleRelList = this.getFunctionModuleRelList();
        final Object other$functionModuleRelList = other.getFunctionModuleRelList();
        if (this$functionModuleRelList == null ? other$functionModuleRelList != null : !this$functionModuleRelList.equals(other$functionModuleRelList))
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
        return other instanceof UmcFunctionModuleRelQryListAbilityRspBO;
    }

    /**
     * Folds in the list hash first, then the tenant fields, each step as result*59 plus the hash,
     * or 43 for null. Adding to the list after storing this object in a hash set changes its hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $functionModuleRelList = this.getFunctionModuleRelList();
        result = result * PRIME + ($functionModuleRelList == null ? 43 : $functionModuleRelList.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Prints the whole list through its toString, so large results produce long output.
     */
    @Override
    public String toString() {
        return "UmcFunctionModuleRelQryListAbilityRspBO(functionModuleRelList=" + this.getFunctionModuleRelList() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
