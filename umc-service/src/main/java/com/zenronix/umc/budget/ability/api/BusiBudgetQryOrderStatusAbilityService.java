package com.zenronix.umc.budget.ability.api;

import com.zenronix.umc.budget.ability.bo.BusiBudgetQryOrderStatusAbilityReqBO;
import com.zenronix.umc.budget.ability.bo.BusiBudgetQryOrderStatusAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* 预算订单状态查询服务
*
*/
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV" + "/" + "2.1.0" + "/" +
        "com.zenronix.umc.budget.ability.api.BusiBudgetQryOrderStatusAbilityService")

public interface BusiBudgetQryOrderStatusAbilityService {

    // Resolves to
    // UMC_GROUP_DEV/2.1.0/com.zenronix.umc.budget.ability.api.BusiBudgetQryOrderStatusAbilityService/queryStatus
    // on umc-service.
    @PostMapping("queryStatus")
    BusiBudgetQryOrderStatusAbilityRspBO queryStatus(@RequestBody BusiBudgetQryOrderStatusAbilityReqBO bo);

}
