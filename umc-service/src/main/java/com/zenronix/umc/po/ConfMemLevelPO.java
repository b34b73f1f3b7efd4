/*
 * Describes one member level: its ID, name, a pair of grow-value bounds, a description and a sort
 * key. It is a plain mutable Serializable bean with a hand-written toString. It does not override
 * equals or hashCode, so comparison is by identity.
 */
package com.zenronix.umc.po;

import java.io.Serializable;

/**
 * 会员等级表
 */
public class ConfMemLevelPO implements Serializable {

    /**
     * An explicit serial version keeps serialized instances readable across field changes for as
     * long as this number is unchanged.
     */
    private static final long serialVersionUID = -361873668700407591L;

    private Long levelId;

    private String levelName;

    /**
     * The two bounds are set independently. Nothing here checks that growValueLow does not exceed
     * growValueHigh, or that either one is non-null.
     */
    private Long growValueHigh;

    private Long growValueLow;

    private String levelDesc;

    /**
     * Stored as a String, so any ordering based on it is textual rather than numeric.
     */
    private String orderBy;

    public Long getLevelId() {
        return levelId;
    }

    public void setLevelId(Long levelId) {
        this.levelId = levelId;
    }

    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public Long getGrowValueHigh() {
        return growValueHigh;
    }

    public void setGrowValueHigh(Long growValueHigh) {
        this.growValueHigh = growValueHigh;
    }

    public Long getGrowValueLow() {
        return growValueLow;
    }

    public void setGrowValueLow(Long growValueLow) {
        this.growValueLow = growValueLow;
    }

    public String getLevelDesc() {
        return levelDesc;
    }

    public void setLevelDesc(String levelDesc) {
        this.levelDesc = levelDesc;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * String fields are wrapped in single quotes and numbers are not. A null string still appears
     * inside the quotes because StringBuilder appends the text null, giving levelName='null'.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ConfMemLevelPO{");
        sb.append("levelId=").append(levelId);
        sb.append(", levelName='").append(levelName).append('\'');
        sb.append(", growValueHigh=").append(growValueHigh);
        sb.append(", growValueLow=").append(growValueLow);
        sb.append(", levelDesc='").append(levelDesc).append('\'');
        sb.append(", orderBy='").append(orderBy).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
