/*
 * Serializable request bean holding three registration strings (account, mobile, email), a
 * memAffiliation string, memId and orgId as Long, and an occupation string. Every field is a
 * nullable wrapper or String with a plain getter and setter and no validation. Any rule about
 * which fields must be set, or which combination decides that a user exists, lives in the code
 * that reads this bean.
 */
package com.zenronix.umc.comb.bo;

import java.io.Serializable;

public class UmcCheckUserExistCombReqBO implements Serializable {
    /**
     * Fixed serialization id; changing it, or changing the fields in an incompatible way, makes
     * previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -5851480532542849782L;


    private String regAccount;
    private String regMobile;
    private String regEmail;
    private String memAffiliation;
    private Long memId;
    private Long orgId;

    /**
     * String fields are wrapped in single quotes and ids are printed bare, so a null regMobile
     * prints as regMobile='null' and a null memId as memId=null.
     */
    @Override
    public String toString() {
        return "UmcCheckUserExistCombReqBO{" +
                "regAccount='" + regAccount + '\'' +
                ", regMobile='" + regMobile + '\'' +
                ", regEmail='" + regEmail + '\'' +
                ", memAffiliation='" + memAffiliation + '\'' +
                ", memId=" + memId +
                ", orgId=" + orgId +
                '}';
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public String getRegAccount() {
        return regAccount;
    }

    public void setRegAccount(String regAccount) {
        this.regAccount = regAccount;
    }

    public String getRegMobile() {
        return regMobile;
    }

    public void setRegMobile(String regMobile) {
        this.regMobile = regMobile;
    }

    public String getRegEmail() {
        return regEmail;
    }

    public void setRegEmail(String regEmail) {
        this.regEmail = regEmail;
    }

    public String getMemAffiliation() {
        return memAffiliation;
    }

    public void setMemAffiliation(String memAffiliation) {
        this.memAffiliation = memAffiliation;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    /**
     * Declared after the accessors but serialized like any other instance field; it does not
     * appear in toString.
     */
    private String occupation;

    public String getOccupation() {
        return occupation;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }
}
