/*
 * Serializable value holding a used-budget BigDecimal together with an organisation id and name
 * and a purchase id and name, all filled through plain setters. equals compares all five fields in
 * declaration order through the getters and stops at the first difference, and hashCode combines
 * the same five fields in the same order, so equal instances hash alike. toString prints the five
 * values in that order.
 */
package com.zenronix.umc.budget.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class BudgetOrderRecordListForMemAbilityBO implements Serializable {
    /**
     * The stream version id checked during deserialisation; streams written by an earlier build
     * load only while this value is unchanged.
     */
    private static final long serialVersionUID = 8059421872836301405L;
    /**
     * Equality on this BigDecimal includes scale, so 12.5 and 12.50 make otherwise identical
     * objects unequal.
     */
    private BigDecimal usedBudgetAll; //已用预算
    private Long purchaseOrgId; //用户组织id
    private String purchaseOrgName; //用户组织名称
    /**
     * Compared after the three organisation fields, so it breaks ties only when those all match.
     */
    private Long purchaseId;//用户id
    private String purchaseName;//用户名称

    public BigDecimal getUsedBudgetAll() {
        return usedBudgetAll;
    }

    public Long getPurchaseOrgId() {
        return purchaseOrgId;
    }

    public String getPurchaseOrgName() {
        return purchaseOrgName;
    }

    public Long getPurchaseId() {
        return purchaseId;
    }

    public String getPurchaseName() {
        return purchaseName;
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

    public void setPurchaseId(final Long purchaseId) {
        this.purchaseId = purchaseId;
    }

    public void setPurchaseName(final String purchaseName) {
        this.purchaseName = purchaseName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BudgetOrderRecordListForMemAbilityBO)) {
            return false;
        }
        BudgetOrderRecordListForMemAbilityBO other = (BudgetOrderRecordListForMemAbilityBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it reject the match
        // from either side, before any field is read.
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisUsedBudgetAll = getUsedBudgetAll();
        Object otherUsedBudgetAll = other.getUsedBudgetAll();
        // A null field matches only a null field; otherwise that field's own equals decides, and
        // BigDecimal's version counts scale.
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
            return false;
        }
        Object thisPurchaseId = getPurchaseId();
        Object otherPurchaseId = other.getPurchaseId();
        if (thisPurchaseId == null ? otherPurchaseId != null
            : !thisPurchaseId.equals(otherPurchaseId)) {
            // A mismatch in purchaseId returns false even when the amount and organisation fields
            // agree.
            return false;
        }
        Object thisPurchaseName = getPurchaseName();
        Object otherPurchaseName = other.getPurchaseName();
        if (thisPurchaseName == null ? otherPurchaseName != null
            : !thisPurchaseName.equals(otherPurchaseName)) {
            return false;
        }
        // Reached only when all five fields matched.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BudgetOrderRecordListForMemAbilityBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object usedBudgetAllValue = getUsedBudgetAll();
        // Starting from 1, each field multiplies by 59 and adds its hash, or 43 for null. With all
        // five null: 102, 6061, 357642, 21100878+43=21100921, then 21100921*59+43=1244954382,
        // which still fits in an int.
        result = result * 59 + (usedBudgetAllValue == null ? 43 : usedBudgetAllValue.hashCode());
        Object purchaseOrgIdValue = getPurchaseOrgId();
        result = result * 59 + (purchaseOrgIdValue == null ? 43 : purchaseOrgIdValue.hashCode());
        Object purchaseOrgNameValue = getPurchaseOrgName();
        result = result * 59 + (purchaseOrgNameValue == null ? 43 : purchaseOrgNameValue.hashCode());
        Object purchaseIdValue = getPurchaseId();
        result = result * 59 + (purchaseIdValue == null ? 43 : purchaseIdValue.hashCode());
        Object purchaseNameValue = getPurchaseName();
        // Non-null hashes can push the product past the int range; it wraps silently and the
        // result stays valid as a hash.
        result = result * 59 + (purchaseNameValue == null ? 43 : purchaseNameValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order, with null printed as null.
        return "BudgetOrderRecordListForMemAbilityBO(usedBudgetAll=" + getUsedBudgetAll() + ", purchaseOrgId="
            + getPurchaseOrgId() + ", purchaseOrgName=" + getPurchaseOrgName() + ", purchaseId="
            + getPurchaseId() + ", purchaseName=" + getPurchaseName() + ")";
    }
}
