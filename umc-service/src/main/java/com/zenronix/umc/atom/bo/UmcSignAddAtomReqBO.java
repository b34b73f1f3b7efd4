/*
 * Serializable request that carries one sign-in record: member id, reward integral, streak count,
 * sign date and time, picture reference, description and system code. All eight fields are
 * nullable with no validation. The two Date fields are mutable and are stored by reference.
 */
package com.zenronix.umc.atom.bo;

import java.io.Serializable;
import java.util.Date;

public class UmcSignAddAtomReqBO implements Serializable {
    private static final long serialVersionUID = -8856100595860837165L;

    private Long memId;
    /**
     * recvIntegral is a Long while continuityNum is an Integer, so the two counters have different
     * ranges.
     */
    private Long recvIntegral;
    private Integer continuityNum;
    /**
     * signDate and signTime are separate Date objects. Both hold a full timestamp, and nothing
     * here keeps them consistent with each other.
     */
    private Date signDate;
    private Date signTime;
    /**
     * signPicRul is stored as given, with no format check.
     */
    private String signPicRul;
    private String signDesc;
    /**
     * signSystem is a bare Integer code with no documented values here.
     */
    private Integer signSystem;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public Long getRecvIntegral() {
        return recvIntegral;
    }

    public void setRecvIntegral(Long recvIntegral) {
        this.recvIntegral = recvIntegral;
    }

    public Integer getContinuityNum() {
        return continuityNum;
    }

    public void setContinuityNum(Integer continuityNum) {
        this.continuityNum = continuityNum;
    }

    public Date getSignDate() {
        return signDate;
    }

    public void setSignDate(Date signDate) {
        this.signDate = signDate;
    }

    public Date getSignTime() {
        return signTime;
    }

    public void setSignTime(Date signTime) {
        this.signTime = signTime;
    }

    public String getSignPicRul() {
        return signPicRul;
    }

    public void setSignPicRul(String signPicRul) {
        this.signPicRul = signPicRul;
    }

    public String getSignDesc() {
        return signDesc;
    }

    public void setSignDesc(String signDesc) {
        this.signDesc = signDesc;
    }

    public Integer getSignSystem() {
        return signSystem;
    }

    public void setSignSystem(Integer signSystem) {
        this.signSystem = signSystem;
    }

    /**
     * The Dates print through Date.toString in the JVM's default time zone, and signPicRul and
     * signDesc are quoted.
     */
    @Override
    public String toString() {
        return "UmcSignAddAtomReqBO{" +
                "memId=" + memId +
                ", recvIntegral=" + recvIntegral +
                ", continuityNum=" + continuityNum +
                ", signDate=" + signDate +
                ", signTime=" + signTime +
                ", signPicRul='" + signPicRul + '\'' +
                ", signDesc='" + signDesc + '\'' +
                ", signSystem=" + signSystem +
                '}';
    }
}
