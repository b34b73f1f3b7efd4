package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcQryShopCollectionBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryShopCollectionBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询店铺收藏接口
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcQryShopCollectionBusiService {

    /**
     * 查询店铺收藏接口
     *
     * @param umcQryShopCollectionBusiReqBO
     * @return
     */
    UmcQryShopCollectionBusiRspBO qryShopCollection(UmcQryShopCollectionBusiReqBO umcQryShopCollectionBusiReqBO);
}
