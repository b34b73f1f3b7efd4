/*
 * Holds one daily sign-in of a member as a serializable bean: the system code, the sign date and
 * exact time, the count of consecutive days, the points received, a picture address, a description
 * and a sort string. Nothing here derives one field from another. The consecutive count and the
 * points are stored as set, and the accessors check no ranges.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 会员签到 PO
 *
 */
public class MemSignPO implements Serializable {

    private static final long serialVersionUID = 1071520684831234797L;

    /**
     * id
     */
    private Long id;

    /**
     * 会员主键 ID
     */
    private Long memId;

    /**
     * 签到系统：1-CFQ会员
     */
    private Integer signSystem;

    /**
     * 签到日期
     */
    private Date signDate;

    /**
     * 签到时间 yyyy-MM-dd HH:mm:ss
     */
    private Date signTime;

    /**
     * 连续签到天数
     */
    private Integer continuityNum;

    /**
     * 签到获得积分
     */
    private Long recvIntegral;

    /**
     * 签到背景图片URL
     */
    private String signPicRul;

    /**
     * 签到描述
     */
    private String signDesc;

    /**
     * 排序
     */
    private String orderBy;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public Integer getSignSystem() {
        return signSystem;
    }

    public void setSignSystem(Integer signSystem) {
        this.signSystem = signSystem;
    }

    /**
     * signDate and signTime are both java.util.Date; nothing here strips the time part from
     * signDate or keeps the two on the same day.
     */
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

    /**
     * Returns the consecutive-day count as set; it is not recomputed from signDate here.
     */
    public Integer getContinuityNum() {
        return continuityNum;
    }

    public void setContinuityNum(Integer continuityNum) {
        this.continuityNum = continuityNum;
    }

    /**
     * Points are a Long, unlike the Integer counts, and are null until set.
     */
    public Long getRecvIntegral() {
        return recvIntegral;
    }

    public void setRecvIntegral(Long recvIntegral) {
        this.recvIntegral = recvIntegral;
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

    /**
     * Returns the raw sort text, null included, with no trimming.
     */
    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public String toString() {

        // Concatenates all fields and prints null ones as null; signPicRul and signDesc appear in
        // single quotes.
        return "MemSignPO{" +
                "id=" + id +
                ", memId=" + memId +
                ", signSystem=" + signSystem +
                ", signDate=" + signDate +
                ", signTime=" + signTime +
                ", continuityNum=" + continuityNum +
                ", recvIntegral=" + recvIntegral +
                ", signPicRul='" + signPicRul + '\'' +
                ", signDesc='" + signDesc + '\'' +
                ", orderBy='" + orderBy + '\'' +
                '}';
    }

}
