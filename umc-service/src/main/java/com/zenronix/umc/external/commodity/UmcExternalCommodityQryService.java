package com.zenronix.umc.external.commodity;

import com.zenronix.umc.external.commodity.bo.UmcMasterDataCategoryQryReqBO;
import com.zenronix.umc.external.commodity.bo.UmcMasterDataCategoryQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 商品中心相关配置统一查询服务
 * 1.处理逻辑
 *  查询分类列表
 * 2.传入
 *  分类层级：
 *      具体层级数值（0表示获取所有层级,1表示获取一级,）
 *  父类
 * 3.传出：
 * 	分类列表：
 * 	    分类id
 * 	    父分类id（父分类不能为自己本身）
 *      分类名称
 *      分类级别
 * 4.状态码
 *  0：成功
 *  -1：失败
 */
@TempServiceInfo(version = "1.0.0", group = "umc-cloud",invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcExternalCommodityQryService {
    /**
     * A level of 0 asks for every level, not for level zero, so pass 1 to get only top-level
     * categories.
     */
    UmcMasterDataCategoryQryRspBO qryCategory(UmcMasterDataCategoryQryReqBO umcMasterDataCategoryQryReqBO);
}
