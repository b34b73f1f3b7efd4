package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCommonMenuHistorySaveAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCommonMenuHistorySaveAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 常用功能浏览记录保存
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCommonMenuHistorySaveAbilityService")
public interface UmcCommonMenuHistorySaveAbilityService {

    /**
     * 常用功能浏览记录保存
     */
    @DocInterface( "标题：UmcCommonMenuHistorySaveAbilityService")
    @PostMapping("saveCommonMenuHistory")
    UmcCommonMenuHistorySaveAbilityRspBO saveCommonMenuHistory(@RequestBody UmcCommonMenuHistorySaveAbilityReqBO umcCommonMenuHistorySaveAbilityReqBO);

}
