/*
 * Response for the spreadsheet wallet import; it adds nothing beyond UmcRspBaseBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcMemWalletImpByExcelBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 2282042038200152927L;

    @Override
    public String toString() {
        // Wraps the parent's text in braces after a class-name tag followed by a colon.
        return "UmcMemWalletImpByExcelBusiRspBO:{" + super.toString() + '}';
    }
}
