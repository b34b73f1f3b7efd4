/*
 * Response for setting a default invoice title, adding no fields.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcInvoiceTitleInfoDefaultSetBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 6139129122514019596L;

    @Override
    public String toString() {
        // Prints the parent's text followed by UmcInvoiceTitleInfoDefaultSetBusiRspBO{}.
        return super.toString() + "UmcInvoiceTitleInfoDefaultSetBusiRspBO{}";
    }
}
