/*
 * Request for a paged query, carrying filter values: an operator name, start and end operator
 * times held as strings, a web tenant id, main and part account values before and after, and an
 * update reason. Each field is a plain nullable value set through its setter, and the class checks
 * nothing about them, such as whether the start precedes the end. equals, hashCode and toString
 * each walk the same nine fields in the same order. A field added later must go into all three
 * methods so that equal objects keep equal hashes.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

public class CrcQryPartListPageAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = -7219748547282576112L;

    /**
     * Compared by exact String equality, so names that differ only in case or surrounding spaces
     * are different values.
     */
    private String operatorName;
    /**
     * Both time bounds stay raw strings. Nothing here parses or checks a format, so two strings
     * that name the same moment in different layouts still differ for equals.
     */
    private String operatorTimeStart;
    private String operatorTimeEnd;
    /**
     * A boxed Long, so null means unset. equals compares by value, so two distinct Long objects
     * holding 7 match.
     */
    private Long sysTenantIdWeb;
    /**
     * The before and after values for the main and part accounts are four independent fields, and
     * nothing here ties a before value to its after value.
     */
    private String beforeMainAccount;
    private String afterMainAccount;
    private String beforePartAccount;
    private String afterPartAccount;
    private String updateReason;

    public String getOperatorName() {
        return operatorName;
    }

    public String getOperatorTimeStart() {
        return operatorTimeStart;
    }

    public String getOperatorTimeEnd() {
        return operatorTimeEnd;
    }

    public Long getSysTenantIdWeb() {
        return sysTenantIdWeb;
    }

    public String getBeforeMainAccount() {
        return beforeMainAccount;
    }

    public String getAfterMainAccount() {
        return afterMainAccount;
    }

    public String getBeforePartAccount() {
        return beforePartAccount;
    }

    public String getAfterPartAccount() {
        return afterPartAccount;
    }

    public String getUpdateReason() {
        return updateReason;
    }

    /**
     * Setters store the value exactly as given, including null, and no validation runs.
     */
    public void setOperatorName(final String operatorName) {
        this.operatorName = operatorName;
    }

    public void setOperatorTimeStart(final String operatorTimeStart) {
        this.operatorTimeStart = operatorTimeStart;
    }

    public void setOperatorTimeEnd(final String operatorTimeEnd) {
        this.operatorTimeEnd = operatorTimeEnd;
    }

    public void setSysTenantIdWeb(final Long sysTenantIdWeb) {
        this.sysTenantIdWeb = sysTenantIdWeb;
    }

    public void setBeforeMainAccount(final String beforeMainAccount) {
        this.beforeMainAccount = beforeMainAccount;
    }

    public void setAfterMainAccount(final String afterMainAccount) {
        this.afterMainAccount = afterMainAccount;
    }

    public void setBeforePartAccount(final String beforePartAccount) {
        this.beforePartAccount = beforePartAccount;
    }

    public void setAfterPartAccount(final String afterPartAccount) {
        this.afterPartAccount = afterPartAccount;
    }

    public void setUpdateReason(final String updateReason) {
        this.updateReason = updateReason;
    }

    /**
     * Returns false at the first field that differs, checking in declaration order. A field
     * matches when both sides are null, or when this side's value equals the other's.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcQryPartListPageAbilityReqBO)) {
            return false;
        }
        final CrcQryPartListPageAbilityReqBO other = (CrcQryPartListPageAbilityReqBO) o;
        // canEqual runs on the other object, so a subclass that accepts only its own type can
        // refuse equality in both directions.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$operatorName = this.getOperatorName();
        final Object other$operatorName = other.getOperatorName();
        // A null on one side and a value on the other is a mismatch, so an empty string does not
        // equal null.
        if (this$operatorName == null ? other$operatorName != null : !this$operatorName.equals(other$operatorName)) {
            return false;
        }
        final Object this$operatorTimeStart = this.getOperatorTimeStart();
        final Object other$operatorTimeStart = other.getOperatorTimeStart();
        if (this$operatorTimeStart == null ? other$operatorTimeStart != null : !this$operatorTimeStart.equals(other$operatorTimeStart)) {
            return false;
        }
        final Object this$operatorTimeEnd = this.getOperatorTimeEnd();
        final Object other$operatorTimeEnd = other.getOperatorTimeEnd();
        if (this$operatorTimeEnd == null ? other$operatorTimeEnd != null : !this$operatorTimeEnd.equals(other$operatorTimeEnd)) {
            return false;
        }
        final Object this$sysTenantIdWeb = this.getSysTenantIdWeb();
        final Object other$sysTenantIdWeb = other.getSysTenantIdWeb();
        // Long.equals compares values, so equal ids in separate Long objects pass this check.
        if (this$sysTenantIdWeb == null ? other$sysTenantIdWeb != null : !this$sysTenantIdWeb.equals(other$sysTenantIdWeb)) {
            return false;
        }
        final Object this$beforeMainAccount = this.getBeforeMainAccount();
        final Object other$beforeMainAccount = other.getBeforeMainAccount();
        if (this$beforeMainAccount == null ? other$beforeMainAccount != null : !this$beforeMainAccount.equals(other$beforeMainAccount)) {
            return false;
        }
        final Object this$afterMainAccount = this.getAfterMainAccount();
        final Object other$afterMainAccount = other.getAfterMainAccount();
        if (this$afterMainAccount == null ? other$afterMainAccount != null : !this$afterMainAccount.equals(other$afterMainAccount)) {
            return false;
        }
        final Object this$beforePartAccount = this.getBeforePartAccount();
        final Object other$beforePartAccount = other.getBeforePartAccount();
        if (this$beforePartAccount == null ? other$beforePartAccount != null : !this$beforePartAccount.equals(other$beforePartAccount)) {
            return false;
        }
        final Object this$afterPartAccount = this.getAfterPartAccount();
        final Object other$afterPartAccount = other.getAfterPartAccount();
        if (this$afterPartAccount == null ? other$afterPartAccount != null : !this$afterPartAccount.equals(other$afterPartAccount)) {
            return false;
        }
        final Object this$updateReason = this.getUpdateReason();
        final Object other$updateReason = other.getUpdateReason();
        if (this$updateReason == null ? other$updateReason != null : !this$updateReason.equals(other$updateReason)) {
            return false;
        }
        return true;
    }

    /**
     * Gives equals its symmetric type check. A subclass can override this to narrow what it
     * accepts.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcQryPartListPageAbilityReqBO;
    }

    /**
     * Folds each field into result as result*59 plus that field's hash, using 43 for a null field.
     * It follows the same order as equals, so equal objects hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $operatorName = this.getOperatorName();
        // With every field null, the first step gives 1*59+43 = 102 and the next gives 102*59+43 =
        // 6061. The int multiplication wraps on overflow by the sixth field, which hashing
        // tolerates.
        result = result * PRIME + ($operatorName == null ? 43 : $operatorName.hashCode());
        final Object $operatorTimeStart = this.getOperatorTimeStart();
        result = result * PRIME + ($operatorTimeStart == null ? 43 : $operatorTimeStart.hashCode());
        final Object $operatorTimeEnd = this.getOperatorTimeEnd();
        result = result * PRIME + ($operatorTimeEnd == null ? 43 : $operatorTimeEnd.hashCode());
        final Object $sysTenantIdWeb = this.getSysTenantIdWeb();
        result = result * PRIME + ($sysTenantIdWeb == null ? 43 : $sysTenantIdWeb.hashCode());
        final Object $beforeMainAccount = this.getBeforeMainAccount();
        result = result * PRIME + ($beforeMainAccount == null ? 43 : $beforeMainAccount.hashCode());
        final Object $afterMainAccount = this.getAfterMainAccount();
        result = result * PRIME + ($afterMainAccount == null ? 43 : $afterMainAccount.hashCode());
        final Object $beforePartAccount = this.getBeforePartAccount();
        result = result * PRIME + ($beforePartAccount == null ? 43 : $beforePartAccount.hashCode());
        final Object $afterPartAccount = this.getAfterPartAccount();
        result = result * PRIME + ($afterPartAccount == null ? 43 : $afterPartAccount.hashCode());
        final Object $updateReason = this.getUpdateReason();
        result = result * PRIME + ($updateReason == null ? 43 : $updateReason.hashCode());
        return result;
    }

    /**
     * Names each of the nine fields with its value, and null fields print as null.
     */
    @Override
    public String toString() {
        return "CrcQryPartListPageAbilityReqBO(operatorName=" + this.getOperatorName() + ", operatorTimeStart=" + this.getOperatorTimeStart() + ", operatorTimeEnd=" + this.getOperatorTimeEnd() + ", sysTenantIdWeb=" + this.getSysTenantIdWeb() + ", beforeMainAccount=" + this.getBeforeMainAccount() + ", afterMainAccount=" + this.getAfterMainAccount() + ", beforePartAccount=" + this.getBeforePartAccount() + ", afterPartAccount=" + this.getAfterPartAccount() + ", updateReason=" + this.getUpdateReason() + ")";
    }
}
