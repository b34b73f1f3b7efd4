package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCommonMenuRecentQryListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCommonMenuRecentQryListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 最近浏览功能查询能力服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCommonMenuRecentQryListAbilityService")
public interface UmcCommonMenuRecentQryListAbilityService {

    /**
     * 最近浏览功能查询能力服务
     */
    @DocInterface( "标题：UmcCommonMenuRecentQryListAbilityService")
    @PostMapping("qryRecentMenuList")
    UmcCommonMenuRecentQryListAbilityRspBO qryRecentMenuList(@RequestBody UmcCommonMenuRecentQryListAbilityReqBO recentQryListAbilityReqBO);
}
