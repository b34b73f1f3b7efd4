/*
 * Response type with no fields beyond those of UmcRspBaseBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcLogisticsRelaDefaultSetBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 3013708684180808377L;

    @Override
    public String toString() {
        // Prints the parent's text first, then an empty UmcLogisticsRelaDefaultSetBusiRspBO{}.
        return super.toString() + "UmcLogisticsRelaDefaultSetBusiRspBO{" +
                '}';
    }
}
