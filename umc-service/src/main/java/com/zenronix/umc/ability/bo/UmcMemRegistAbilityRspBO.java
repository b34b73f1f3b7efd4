/*
 * Registration response that adds the new member's id to the base response. toString puts the
 * inherited text first, then memId in quotes although it is a Long.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcMemRegistAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -484932352823594387L;

    private Long memId;

    @Override
    public String toString() {
        return super.toString() +
                "UmcMemRegistRspBO{" +
                "memId='" + memId + '\'' +
                '}';
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }
}
