package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryUserOrderInfoAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryUserOrderInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @program: com.zenronix.umc.general.ability.api
 * @description: 查询指定单位下关联人员信息
 **/

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryUserOrderInfoAbilityService")
public interface UmcQryUserOrderInfoAbilityService {

    /**
     * 查询指定单位下关联人员信息
     * @param reqBO
     * @return
     */
    @PostMapping("qryUserOrderInfo")
    UmcQryUserOrderInfoAbilityRspBO qryUserOrderInfo(@RequestBody UmcQryUserOrderInfoAbilityReqBO reqBO);

}
