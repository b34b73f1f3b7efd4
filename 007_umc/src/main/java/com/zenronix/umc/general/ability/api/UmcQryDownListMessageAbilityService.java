/*
 * Client for one umc-service query that posts a drop-down message configuration request and
 * returns the decoded response. The path prefix repeats the annotation's group and version and
 * ends with the interface's full name.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryDownListMessageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryDownListMessageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 客商校验下拉选项消息配置查询接口
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud},
    version = "2.1.0")
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryDownListMessageAbilityService")
public interface UmcQryDownListMessageAbilityService {

    // Full target is the prefix plus qryDownListMessage, and every query parameter is carried
    // inside reqBO in the body.
    @PostMapping("qryDownListMessage")
    UmcQryDownListMessageAbilityRspBO qryDownListMessage(@RequestBody UmcQryDownListMessageAbilityReqBO reqBO);

}
