/*
 * Response for deleting invoice titles, with no fields of its own.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcInvoiceTitleInfoDeleteBusiRspBO extends UmcRspBaseBO{
    private static final long serialVersionUID = 2179100743297378381L;

    @Override
    public String toString() {
        // Prints the parent's text followed by UmcInvoiceTitleInfoDeleteBusiRspBO{}.
        return super.toString() + "UmcInvoiceTitleInfoDeleteBusiRspBO{}";
    }
}
