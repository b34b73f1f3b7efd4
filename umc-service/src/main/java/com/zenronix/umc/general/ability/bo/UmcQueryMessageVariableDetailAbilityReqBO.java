/*
 * Request holder carrying two nullable strings, a variable name and a variable center, compared
 * and hashed by value. Callers fill it through the setters. equals, hashCode and toString all read
 * the fields through the getters, so they agree with each other whatever the current field values
 * are.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class UmcQueryMessageVariableDetailAbilityReqBO implements Serializable {
    private String variableName;
    private String variableCenter;
    public String getVariableName() {
        return variableName;
    }

    public String getVariableCenter() {
        return variableCenter;
    }

    public void setVariableName(String variableName) {
        this.variableName = variableName;
    }

    public void setVariableCenter(String variableCenter) {
        this.variableCenter = variableCenter;
    }

    @Override
    public boolean equals(final Object o) {
        // A null argument fails the instanceof check and yields false. The same reference returns
        // true at once.
        if (o == this) return true;
        if (!(o instanceof UmcQueryMessageVariableDetailAbilityReqBO)) return false;
        final UmcQueryMessageVariableDetailAbilityReqBO other = (UmcQueryMessageVariableDetailAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$variableName = this.getVariableName();
        final Object other$variableName = other.getVariableName();
        // Two nulls count as equal here, but a null against a non-null does not.
        if (this$variableName == null ? other$variableName != null : !this$variableName.equals(other$variableName)) return false;
        final Object this$variableCenter = this.getVariableCenter();
        final Object other$variableCenter = other.getVariableCenter();
        if (this$variableCenter == null ? other$variableCenter != null : !this$variableCenter.equals(other$variableCenter)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQueryMessageVariableDetailAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each field folds in as result*59 plus its hash, with 43 standing in for null. Two null
        // fields give (1*59+43)*59+43 = 6061.
        int result = 1;
        final Object $variableName = this.getVariableName();
        result = result * PRIME + ($variableName == null ? 43 : $variableName.hashCode());
        final Object $variableCenter = this.getVariableCenter();
        result = result * PRIME + ($variableCenter == null ? 43 : $variableCenter.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "UmcQueryMessageVariableDetailAbilityReqBO(variableName=" + this.getVariableName() + ", variableCenter=" + this.getVariableCenter() + ")";
    }
}
