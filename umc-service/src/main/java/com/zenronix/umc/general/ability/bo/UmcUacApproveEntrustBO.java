/*
 * Pairs two parties, each with an ID, a login name and a name, as six independent settable values.
 * equals and hashCode cover all six fields in one fixed order, and toString prints them all.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the computed default shifts whenever the field set changes,
 * and previously serialized instances then fail to deserialize.
 */
public class UmcUacApproveEntrustBO implements Serializable {

    /**
     * The ID, login name and name of one party are not tied together in code, so updating one of
     * them does not update the others.
     */
    private Long entrustUserId;//委托人ID
    private String entrustUserCode;//委托人登录名
    private String entrustUserName;//委托人姓名

    private Long commissionedUserId;//被委托人ID
    private String commissionedUserCode;//被委托人登录名
    private String commissionedUserName;//被委托人姓名

    public Long getEntrustUserId() {
        return entrustUserId;
    }

    public String getEntrustUserCode() {
        return entrustUserCode;
    }

    public String getEntrustUserName() {
        return entrustUserName;
    }

    public Long getCommissionedUserId() {
        return commissionedUserId;
    }

    public String getCommissionedUserCode() {
        return commissionedUserCode;
    }

    public String getCommissionedUserName() {
        return commissionedUserName;
    }

    /**
     * Setters store the argument unchecked, including null.
     */
    public void setEntrustUserId(final Long entrustUserId) {
        this.entrustUserId = entrustUserId;
    }

    public void setEntrustUserCode(final String entrustUserCode) {
        this.entrustUserCode = entrustUserCode;
    }

    public void setEntrustUserName(final String entrustUserName) {
        this.entrustUserName = entrustUserName;
    }

    public void setCommissionedUserId(final Long commissionedUserId) {
        this.commissionedUserId = commissionedUserId;
    }

    public void setCommissionedUserCode(final String commissionedUserCode) {
        this.commissionedUserCode = commissionedUserCode;
    }

    public void setCommissionedUserName(final String commissionedUserName) {
        this.commissionedUserName = commissionedUserName;
    }

    @Override
    public boolean equals(final Object o) {
        // Same reference means equal, and the fields are not read.
        if (o == this) return true;
        // Rejects null and unrelated types in one test, because instanceof is false for null.
        if (!(o instanceof UmcUacApproveEntrustBO)) return false;
        final UmcUacApproveEntrustBO other = (UmcUacApproveEntrustBO) o;
        // The symmetry check runs on the other object, so a subclass overriding canEqual can
        // decline to equal this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$entrustUserId = this.getEntrustUserId();
        final Object other$entrustUserId = other.getEntrustUserId();
        // A null field equals only a null field. For example, IDs 5 and 5 pass this check, while 5
        // and null return false.
        if (this$entrustUserId == null ? other$entrustUserId != null : !this$entrustUserId.equals(other$entrustUserId))
            return false;
        final Object this$entrustUserCode = this.getEntrustUserCode();
        final Object other$entrustUserCode = other.getEntrustUserCode();
        if (this$entrustUserCode == null ? other$entrustUserCode != null : !this$entrustUserCode.equals(other$entrustUserCode))
            return false;
        final Object this$entrustUserName = this.getEntrustUserName();
        final Object other$entrustUserName = other.getEntrustUserName();
        if (this$entrustUserName == null ? other$entrustUserName != null : !this$entrustUserName.equals(other$entrustUserName))
            return false;
        final Object this$commissionedUserId = this.getCommissionedUserId();
        final Object other$commissionedUserId = other.getCommissionedUserId();
        if (this$commissionedUserId == null ? other$commissionedUserId != null : !this$commissionedUserId.equals(other$commissionedUserId))
            return false;
        final Object this$commissionedUserCode = this.getCommissionedUserCode();
        final Object other$commissionedUserCode = other.getCommissionedUserCode();
        if (this$commissionedUserCode == null ? other$commissionedUserCode != null : !this$commissionedUserCode.equals(other$commissionedUserCode))
            return false;
        final Object this$commissionedUserName = this.getCommissionedUserName();
        final Object other$commissionedUserName = other.getCommissionedUserName();
        if (this$commissionedUserName == null ? other$commissionedUserName != null : !this$commissionedUserName.equals(other$commissionedUserName))
            return false;
        // Reached only when all six fields matched.
        return true;
    }

    /**
     * True for this class and its subclasses. Overriding it in a subclass narrows what that
     * subclass will equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcUacApproveEntrustBO;
    }

    @Override
    public int hashCode() {
        // Folds each field as result * 59 + hash, with 43 for null. With all six fields null the
        // running value goes 102, 6061, 357642, and so on.
        final int PRIME = 59;
        int result = 1;
        final Object $entrustUserId = this.getEntrustUserId();
        result = result * PRIME + ($entrustUserId == null ? 43 : $entrustUserId.hashCode());
        final Object $entrustUserCode = this.getEntrustUserCode();
        result = result * PRIME + ($entrustUserCode == null ? 43 : $entrustUserCode.hashCode());
        final Object $entrustUserName = this.getEntrustUserName();
        result = result * PRIME + ($entrustUserName == null ? 43 : $entrustUserName.hashCode());
        final Object $commissionedUserId = this.getCommissionedUserId();
        result = result * PRIME + ($commissionedUserId == null ? 43 : $commissionedUserId.hashCode());
        final Object $commissionedUserCode = this.getCommissionedUserCode();
        result = result * PRIME + ($commissionedUserCode == null ? 43 : $commissionedUserCode.hashCode());
        final Object $commissionedUserName = this.getCommissionedUserName();
        result = result * PRIME + ($commissionedUserName == null ? 43 : $commissionedUserName.hashCode());
        // The int arithmetic wraps silently on overflow: with all fields null the sixth step
        // exceeds the int range and wraps, which is harmless for hashing.
        return result;
    }

    @Override
    public String toString() {
        // Null values appear as the text "null".
        return "UmcUacApproveEntrustBO(entrustUserId=" + this.getEntrustUserId() + ", entrustUserCode=" + this.getEntrustUserCode() + ", entrustUserName=" + this.getEntrustUserName() + ", commissionedUserId=" + this.getCommissionedUserId() + ", commissionedUserCode=" + this.getCommissionedUserCode() + ", commissionedUserName=" + this.getCommissionedUserName() + ")";
    }

}
