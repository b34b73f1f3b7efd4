package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcAddBrowseHistoryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcAddBrowseHistoryBusiRspBO;
import com.zenronix.umc.busi.bo.UmcQryBrowseHistoryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryBrowseHistoryBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 用户中心公共服务浏览记录APIBusiService
 *
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umc.busi.UmcBrowseHistoryBusiService")
public interface UmcBrowseHistoryBusiService {

    /**
     * 添加浏览记录功能
     *
     */
    @PostMapping("addBrowseHistory")
    UmcAddBrowseHistoryBusiRspBO addBrowseHistory(@RequestBody UmcAddBrowseHistoryBusiReqBO reqBO);

    /**
     * 查询浏览记录功能
     *
     */
    @PostMapping("qryBrowseHistory")
    UmcQryBrowseHistoryBusiRspBO qryBrowseHistory(@RequestBody UmcQryBrowseHistoryBusiReqBO reqBO);

}
