/*
 * Serializable request naming a message id, kept as a String, and the member it belongs to.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;

public class UmcMailDeleteBusiReqBO implements Serializable {

    private static final long serialVersionUID = -7893358892790393975L;
    private String msgId;
    private Long memId;

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    @Override
    public String toString() {
        // Both values are quoted, e.g. msgId "m1" and memId 2 print as
        // UmcMailDeleteBusiReqBO{msgId='m1', memId='2'}.
        return "UmcMailDeleteBusiReqBO{" +
                "msgId='" + msgId + '\'' +
                ", memId='" + memId + '\'' +
                '}';
    }
}
