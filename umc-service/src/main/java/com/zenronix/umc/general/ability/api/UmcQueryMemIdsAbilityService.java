package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQueryMemIdsAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQueryMemIdsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 5.	查询组织下成员id列表(前台)
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQueryMemIdsAbilityService")
public interface UmcQueryMemIdsAbilityService {
    /**
     * 描述：查询组织下成员id列表（前台使用）
     */

    @PostMapping(value = "queryMemIds")
    UmcQueryMemIdsAbilityRspBO queryMemIds(@RequestBody UmcQueryMemIdsAbilityReqBO reqBO);
}
