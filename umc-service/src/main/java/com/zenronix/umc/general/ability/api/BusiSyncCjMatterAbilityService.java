package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.general.ability.bo.BusiQueryCjMatterListAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 同步业务要素
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV"+"/"+"2.1.0"+"/com.zenronix.umc.general.ability.api.BusiSyncCjMatterAbilityService")
public interface BusiSyncCjMatterAbilityService {
    /**
     * 同步业务要素
     */
    @PostMapping("syncCjMatter")
    UmcRspBaseBO syncCjMatter(@RequestBody BusiQueryCjMatterListAbilityReqBO reqBO);
}
