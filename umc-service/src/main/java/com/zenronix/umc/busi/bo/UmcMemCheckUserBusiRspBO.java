/*
 * Response adding a userId to the fields of UmcRspBaseBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcMemCheckUserBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 3654245008099198788L;
    private Long userId;

    @Override
    public String toString() {
        // The parent's text sits inside this class's braces before the quoted userId, e.g.
        // ...UmcMemCheckUserBusiRspBO{ <parent>, userId='4' }.
        return  "UmcMemCheckUserBusiRspBO{ " + super.toString() +
                ", userId='" + userId + '\'' +
                " }" ;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

}
