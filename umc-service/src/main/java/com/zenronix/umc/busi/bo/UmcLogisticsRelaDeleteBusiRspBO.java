/*
 * Response type that adds nothing to UmcRspBaseBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcLogisticsRelaDeleteBusiRspBO extends UmcRspBaseBO {


    private static final long serialVersionUID = -5768377724070560868L;

    @Override
    public String toString() {
        // Prints the parent's text followed by UmcLogisticsRelaDeleteBusiRspBO{}.
        return super.toString() + "UmcLogisticsRelaDeleteBusiRspBO{" +
                '}';
    }
}
