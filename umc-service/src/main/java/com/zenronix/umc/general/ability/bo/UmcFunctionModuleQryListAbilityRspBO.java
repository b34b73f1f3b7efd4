/*
 * Carries a list of FunctionModuleBO records as a response, on top of whatever UmcRspBaseBO holds.
 * The list is set and read through its accessor pair. equals and hashCode combine the inherited
 * result with that list, so two responses are equal only when the inherited equality holds and
 * their lists are equal.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

public class UmcFunctionModuleQryListAbilityRspBO extends UmcRspBaseBO {

    /**
     * Fixes the version of the serialized form; changing it makes earlier serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 2112544504388854251L;

    private List<FunctionModuleBO> functionModuleList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcFunctionModuleQryListAbilityRspBO)) {
            return false;
        }
        final UmcFunctionModuleQryListAbilityRspBO other = (UmcFunctionModuleQryListAbilityRspBO) o;
        // Calling canEqual on the other object keeps equality symmetric when a subclass overrides
        // canEqual.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$functionModuleList = this.getFunctionModuleList();
        final Object other$functionModuleList = other.getFunctionModuleList();
        // Two null lists are equal, a null list never equals a non-null one, and otherwise
        // List.equals compares the elements in order.
        if (this$functionModuleList == null) {
            if (other$functionModuleList == null) {
                return true;
            }
        } else if (this$functionModuleList.equals(other$functionModuleList)) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcFunctionModuleQryListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $functionModuleList = this.getFunctionModuleList();
        // Int arithmetic here wraps on overflow; a null list adds 43, so an inherited hash of 2
        // gives 2*59+43 = 161.
        result = result * 59 + (($functionModuleList == null) ? 43 : $functionModuleList.hashCode());
        return result;
    }

    public List<FunctionModuleBO> getFunctionModuleList() {
        return functionModuleList;
    }

    public void setFunctionModuleList(final List<FunctionModuleBO> functionModuleList) {
        // Keeps the caller's list reference, so later changes to that list also change this
        // object's equals and hashCode results.
        this.functionModuleList = functionModuleList;
    }

    @Override
    public String toString() {
        return "UmcFunctionModuleQryListAbilityRspBO(functionModuleList=" + getFunctionModuleList() + ")";
    }
}
