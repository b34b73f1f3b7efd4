/*
 * Wraps the paged response of enterprise added-value records, typed to
 * UmcExtEnterPriseAddedValueBO rows by the generic page base. On top of the rows, it carries a
 * separate list of ExtEnterpriceValueTabBO entries. Equality and hashing combine the inherited
 * page state with that list.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.general.ability.bo.ExtEnterpriceValueTabBO;

import java.util.List;

public class UmcQryExtEnterPriseAddedValueListAbilityRspBO extends UmcRspPageBO<UmcExtEnterPriseAddedValueBO> {
    private List<ExtEnterpriceValueTabBO> lists;
    private static final long serialVersionUID = 8494626877591299471L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryExtEnterPriseAddedValueListAbilityRspBO)) return false;
        final UmcQryExtEnterPriseAddedValueListAbilityRspBO other = (UmcQryExtEnterPriseAddedValueListAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Responses with the same tab list but different page rows or base fields still compare
        // unequal.
        if (!super.equals(o)) return false;
        final Object this$lists = this.getLists();
        final Object other$lists = other.getLists();
        if (this$lists == null ? other$lists != null : !this$lists.equals(other$lists)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryExtEnterPriseAddedValueListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $lists = this.getLists();
        result = result * PRIME + ($lists == null ? 43 : $lists.hashCode());
        return result;
    }

    public List<ExtEnterpriceValueTabBO> getLists() {
        return this.lists;
    }

    public void setLists(final List<ExtEnterpriceValueTabBO> lists) {
        this.lists = lists;
    }

    @Override
    public String toString() {
        // Only the tab list is printed; the page rows and any inherited fields are left out of
        // this text.
        return "UmcQryExtEnterPriseAddedValueListAbilityRspBO(lists=" + this.getLists() + ")";
    }
}
