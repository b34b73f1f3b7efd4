/*
 * Adds an account-name filter and an operation-type string to the paging request type it extends.
 * Inherited state is folded into equality and hashing through super.equals and super.hashCode.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

public class UmcOrgAccountQryListAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -5518857439987779706L;
    /**
     * 账号名称
     */
    private String accountNameWeb;
    /**
     * 操作类型
     */
    private String operType;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcOrgAccountQryListAbilityReqBO)) return false;
        final UmcOrgAccountQryListAbilityReqBO other = (UmcOrgAccountQryListAbilityReqBO) o;
        // canEqual runs before super.equals, so an object of a non-matching type is rejected
        // without consulting the parent's comparison; after that, the inherited paging state must
        // also match.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$accountNameWeb = this.getAccountNameWeb();
        final Object other$accountNameWeb = other.getAccountNameWeb();
        if (this$accountNameWeb == null ? other$accountNameWeb != null : !this$accountNameWeb.equals(other$accountNameWeb))
            return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcOrgAccountQryListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from super.hashCode in place of 1 lets requests that differ only in inherited
        // paging fields hash differently, as far as the parent's hashCode reflects those fields.
        int result = super.hashCode();
        final Object $accountNameWeb = this.getAccountNameWeb();
        result = result * PRIME + ($accountNameWeb == null ? 43 : $accountNameWeb.hashCode());
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        return result;
    }

    public String getAccountNameWeb() {
        return this.accountNameWeb;
    }

    public String getOperType() {
        return this.operType;
    }

    public void setAccountNameWeb(final String accountNameWeb) {
        this.accountNameWeb = accountNameWeb;
    }

    public void setOperType(final String operType) {
        this.operType = operType;
    }

    @Override
    public String toString() {
        // Only the two fields declared here are printed; nothing inherited from the paging parent
        // appears in the text.
        return "UmcOrgAccountQryListAbilityReqBO(accountNameWeb=" + this.getAccountNameWeb() + ", operType=" + this.getOperType() + ")";
    }
}
