/*
 * Holds the request values for fetching one enterprise account's detail: an account ID plus the
 * tenant ID and name. The setters store whatever they get, null included, and the comparison
 * methods accept null in every field. equals, hashCode and toString all read the fields in the
 * order accountId, sysTenantId, sysTenantName, so requests that compare equal produce equal
 * hashes.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class UmcQryEnterpriseAccountDetailAbilityReqBO implements Serializable {
    /**
     * Fixed value that serialization checks on reading; changing it makes bytes written earlier
     * fail to load.
     */
    private static final long serialVersionUID = -8072882554538339698L;
    private Long accountId;
    private Long sysTenantId;
    private String sysTenantName;

    public Long getAccountId() {
        return this.accountId;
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

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Returns false at the first field that differs, checking accountId, then sysTenantId, then
     * sysTenantName; a null matches only another null.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcQryEnterpriseAccountDetailAbilityReqBO)) {
            return false;
        } else {
            UmcQryEnterpriseAccountDetailAbilityReqBO other = (UmcQryEnterpriseAccountDetailAbilityReqBO)o;
            // Deferring to the other object's canEqual keeps a.equals(b) and b.equals(a) in step
            // when one of them is a subclass that overrides it.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The block exits by break when the accountIds are both null or equal, and
                // otherwise reaches the return false.
                label41: {
                    Object this$accountId = this.getAccountId();
                    Object other$accountId = other.getAccountId();
                    if (this$accountId == null) {
                        if (other$accountId == null) {
                            break label41;
                        }
                    } else if (this$accountId.equals(other$accountId)) {
                        break label41;
                    }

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
        return other instanceof UmcQryEnterpriseAccountDetailAbilityReqBO;
    }

    /**
     * Folds each field into result as result*59 plus its hash, or 43 for a null. For example,
     * accountId 5 with both tenant fields null gives 1*59+5 = 64, then 64*59+43 = 3819, then
     * 3819*59+43 = 225364.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $accountId = this.getAccountId();
        result = result * 59 + ($accountId == null ? 43 : $accountId.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public String toString() {
        return "UmcQryEnterpriseAccountDetailAbilityReqBO(accountId=" + this.getAccountId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
