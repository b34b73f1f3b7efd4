package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcPesDicAddAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcPesDicAddAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * com.zenronix.umc.general.ability.api.UmcPesDicAddAbilityService
 *
 * @description: 公共字典新增
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcPesDicAddAbilityService")
public interface UmcPesDicAddAbilityService {
    /**
     * addPesDic
     *
     * @description:公共字典新增
     */
    @DocInterface("标题：UmcPesDicAddAbilityService")
    @PostMapping("addPesDic")
    UmcPesDicAddAbilityRspBO addPesDic(@RequestBody UmcPesDicAddAbilityReqBO reqBO);
}
