/*
 * Declares two commodity-side queries, a category lookup and a store-brand call, each mapping one
 * request bean to one response bean.
 */
package com.zenronix.umc.external.commodity;

import com.zenronix.umc.external.commodity.bo.UmcMasterDataCategoryQryReqBO;
import com.zenronix.umc.external.commodity.bo.UmcMasterDataCategoryQryRspBO;
import com.zenronix.umc.external.commodity.bo.UmcToUccStoreBrandReqBO;
import com.zenronix.umc.external.commodity.bo.UmcToUccStoreBrandRspBO;

public interface UmcExternalCommodityQryService {
    
    /**
     * module : 主数据接口
     * 获取一体化大厅类目
     */
    UmcMasterDataCategoryQryRspBO qryCategory(UmcMasterDataCategoryQryReqBO reqBO);

    /**
     * Takes a list of scene code and name pairs and returns only a response code and description.
     */
    UmcToUccStoreBrandRspBO toUccStoreBrand(UmcToUccStoreBrandReqBO reqBO);
}
