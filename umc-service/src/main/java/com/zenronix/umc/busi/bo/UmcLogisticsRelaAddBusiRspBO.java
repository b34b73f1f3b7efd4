/*
 * Response type that adds no fields to UmcRspBaseBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcLogisticsRelaAddBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 9116874577043304265L;

    @Override
    public String toString() {
        // Output is the parent's text followed by UmcLogisticsRelaAddBusiRspBO{}.
        return super.toString() + "UmcLogisticsRelaAddBusiRspBO{" +
                '}';
    }
}
