/*
 * Feign client for umc-service. Each call becomes a POST whose URL is the group, version and fully
 * qualified interface name, followed by the method path, so renaming the package or interface
 * changes the remote endpoint.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcUserEntityListQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUserEntityListQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询业务主体下一级实体信息   ：是用于查询业务主体树状图
 *
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcUserEntityListQryAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcUserEntityListQryAbilityService {

    /**
     * Serializes the request object as the body and decodes the reply into the response object.
     */
    @PostMapping("qryUserEntityList")
    UmcUserEntityListQryAbilityRspBO qryUserEntityList(@RequestBody UmcUserEntityListQryAbilityReqBO userEntityListQryAbilityReqBO);
}
