/*
 * Serializable value that pairs a used-budget BigDecimal with an organisation id and name, all set
 * through plain setters. equals and hashCode cover the same three fields in the same order through
 * the getters, so instances that are equal also hash alike and can be used as keys in hash maps.
 */
package com.zenronix.umc.budget.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class BudgetOrderRecordListForDeptAbilityBO implements Serializable {
    /**
     * The stream version id checked when an instance is deserialised; it must stay unchanged for
     * streams written earlier to keep loading.
     */
    private static final long serialVersionUID = 8059421872836301405L;
    /**
     * BigDecimal equality includes scale, so 5.0 and 5.00 here make two objects unequal even
     * though the amounts are numerically the same.
     */
    private BigDecimal usedBudgetAll; //已用预算
    private Long purchaseOrgId; //用户组织id
    private String purchaseOrgName; //用户组织名称

    public BigDecimal getUsedBudgetAll() {
        return usedBudgetAll;
    }

    public Long getPurchaseOrgId() {
        return purchaseOrgId;
    }

    public String getPurchaseOrgName() {
        return purchaseOrgName;
    }

    public void setUsedBudgetAll(final BigDecimal usedBudgetAll) {
        this.usedBudgetAll = usedBudgetAll;
    }

    public void setPurchaseOrgId(final Long purchaseOrgId) {
        this.purchaseOrgId = purchaseOrgId;
    }

    public void setPurchaseOrgName(final String purchaseOrgName) {
        this.purchaseOrgName = purchaseOrgName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BudgetOrderRecordListForDeptAbilityBO)) {
            return false;
        }
        BudgetOrderRecordListForDeptAbilityBO other = (BudgetOrderRecordListForDeptAbilityBO) o;
        // The other object's canEqual is consulted so a subclass that overrides it can refuse the
        // match, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisUsedBudgetAll = getUsedBudgetAll();
        Object otherUsedBudgetAll = other.getUsedBudgetAll();
        // A null amount matches only a null amount; otherwise BigDecimal.equals decides, scale
        // included.
        if (thisUsedBudgetAll == null ? otherUsedBudgetAll != null
            : !thisUsedBudgetAll.equals(otherUsedBudgetAll)) {
            return false;
        }
        Object thisPurchaseOrgId = getPurchaseOrgId();
        Object otherPurchaseOrgId = other.getPurchaseOrgId();
        if (thisPurchaseOrgId == null ? otherPurchaseOrgId != null
            : !thisPurchaseOrgId.equals(otherPurchaseOrgId)) {
            return false;
        }
        Object thisPurchaseOrgName = getPurchaseOrgName();
        Object otherPurchaseOrgName = other.getPurchaseOrgName();
        if (thisPurchaseOrgName == null ? otherPurchaseOrgName != null
            : !thisPurchaseOrgName.equals(otherPurchaseOrgName)) {
            // Reached on the first differing field; fields after it are not checked.
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BudgetOrderRecordListForDeptAbilityBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object usedBudgetAllValue = getUsedBudgetAll();
        // Each field multiplies the running value by 59 and adds its hash, or 43 for null: all
        // three null gives 1*59+43=102, then 6061, then 357642. Larger hashes wrap silently on int
        // overflow.
        result = result * 59 + (usedBudgetAllValue == null ? 43 : usedBudgetAllValue.hashCode());
        Object purchaseOrgIdValue = getPurchaseOrgId();
        result = result * 59 + (purchaseOrgIdValue == null ? 43 : purchaseOrgIdValue.hashCode());
        Object purchaseOrgNameValue = getPurchaseOrgName();
        result = result * 59 + (purchaseOrgNameValue == null ? 43 : purchaseOrgNameValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields print in declaration order; null values appear as the text null, and the amount
        // prints through BigDecimal.toString.
        return "BudgetOrderRecordListForDeptAbilityBO(usedBudgetAll=" + getUsedBudgetAll() + ", purchaseOrgId="
            + getPurchaseOrgId() + ", purchaseOrgName=" + getPurchaseOrgName() + ")";
    }

}
