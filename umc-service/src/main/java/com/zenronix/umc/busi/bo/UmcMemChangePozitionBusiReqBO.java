/*
 * Serializable request carrying a member id, a target organisation id, a remark, a new account
 * string and a separate userId. It has accessors and toString only, so no field is checked or
 * linked to another, and any of them may be null.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;

public class UmcMemChangePozitionBusiReqBO implements Serializable {

    private static final long serialVersionUID = -6334005389093244013L;
    private Long memId;//用户id
    private Long targetOrgId;//目标组织机构id
    private String remark;//备注
    private String newRegAccount;//新授权方
    /**
     * Kept apart from memId; nothing in this class relates the two ids.
     */
    private Long userId;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public Long getTargetOrgId() {
        return targetOrgId;
    }

    public void setTargetOrgId(Long targetOrgId) {
        this.targetOrgId = targetOrgId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getNewRegAccount() {
        return newRegAccount;
    }

    public void setNewRegAccount(String newRegAccount) {
        this.newRegAccount = newRegAccount;
    }


    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }


    @Override
    public String toString() {
        // Ids print bare and strings in single quotes, e.g. memId 5 and remark null give memId=5
        // and remark='null'.
        return "UmcMemChangePozitionBusiReqBO{" +
                "memId=" + memId +
                ", targetOrgId=" + targetOrgId +
                ", remark='" + remark + '\'' +
                ", newRegAccount='" + newRegAccount + '\'' +
                ", userId=" + userId +
                '}';
    }
}
