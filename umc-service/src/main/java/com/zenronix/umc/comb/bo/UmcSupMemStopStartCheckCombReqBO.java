/*
 * Serializable request that carries a single member id and nothing else. The id stays null until
 * setMemId is called.
 */
package com.zenronix.umc.comb.bo;

import java.io.Serializable;

/**
 * 用户的状态修改时需要对用户的商品订单进行校验
 */
public class UmcSupMemStopStartCheckCombReqBO implements Serializable {
    /**
	 * serialVersionUID long
	 */
	private static final long serialVersionUID = 1918012034920944852L;
	private Long memId;
    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }
}
