/*
 * Wraps the list of import-record summaries returned for a list query, on top of the inherited
 * response base. The list is stored and returned as the same object, and equality and hashing
 * combine the base state with it.
 */
package com.zenronix.umc.shopcart.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

/**
 * 购物车-导入记录列表查询
 */
public class UscQueryImportLogListAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -3412014645984434119L;


    /**
     * A null list and an empty list are different states here: equals treats them as unequal, and
     * hashCode gives 43 for null but the List hash of 1 for empty.
     */
    private List<UscQueryImportLogItem> impLogs;

    public List<UscQueryImportLogItem> getImpLogs() {
        return impLogs;
    }

    public void setImpLogs(List<UscQueryImportLogItem> impLogs) {
        this.impLogs = impLogs;
    }

    @Override
    public String toString() {
        return "UscQueryImportLogListAbilityRspBO(impLogs=" + this.getImpLogs() + ")";
    }

    /**
     * Compares the inherited response state first, then the lists element by element in order, so
     * the same records in another order do not match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UscQueryImportLogListAbilityRspBO)) return false;
        final UscQueryImportLogListAbilityRspBO other = (UscQueryImportLogListAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$impLogs = this.getImpLogs();
        final Object other$impLogs = other.getImpLogs();
        if (this$impLogs == null ? other$impLogs != null : !this$impLogs.equals(other$impLogs)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UscQueryImportLogListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $impLogs = this.getImpLogs();
        result = result * PRIME + ($impLogs == null ? 43 : $impLogs.hashCode());
        return result;
    }
}
