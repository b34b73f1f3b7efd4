/*
 * Feign client on umc-service whose single POST call takes UmcQryUseDeptReqBO in the JSON body and
 * returns UmcQryUseDeptRspBO, the same response type the plan use-department interface uses.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryUseDeptReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryUseDeptRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in this annotation match the prefix segments of the RequestMapping path.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryUseDeptAbilityService")
public interface UmcQryUseDeptAbilityService {

    // Posts to the prefix plus /qryUseDept.
    @PostMapping("qryUseDept")
    UmcQryUseDeptRspBO qryUseDept(@RequestBody UmcQryUseDeptReqBO reqBo);
}
