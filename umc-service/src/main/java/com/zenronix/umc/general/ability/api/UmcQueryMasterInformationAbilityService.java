package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQueryMasterInformationAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQueryMasterInformationAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 查看主账号信息(前台)
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQueryMasterInformationAbilityService")
public interface UmcQueryMasterInformationAbilityService {

    /**
     * 查看主账号
     */

    @PostMapping(value = "queryMasterInfo")
    UmcQueryMasterInformationAbilityRspBO queryMasterInfo(@RequestBody UmcQueryMasterInformationAbilityReqBO reqBO);
}
