package com.zenronix.umc.busi.ability.api;

import com.zenronix.umc.busi.ability.bo.UmcMemWorkBenchQryListReqBO;
import com.zenronix.umc.busi.ability.bo.UmcMemWorkBenchQryListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询批量导入列表
 */
@TempServiceInfo(version = "2.1.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.busi.ability.api.UmcMemWorkBenchQryListService")
public interface UmcMemWorkBenchQryListService {

    /**
     * 查询批量导入的登记信息
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "queryMemWorkBenchList")
    UmcMemWorkBenchQryListRspBO queryMemWorkBenchList(@RequestBody UmcMemWorkBenchQryListReqBO reqBO);
}
