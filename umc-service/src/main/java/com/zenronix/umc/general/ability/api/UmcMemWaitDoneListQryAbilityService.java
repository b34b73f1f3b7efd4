package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemWaitDoneListQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemWaitDoneListQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 代办查询服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/" + "com.zenronix.umc.general.ability.api.UmcMemWaitDoneListQryAbilityService")
public interface UmcMemWaitDoneListQryAbilityService {
    // Resolves to POST
    // UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemWaitDoneListQryAbilityService/qryWaitDoneList
    // on the umc-service instance chosen by the client's load balancer, with the request in the
    // body.
    @DocInterface(value = "标题:UmcMemWaitDoneListQryAbilityService")
    @PostMapping(value = "qryWaitDoneList")
    UmcMemWaitDoneListQryAbilityRspBO qryWaitDoneList(@RequestBody UmcMemWaitDoneListQryAbilityReqBO reqBO);
}
