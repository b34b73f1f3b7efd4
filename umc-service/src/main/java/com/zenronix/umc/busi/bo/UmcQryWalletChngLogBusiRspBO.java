/*
 * Paged response whose rows are UmcWalletChngLogRspBO change log entries. The row typing comes
 * from UmcRspPageBO, and the class adds no fields.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.UmcWalletChngLogRspBO;

public class UmcQryWalletChngLogBusiRspBO extends UmcRspPageBO<UmcWalletChngLogRspBO> {

    private static final long serialVersionUID = -3676994385842244129L;

    /**
     * Returns fixed text that shows none of the inherited page data.
     */
    @Override
    public String toString() {
        return "UmcQryWalletChngLogBusiRspBO{}";
    }
}
