/*
 * Response for adding invoice titles, with no fields of its own.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcInvoiceTitleInfoAddBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 7831706444677745659L;

    @Override
    public String toString() {
        // The parent's text comes first, then UmcInvoiceTitleInfoAddBusiRspBO{} with no separator.
        return super.toString() + "UmcInvoiceTitleInfoAddBusiRspBO{}";
    }
}
