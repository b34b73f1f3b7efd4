/*
 * Declares the paged query of the caller's goods browsing history as one Dubbo-published method,
 * with paging input carried in the request object and results returned in the response.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcQryGoodsBrowseRecBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryGoodsBrowseRecBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 分页查询我的浏览记录
 * 查询我的浏览记录
 */
@TempServiceInfo(group = "service", version = "1.0.0", invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcQryGoodsBrowseRecBusiService {
    UmcQryGoodsBrowseRecBusiRspBO qryGoodsBrowseRec(UmcQryGoodsBrowseRecBusiReqBO umcQryGoodsBrowseRecBusiReqBO);
}
