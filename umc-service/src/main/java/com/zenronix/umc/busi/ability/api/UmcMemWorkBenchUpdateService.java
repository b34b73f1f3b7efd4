package com.zenronix.umc.busi.ability.api;

import com.zenronix.umc.busi.ability.bo.UmcMemWorkBenchUpdateReqBO;
import com.zenronix.umc.busi.ability.bo.UmcMemWorkBenchUpdateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 批量更新会员审批
 */
@TempServiceInfo(version = "2.1.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.busi.ability.api.UmcMemWorkBenchUpdateService")
public interface UmcMemWorkBenchUpdateService {

    /**
     * 批量更新会员审批
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "updateBatch")
    UmcMemWorkBenchUpdateRspBO updateBatch(@RequestBody UmcMemWorkBenchUpdateReqBO reqBO);
}
