/*
 * Holds one record of a member's move from one organization to another: the member, both
 * organization IDs, when the move happened and a free-text remark. It is a plain mutable bean
 * whose only logic is the trimming in setRemark.
 */
package com.zenronix.umc.po;

import java.util.Date;

/**
 * Does not implement Serializable or override equals/hashCode, so two instances are equal only if
 * they are the same object.
 */
public class ChangePozitionHisPO {
    /**
    * 职位变更记录ID
    */
    private Long hisId;

    /**
    * 会员ID
    */
    private Long memId;

    /**
    * 原来所在组织ID
    */
    private Long oldOrgId;

    /**
    * 变更时间
    */
    private Date changeTime;

    /**
    * 变更后所在组织ID
    */
    private Long currentOrgId;

    /**
    * 备注
    */
    private String remark;

    public Long getHisId() {
        return hisId;
    }

    public void setHisId(Long hisId) {
        this.hisId = hisId;
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public Long getOldOrgId() {
        return oldOrgId;
    }

    public void setOldOrgId(Long oldOrgId) {
        this.oldOrgId = oldOrgId;
    }

    public Date getChangeTime() {
        return changeTime;
    }

    public void setChangeTime(Date changeTime) {
        this.changeTime = changeTime;
    }

    public Long getCurrentOrgId() {
        return currentOrgId;
    }

    public void setCurrentOrgId(Long currentOrgId) {
        this.currentOrgId = currentOrgId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        // Leading and trailing whitespace is stripped before storing, and null stays null. For
        // example "  moved " is stored as "moved", and a value of only spaces becomes "".
        this.remark = remark == null ? null : remark.trim();
    }
}
