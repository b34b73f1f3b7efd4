/*
 * One method, operShop, serves both collecting and cancelling a shop, so the choice must travel
 * inside the request object.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcCollectionOrCancelShopBusiReqBO;
import com.zenronix.umc.busi.bo.UmcCollectionOrCancelShopBusiRspBO;

/**
 * UMC 收藏与取消店铺 服务
 */
public interface UmcCollectionOrCancelShopBusiService {

    UmcCollectionOrCancelShopBusiRspBO operShop(UmcCollectionOrCancelShopBusiReqBO reqBO);
}
