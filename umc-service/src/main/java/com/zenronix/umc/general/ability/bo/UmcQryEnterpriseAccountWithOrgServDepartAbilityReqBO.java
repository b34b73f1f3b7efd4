/*
 * Wraps a single nullable list of account ids, with equality, hashing and toString all based on
 * that list alone.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 企业账套按账套查询服务机构部门信息入参
 **/
public class UmcQryEnterpriseAccountWithOrgServDepartAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -2977577184284619153L;

    @DocField(value = "帐套Id集合")
    private List<Long> accountIds;

    public List<Long> getAccountIds() {
        return accountIds;
    }

    public void setAccountIds(List<Long> accountIds) {
        this.accountIds = accountIds;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryEnterpriseAccountWithOrgServDepartAbilityReqBO))
            return false;
        final UmcQryEnterpriseAccountWithOrgServDepartAbilityReqBO other = (UmcQryEnterpriseAccountWithOrgServDepartAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$accountIds = this.getAccountIds();
        final Object other$accountIds = other.getAccountIds();
        if (this$accountIds == null ? other$accountIds != null : !this$accountIds.equals(other$accountIds))
            return false;
        return true;
    }

    /**
     * Declared here without an override because this class only implements Serializable; equals
     * asks the other object through it so subclasses can narrow equality.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UmcQryEnterpriseAccountWithOrgServDepartAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $accountIds = this.getAccountIds();
        // Example: a null list gives 1 * 59 + 43 = 102, while an empty list gives 1 * 59 + 1 = 60,
        // so null and empty hash differently and are not equal.
        result = result * PRIME + ($accountIds == null ? 43 : $accountIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcQryEnterpriseAccountWithOrgServDepartAbilityReqBO(accountIds=" + this.getAccountIds() + ")";
    }
}
