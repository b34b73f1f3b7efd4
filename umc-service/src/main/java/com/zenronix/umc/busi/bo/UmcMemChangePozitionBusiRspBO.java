/*
 * Response that adds a new member id to the fields of UmcRspBaseBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcMemChangePozitionBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -5334457986879750499L;
    private Long newMemId;//新会员id

    public Long getNewMemId() {
        return newMemId;
    }

    public void setNewMemId(Long newMemId) {
        this.newMemId = newMemId;
    }


    @Override
    public String toString() {
        // Prints its own field first, then a space and the parent's text, e.g. newMemId 9 gives
        // UmcMemChangePozitionBusiRspBO{newMemId=9} followed by super.toString().
        return "UmcMemChangePozitionBusiRspBO{" +
                "newMemId=" + newMemId +
                "} " + super.toString();
    }
}
