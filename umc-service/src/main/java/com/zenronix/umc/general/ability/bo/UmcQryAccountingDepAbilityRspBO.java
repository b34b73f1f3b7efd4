/*
 * Response for the accounting department query: the fields inherited from UmcRspBaseBO plus a list
 * of UmcQryAccountingDepAbilityBO rows. equals and hashCode combine the inherited state with the
 * list, and each element is compared by its own three fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.ArrayList;
import java.util.List;

/**
 * 核算部门
 */
public class UmcQryAccountingDepAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 6406792248149526419L;
    /**
     * Starts as an empty ArrayList, so a response with no rows returns an empty list instead of
     * null, unless the setter is called with null.
     */
    List<UmcQryAccountingDepAbilityBO> accountingDepList = new ArrayList<UmcQryAccountingDepAbilityBO>();

    public List<UmcQryAccountingDepAbilityBO> getAccountingDepList() {
        return accountingDepList;
    }

    public void setAccountingDepList(final List<UmcQryAccountingDepAbilityBO> accountingDepList) {
        this.accountingDepList = accountingDepList;
    }

    @Override
    public String toString() {
        // Prints only the list; the inherited fields are not shown.
        return "UmcQryAccountingDepAbilityRspBO(accountingDepList=" + getAccountingDepList() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcQryAccountingDepAbilityRspBO)) {
            return false;
        }
        UmcQryAccountingDepAbilityRspBO other = (UmcQryAccountingDepAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Responses with equal lists but different inherited values are not equal.
        if (!super.equals(o)) {
            return false;
        }
        Object thisAccountingDepList = getAccountingDepList();
        Object otherAccountingDepList = other.getAccountingDepList();
        // List.equals compares element by element in order, so the same rows in a different order
        // count as a different response.
        if (thisAccountingDepList == null ? otherAccountingDepList != null : !thisAccountingDepList.equals(otherAccountingDepList)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryAccountingDepAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        Object accountingDepListValue = getAccountingDepList();
        // An empty list has hash 1 under List.hashCode, so a response with no rows gives
        // super.hashCode() * 59 + 1.
        result = result * 59 + (accountingDepListValue == null ? 43 : accountingDepListValue.hashCode());
        return result;
    }
}
