/*
 * Combined request that extends UmcReqInfoBO, inheriting whatever that base class defines, and
 * adds memId, targetOrgId and remark. UmcMemChangePozitionAtomReqBO has these same three fields
 * plus newRegAccount and userId, which this bean does not carry.
 */
package com.zenronix.umc.comb.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class UmcMemChangePozitionCombReqBO extends UmcReqInfoBO {


    private static final long serialVersionUID = -2029353203353234061L;


    //用户ID
    private Long memId;

    //目标部门id
    private Long targetOrgId;
    //备注
    private String remark;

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

    /**
     * The three own fields go inside braces, then a space and the inherited text.
     */
    @Override
    public String toString() {
        return "UmcMemChangePozitionCombReqBO{" +
                "memId=" + memId +
                ", targetOrgId=" + targetOrgId +
                ", remark='" + remark + '\'' +
                "} " + super.toString();
    }
}
