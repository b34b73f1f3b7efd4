/*
 * Gathers an account id, title type, invoice type, account owner and tenant identity into a
 * request that extends UmcReqInfoBO. A caller fills it through the setters, so any of the six
 * fields may be null. equals, hashCode and toString use these six fields in declaration order and
 * leave inherited request state out.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class UmcQrySpecialInvoiceAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -8134637805494539202L;
    /**
     * Compared with Long equals, so two requests match on this field only when both hold the same
     * numeric value or both are null.
     */
    private Long accountId;
    /**
     * This field, invoiceType and accountOwner are free text. Equality on them is exact and
     * case-sensitive, so values that differ only in case make requests unequal.
     */
    private String titleType;
    private String invoiceType;
    private String accountOwner;
    private Long sysTenantId;
    private String sysTenantName;

    public UmcQrySpecialInvoiceAbilityReqBO() {
    }

    public Long getAccountId() {
        return this.accountId;
    }

    public String getTitleType() {
        return this.titleType;
    }

    public String getInvoiceType() {
        return this.invoiceType;
    }

    public String getAccountOwner() {
        return this.accountOwner;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setAccountId(final Long accountId) {
        this.accountId = accountId;
    }

    public void setTitleType(final String titleType) {
        this.titleType = titleType;
    }

    public void setInvoiceType(final String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setAccountOwner(final String accountOwner) {
        this.accountOwner = accountOwner;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Checks the six declared fields in order and returns false at the first difference. Nothing
     * inherited from UmcReqInfoBO is compared, so requests that differ only in inherited values
     * are equal.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcQrySpecialInvoiceAbilityReqBO)) {
            return false;
        } else {
            UmcQrySpecialInvoiceAbilityReqBO other = (UmcQrySpecialInvoiceAbilityReqBO)o;
            // Delegating to the other object's canEqual lets a subclass refuse the match, keeping
            // equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$accountId = this.getAccountId();
                Object other$accountId = other.getAccountId();
                if (this$accountId == null) {
                    if (other$accountId != null) {
                        return false;
                    }
                } else if (!this$accountId.equals(other$accountId)) {
                    return false;
                }

                Object this$titleType = this.getTitleType();
                Object other$titleType = other.getTitleType();
                if (this$titleType == null) {
                    if (other$titleType != null) {
                        return false;
                    }
                } else if (!this$titleType.equals(other$titleType)) {
                    return false;
                }

                Object this$invoiceType = this.getInvoiceType();
                Object other$invoiceType = other.getInvoiceType();
                if (this$invoiceType == null) {
                    if (other$invoiceType != null) {
                        return false;
                    }
                } else if (!this$invoiceType.equals(other$invoiceType)) {
                    return false;
                }

                Object this$accountOwner = this.getAccountOwner();
                Object other$accountOwner = other.getAccountOwner();
                if (this$accountOwner == null) {
                    if (other$accountOwner != null) {
                        return false;
                    }
                } else if (!this$accountOwner.equals(other$accountOwner)) {
                    return false;
                }

                Object this$sysTenantId = this.getSysTenantId();
                Object other$sysTenantId = other.getSysTenantId();
                if (this$sysTenantId == null) {
                    if (other$sysTenantId != null) {
                        return false;
                    }
                } else if (!this$sysTenantId.equals(other$sysTenantId)) {
                    return false;
                }

                Object this$sysTenantName = this.getSysTenantName();
                Object other$sysTenantName = other.getSysTenantName();
                if (this$sysTenantName == null) {
                    if (other$sysTenantName != null) {
                        return false;
                    }
                } else if (!this$sysTenantName.equals(other$sysTenantName)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQrySpecialInvoiceAbilityReqBO;
    }

    /**
     * Six fields push the product past the int range, and Java multiplication wraps silently. With
     * all fields null the running value reaches 1244954382 after five fields, then
     * 1244954382*59+43 = 73452308581, which wraps modulo 2^32 to 437864549. Equal objects still
     * hash alike because both use the same order.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $accountId = this.getAccountId();
        result = result * 59 + ($accountId == null ? 43 : $accountId.hashCode());
        Object $titleType = this.getTitleType();
        result = result * 59 + ($titleType == null ? 43 : $titleType.hashCode());
        Object $invoiceType = this.getInvoiceType();
        result = result * 59 + ($invoiceType == null ? 43 : $invoiceType.hashCode());
        Object $accountOwner = this.getAccountOwner();
        result = result * 59 + ($accountOwner == null ? 43 : $accountOwner.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Prints the six fields in declaration order, leaving inherited request fields out of the
     * text.
     */
    public String toString() {
        return "UmcQrySpecialInvoiceAbilityReqBO(accountId=" + this.getAccountId() + ", titleType=" + this.getTitleType() + ", invoiceType=" + this.getInvoiceType() + ", accountOwner=" + this.getAccountOwner() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
