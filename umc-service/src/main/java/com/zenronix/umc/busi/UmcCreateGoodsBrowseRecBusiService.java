/*
 * Declares one Dubbo service (version 1.0.0, group service) that creates a goods browse record
 * from a request BO and returns a response BO describing the result.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcCreateGoodsBrowseRecBusiReqBO;
import com.zenronix.umc.busi.bo.UmcCreateGoodsBrowseRecBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
* 添加商品浏览记录 业务处理接口
*/
@TempServiceInfo(version = "1.0.0",group = "service",invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcCreateGoodsBrowseRecBusiService {
    /**
     * Each call carries one request object; the signature stays fixed as its fields grow.
     */
    public UmcCreateGoodsBrowseRecBusiRspBO createGoodsBrowseRec(UmcCreateGoodsBrowseRecBusiReqBO createGoodsBrowseRecBusiReqBO);
}
