/*
 * Carries the request to send a message for a password change: a phone number and area, a user id,
 * and a tenant id and name. These are set and read through plain accessors with no checks or
 * defaults. Equality, hashing and the text form each visit the same five fields in declaration
 * order, so two requests with equal values hash alike and compare equal.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class UmcUpdatePasswordSendMessageAbilityReqBO implements Serializable {

    /**
     * Stream version id; objects serialized under another value will not deserialize into this
     * class.
     */
    private static final long serialVersionUID = -1021962101404586898L;

    private String phoneNumber;

    private Long userIdReq;

    private Long sysTenantId;

    private String sysTenantName;

    private String phoneArea;

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public Long getUserIdReq() {
        return userIdReq;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public String getPhoneArea() {
        return phoneArea;
    }

    public void setPhoneNumber(final String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setUserIdReq(final Long userIdReq) {
        this.userIdReq = userIdReq;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    public void setPhoneArea(final String phoneArea) {
        this.phoneArea = phoneArea;
    }

    @Override
    public boolean equals(final Object o) {
        // A same-reference call returns true at once; null fails the instanceof check and returns
        // false.
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcUpdatePasswordSendMessageAbilityReqBO)) {
            return false;
        }
        final UmcUpdatePasswordSendMessageAbilityReqBO other = (UmcUpdatePasswordSendMessageAbilityReqBO) o;
        // Each side's equals asks the other's canEqual, so a subclass that narrows it is unequal
        // to this type in both directions.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$phoneNumber = this.getPhoneNumber();
        final Object other$phoneNumber = other.getPhoneNumber();
        // Two nulls count as equal and one null against a value does not. Checks go field by
        // field, stop at the first mismatch, and compare phoneArea last.
        if (this$phoneNumber == null ? other$phoneNumber != null : !this$phoneNumber.equals(other$phoneNumber)) {
            return false;
        }
        final Object this$userIdReq = this.getUserIdReq();
        final Object other$userIdReq = other.getUserIdReq();
        if (this$userIdReq == null ? other$userIdReq != null : !this$userIdReq.equals(other$userIdReq)) {
            return false;
        }
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        final Object this$phoneArea = this.getPhoneArea();
        final Object other$phoneArea = other.getPhoneArea();
        if (this$phoneArea == null ? other$phoneArea != null : !this$phoneArea.equals(other$phoneArea)) {
            return false;
        }
        return true;
    }

    /**
     * Hook for equals; a subclass that adds fields overrides this to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcUpdatePasswordSendMessageAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 for null. All five null gives 1
        // → 102 → 6061 → 357642 → 21100921 → 1244954382, which still fits in int; larger field
        // hashes wrap on overflow without error.
        final int PRIME = 59;
        int result = 1;
        final Object $phoneNumber = this.getPhoneNumber();
        result = result * PRIME + ($phoneNumber == null ? 43 : $phoneNumber.hashCode());
        final Object $userIdReq = this.getUserIdReq();
        result = result * PRIME + ($userIdReq == null ? 43 : $userIdReq.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        final Object $phoneArea = this.getPhoneArea();
        result = result * PRIME + ($phoneArea == null ? 43 : $phoneArea.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all five fields in declaration order; nulls print as the text null.
        return "UmcUpdatePasswordSendMessageAbilityReqBO(phoneNumber=" + this.getPhoneNumber() + ", userIdReq=" + this.getUserIdReq() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ", phoneArea=" + this.getPhoneArea() + ")";
    }
}
