/*
 * Serializable request holding only a member id.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;

public class UmcMemCheckUserBusiReqBO implements Serializable {

    private static final long serialVersionUID = 4641552306192817786L;
    private Long memId;//当前操作人的会员id

    @Override
    public String toString() {
        // memId prints unquoted, so 3 gives UmcMemCheckUserBusiReqBO{memId=3}.
        return  "UmcMemCheckUserBusiReqBO{" +
                "memId=" + memId +
                '}' ;
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }
}
