/*
 * Request carrying the registration account strings whose member ids are to be looked up. It has
 * no base class, so equality and hashing rest only on that list.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

public class UmcQryMemIdByRegAccountAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 2065629434170993104L;
    /**
     * The setter stores the caller's list reference as it is. A null list and an empty list are
     * not equal and hash differently: 102 for null, 60 for empty.
     */
    private List<String> regAccountList;

    public List<String> getRegAccountList() {
        return regAccountList;
    }

    public void setRegAccountList(final List<String> regAccountList) {
        this.regAccountList = regAccountList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcQryMemIdByRegAccountAbilityReqBO)) {
            return false;
        }
        UmcQryMemIdByRegAccountAbilityReqBO other = (UmcQryMemIdByRegAccountAbilityReqBO) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisRegAccountList = getRegAccountList();
        Object otherRegAccountList = other.getRegAccountList();
        // List.equals is order-sensitive, so ["a", "b"] and ["b", "a"] are different requests.
        if (thisRegAccountList == null ? otherRegAccountList != null : !thisRegAccountList.equals(otherRegAccountList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryMemIdByRegAccountAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object regAccountListValue = getRegAccountList();
        // The result is 1 * 59 plus the list's hash, or plus 43 when the list is null.
        result = result * 59 + (regAccountListValue == null ? 43 : regAccountListValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcQryMemIdByRegAccountAbilityReqBO(regAccountList=" + getRegAccountList() + ")";
    }
}
