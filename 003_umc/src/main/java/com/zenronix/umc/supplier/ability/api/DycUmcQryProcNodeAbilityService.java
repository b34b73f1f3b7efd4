package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.DycUmcQryProcNodeAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.DycUmcQryProcNodeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询流程节点信息
 */
@TempServiceInfo(
        group = "UMC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud},
        version = "2.0.0")
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umc.supplier.ability.api.DycUmcQryProcNodeAbilityService")
public interface DycUmcQryProcNodeAbilityService {

    /**
     * 查询流程节点
     */
    @PostMapping("qryProcNodeAbility")
    DycUmcQryProcNodeAbilityRspBO qryProcNodeAbility(@RequestBody DycUmcQryProcNodeAbilityReqBO reqBO);

}
