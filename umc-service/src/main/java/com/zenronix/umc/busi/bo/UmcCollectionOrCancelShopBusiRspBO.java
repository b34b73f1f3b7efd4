/*
 * Response for the shop collect or cancel call; it adds no fields to UmcRspBaseBO and prefixes
 * toString with its class tag.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcCollectionOrCancelShopBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 2549258054371182223L;

    @Override
    public String toString() {
        return "UmcCollectionOrCancelShopBusiRspBO{}" + super.toString();
    }
}
