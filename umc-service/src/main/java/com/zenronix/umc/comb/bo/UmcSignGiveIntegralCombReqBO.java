/*
 * Serializable request bean for a member's daily sign-in reward. It carries the member id, the
 * number of points to grant, a picture URL, a description and the sign-in system code. It is a
 * plain holder; nothing here limits the points value or checks the member id.
 */
package com.zenronix.umc.comb.bo;

import java.io.Serializable;

/**
 * 会员每日签到赠送积分
 */
public class UmcSignGiveIntegralCombReqBO implements Serializable {

    /**
     * Fixed so that serialized instances stay compatible as long as the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = -2629889788094862880L;

    /**
     * 会员id
     */
    private Long memId;

    /**
     * 签到获得积分
     */
    private Long recvIntegral;

    /**
     * 签到图片url地址
     */
    private String signPicRul;

    /**
     * 签到描述
     */
    private String signDesc;

    /**
     * 签到系统
     */
    private Integer signSystem;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    /**
     * The points are held as a Long, so the value is not limited to int range. A null return means
     * no amount was set.
     */
    public Long getRecvIntegral() {
        return recvIntegral;
    }

    public void setRecvIntegral(Long recvIntegral) {
        this.recvIntegral = recvIntegral;
    }

    /**
     * The accessor names keep the field's spelling signPicRul. Tools that derive property names
     * from getters and setters will therefore expose it under that same name.
     */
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
     * Numbers print bare and strings print quoted. For example, memId 5 with signDesc unset gives
     * memId=5 and signDesc='null'.
     */
    @Override
    public String toString() {
        return "UmcSignGiveIntegralCombReqBO{" +
                "memId=" + memId +
                ", recvIntegral=" + recvIntegral +
                ", signPicRul='" + signPicRul + '\'' +
                ", signDesc='" + signDesc + '\'' +
                ", signSystem=" + signSystem +
                '}';
    }
}
