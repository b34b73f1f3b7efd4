/*
 * Response type with no fields of its own; everything it holds comes from UmcRspBaseBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcInvoiceTitleInfoUpdateBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -7303663196113905512L;

    @Override
    public String toString() {
        // Appends an empty UmcInvoiceTitleInfoUpdateBusiRspBO{} after the parent's text.
        return super.toString() + "UmcInvoiceTitleInfoUpdateBusiRspBO{" +
                '}';
    }
}
