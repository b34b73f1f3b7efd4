/*
 * Paged request with nullable budgetId, operType and purchaseId fields, filled through plain
 * setters. equals and hashCode both cover the same three fields in the same order, so two requests
 * that are equal also produce the same hash.
 */
package com.zenronix.umc.budget.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

public class BudgetOrderRecordForMemAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 7620371041227323103L;
    private Long budgetId;
    private String operType;
    private Long purchaseId;

    public Long getBudgetId() {
        return budgetId;
    }

    public String getOperType() {
        return operType;
    }

    public Long getPurchaseId() {
        return purchaseId;
    }

    public void setBudgetId(final Long budgetId) {
        this.budgetId = budgetId;
    }

    public void setOperType(final String operType) {
        this.operType = operType;
    }

    public void setPurchaseId(final Long purchaseId) {
        this.purchaseId = purchaseId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BudgetOrderRecordForMemAbilityReqBO)) {
            return false;
        }
        BudgetOrderRecordForMemAbilityReqBO other = (BudgetOrderRecordForMemAbilityReqBO) o;
        // Consulting the other object's canEqual lets a subclass that overrides it reject equality
        // from either side; the three fields are compared only after this check passes.
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisBudgetId = getBudgetId();
        Object otherBudgetId = other.getBudgetId();
        // A null value equals only another null; otherwise the field's own equals decides, and the
        // first difference ends the comparison.
        if (thisBudgetId == null ? otherBudgetId != null : !thisBudgetId.equals(otherBudgetId)) {
            return false;
        }
        Object thisOperType = getOperType();
        Object otherOperType = other.getOperType();
        if (thisOperType == null ? otherOperType != null : !thisOperType.equals(otherOperType)) {
            return false;
        }
        Object thisPurchaseId = getPurchaseId();
        Object otherPurchaseId = other.getPurchaseId();
        // Long equality compares the numeric value, so two separately created Long objects holding
        // the same number match.
        if (thisPurchaseId == null ? otherPurchaseId != null : !thisPurchaseId.equals(otherPurchaseId)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // The @Override shows the base class declares canEqual as well.
        return other instanceof BudgetOrderRecordForMemAbilityReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object budgetIdValue = getBudgetId();
        // The hash starts at 1 and, for each field, multiplies by 59 and adds the field hash or 43
        // for null; three null fields give 357642. Overflow wraps without error.
        result = result * 59 + (budgetIdValue == null ? 43 : budgetIdValue.hashCode());
        Object operTypeValue = getOperType();
        result = result * 59 + (operTypeValue == null ? 43 : operTypeValue.hashCode());
        Object purchaseIdValue = getPurchaseId();
        result = result * 59 + (purchaseIdValue == null ? 43 : purchaseIdValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Field values appear in declaration order, with null written as null.
        return "BudgetOrderRecordForMemAbilityReqBO(budgetId=" + getBudgetId() + ", operType=" + getOperType()
            + ", purchaseId=" + getPurchaseId() + ")";
    }
}
