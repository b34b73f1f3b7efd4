package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcPesDicQryListByConfigKeysAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcPesDicQryListByConfigKeysAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * com.zenronix.umc.general.ability.api.UmcPesDicQryListByConfigKeysAbilityService
 *
 * @description: 公共字典转换（ConfigKey转换为 中文）
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcPesDicQryListByConfigKeysAbilityService")
public interface UmcPesDicQryListByConfigKeysAbilityService {
    /**
     * qryPesDicListByConfigKeys
     *
     * @description:公共字典转换（ConfigKey转换为 中文）
     */
    @DocInterface("标题：UmcPesDicQryListByConfigKeysAbilityService")
    @PostMapping("qryPesDicListByConfigKeys")
    UmcPesDicQryListByConfigKeysAbilityRspBO qryPesDicListByConfigKeys(@RequestBody UmcPesDicQryListByConfigKeysAbilityReqBO reqBO);
}
