/*
 * Carries a password change request for a user: the new password, a verification code, a phone
 * number, the user id and the tenant id and name. All of these are plain nullable values set and
 * read through accessors, and nothing here checks or fills any of them. Equality, hashing and the
 * text form each walk the same six fields in declaration order. Two requests with equal values
 * therefore compare equal, hash alike and can stand in for each other as map keys or set members.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class UmcUpdatePasswordByUserIdAbilityReqBO implements Serializable {

    /**
     * Fixed stream version id; objects written under a different value fail to deserialize into
     * this class with an InvalidClassException.
     */
    private static final long serialVersionUID = 7387027950934414242L;

    private String passwordReq;

    private Long userIdReq;

    private String verificationCodeReq;

    private String phoneNumberReq;

    private Long sysTenantId;

    private String sysTenantName;

    public String getPasswordReq() {
        return passwordReq;
    }

    public Long getUserIdReq() {
        return userIdReq;
    }

    public String getVerificationCodeReq() {
        return verificationCodeReq;
    }

    public String getPhoneNumberReq() {
        return phoneNumberReq;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setPasswordReq(final String passwordReq) {
        this.passwordReq = passwordReq;
    }

    public void setUserIdReq(final Long userIdReq) {
        this.userIdReq = userIdReq;
    }

    public void setVerificationCodeReq(final String verificationCodeReq) {
        this.verificationCodeReq = verificationCodeReq;
    }

    public void setPhoneNumberReq(final String phoneNumberReq) {
        this.phoneNumberReq = phoneNumberReq;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        // A same-reference call returns true at once; a null argument fails the instanceof test
        // below and gives false.
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcUpdatePasswordByUserIdAbilityReqBO)) {
            return false;
        }
        final UmcUpdatePasswordByUserIdAbilityReqBO other = (UmcUpdatePasswordByUserIdAbilityReqBO) o;
        // Asks the other object whether it accepts this class too. A subclass that narrows
        // canEqual is then unequal to this type whichever side's equals is called, which keeps
        // equality symmetric.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$passwordReq = this.getPasswordReq();
        final Object other$passwordReq = other.getPasswordReq();
        // Null-safe comparison: two nulls match, one null against a value does not, and otherwise
        // String.equals decides. The same pattern repeats for each remaining field and stops at
        // the first mismatch.
        if (this$passwordReq == null ? other$passwordReq != null : !this$passwordReq.equals(other$passwordReq)) {
            return false;
        }
        final Object this$userIdReq = this.getUserIdReq();
        final Object other$userIdReq = other.getUserIdReq();
        if (this$userIdReq == null ? other$userIdReq != null : !this$userIdReq.equals(other$userIdReq)) {
            return false;
        }
        final Object this$verificationCodeReq = this.getVerificationCodeReq();
        final Object other$verificationCodeReq = other.getVerificationCodeReq();
        if (this$verificationCodeReq == null ? other$verificationCodeReq != null : !this$verificationCodeReq.equals(other$verificationCodeReq)) {
            return false;
        }
        final Object this$phoneNumberReq = this.getPhoneNumberReq();
        final Object other$phoneNumberReq = other.getPhoneNumberReq();
        if (this$phoneNumberReq == null ? other$phoneNumberReq != null : !this$phoneNumberReq.equals(other$phoneNumberReq)) {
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
        return true;
    }

    /**
     * Hook called by equals on the other object; a subclass that adds fields overrides it to
     * accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcUpdatePasswordByUserIdAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 standing in for null. With all
        // six fields null the steps are 1 → 102 → 6061 → 357642 → 21100921 → 1244954382, and the
        // last step overflows int and wraps to 437864549.
        final int PRIME = 59;
        int result = 1;
        final Object $passwordReq = this.getPasswordReq();
        result = result * PRIME + ($passwordReq == null ? 43 : $passwordReq.hashCode());
        final Object $userIdReq = this.getUserIdReq();
        result = result * PRIME + ($userIdReq == null ? 43 : $userIdReq.hashCode());
        final Object $verificationCodeReq = this.getVerificationCodeReq();
        result = result * PRIME + ($verificationCodeReq == null ? 43 : $verificationCodeReq.hashCode());
        final Object $phoneNumberReq = this.getPhoneNumberReq();
        result = result * PRIME + ($phoneNumberReq == null ? 43 : $phoneNumberReq.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all six fields in declaration order; null fields appear as the text null.
        return "UmcUpdatePasswordByUserIdAbilityReqBO(passwordReq=" + this.getPasswordReq() + ", userIdReq=" + this.getUserIdReq() + ", verificationCodeReq=" + this.getVerificationCodeReq() + ", phoneNumberReq=" + this.getPhoneNumberReq() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
