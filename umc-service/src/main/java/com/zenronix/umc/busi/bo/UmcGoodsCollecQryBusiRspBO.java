/*
 * Paged response for a goods-collection query. It binds UmcRspPageBO's type parameter to
 * MemGoodsCollectionBusiBO and adds no fields of its own.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class UmcGoodsCollecQryBusiRspBO extends UmcRspPageBO<MemGoodsCollectionBusiBO> {

    private static final long serialVersionUID = -3487428378423911251L;

    @Override
    public String toString() {
        // The parent does all the work, so the output names no class of this type and shows only
        // what UmcRspPageBO renders.
        return super.toString();
    }
}
