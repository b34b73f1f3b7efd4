/*
 * Paged request for a member's mail list that adds memId and msgType to the paging fields of
 * UmcReqPageBO. msgType is free text with no check here. toString puts the inherited paging text
 * first, then memId in quotes although it is a Long.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

public class UmcMyMailListQueryAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 5127423433058499031L;

    private Long memId;

    private String msgType;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public String getMsgType() {
        return msgType;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    @Override
    public String toString() {
        return super.toString() +
                "UmcMyMailListQueryAbilityReqBO{" +
                "memId='" + memId + '\'' +
                ", msgType='" + msgType + '\'' +
                '}';
    }
}
