/*
 * Exposes a single Dubbo operation (version 1.0.0, group service) that either collects or cancels
 * a shop, with the choice and target carried in one request BO.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcCollectionOrCancelShopBusiReqBO;
import com.zenronix.umc.busi.bo.UmcCollectionOrCancelShopBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
* 收藏店铺、取消收藏店铺 业务处理接口
*/
@TempServiceInfo(version = "1.0.0",group = "service",invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcCollectionOrCancelShopBusiService {
    /**
     * One method serves both directions, so the request object must say which one is wanted.
     */
    public UmcCollectionOrCancelShopBusiRspBO operShop(UmcCollectionOrCancelShopBusiReqBO collectionOrCancelShopBusiReqBO);
}
