/*
 * Serializable request carrying memId, targetOrgId, remark, newRegAccount and userId. Unlike
 * UmcMemChangePozitionCombReqBO, it does not extend UmcReqInfoBO, so it carries only these five
 * fields.
 */
package com.zenronix.umc.comb.bo;

import java.io.Serializable;

public class UmcMemChangePozitionAtomReqBO implements Serializable {
    private static final long serialVersionUID = -6334005389093244013L;


    private Long memId;
    private Long targetOrgId;
    private String remark;
    /**
     * Has no counterpart in UmcMemChangePozitionCombReqBO, so building this bean from that request
     * needs this value from somewhere else.
     */
    private String newRegAccount;
    /**
     * Typed Long here, while UmcDTalkCheckFirstLoginCombRspBO keeps its userId as a String.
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

    /**
     * Prints the five fields in declaration order, with ids bare and strings in single quotes.
     */
    @Override
    public String toString() {
        return "UmcMemChangePozitionAtomReqBO{" +
                "memId=" + memId +
                ", targetOrgId=" + targetOrgId +
                ", remark='" + remark + '\'' +
                ", newRegAccount='" + newRegAccount + '\'' +
                ", userId=" + userId +
                '}';
    }
}
