/*
 * Carries a list of FunctionModuleRelBO records as a response, on top of whatever UmcRspBaseBO
 * holds. Callers fill it with setFunctionModuleRelList and read it back with the getter. equals,
 * hashCode and toString all read the list through that getter, so they agree on which value is
 * compared, hashed and printed.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

public class UmcFunctionModuleRelQryListAbilityRspBO extends UmcRspBaseBO {

    /**
     * Fixes the version of the serialized form; changing it makes instances serialized with the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 6381166889244412489L;

    private List<FunctionModuleRelBO> functionModuleRelList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcFunctionModuleRelQryListAbilityRspBO)) {
            return false;
        }
        final UmcFunctionModuleRelQryListAbilityRspBO other = (UmcFunctionModuleRelQryListAbilityRspBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to refuse instances of this class.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$functionModuleRelList = this.getFunctionModuleRelList();
        final Object other$functionModuleRelList = other.getFunctionModuleRelList();
        // Two null lists count as equal, and a null list never equals a non-null one; otherwise
        // List.equals decides element by element.
        if (this$functionModuleRelList == null) {
            if (other$functionModuleRelList == null) {
                return true;
            }
        } else if (this$functionModuleRelList.equals(other$functionModuleRelList)) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcFunctionModuleRelQryListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $functionModuleRelList = this.getFunctionModuleRelList();
        // Starts from the inherited hash and folds in the list as result*59 plus its hash, or 43
        // when null; with an inherited hash of 1 and a null list this gives 1*59+43 = 102.
        result = result * 59 + (($functionModuleRelList == null) ? 43 : $functionModuleRelList.hashCode());
        return result;
    }

    public List<FunctionModuleRelBO> getFunctionModuleRelList() {
        return functionModuleRelList;
    }

    public void setFunctionModuleRelList(final List<FunctionModuleRelBO> functionModuleRelList) {
        // Stores the caller's list reference as given, so later changes to that list show up in
        // this object.
        this.functionModuleRelList = functionModuleRelList;
    }

    @Override
    public String toString() {
        return "UmcFunctionModuleRelQryListAbilityRspBO(functionModuleRelList=" + getFunctionModuleRelList() + ")";
    }
}
