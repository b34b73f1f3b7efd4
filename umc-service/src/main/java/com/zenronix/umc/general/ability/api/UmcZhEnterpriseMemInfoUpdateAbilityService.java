package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemInfoStartStopDelAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemInfoUpdateAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcMemLanguageUpdateAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemLanguageUpdateAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcZhEnterpriseMemInfoUpdateAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcZhMemInfoUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 用户更新API
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(group = "UMC_GROUP_DEV",version = "2.1.0",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcZhEnterpriseMemInfoUpdateAbilityService")
public interface UmcZhEnterpriseMemInfoUpdateAbilityService {

    /**
     * 更新用户信息
     *
     * @param reqBO 请求参数
     * @return 组装结果
     */
    @PostMapping(value = "updateMemInfo")
    UmcZhMemInfoUpdateAbilityRspBO updateMemInfo(@RequestBody UmcZhEnterpriseMemInfoUpdateAbilityReqBO reqBO);

    /**
     * 启停用删除用户信息
     *
     * @param reqBO 请求参数
     * @return 组装结果
     */
    @PostMapping(value = "deleteStartStopMemInfo")
    UmcMemInfoUpdateAbilityRspBO deleteStartStopMemInfo(@RequestBody UmcMemInfoStartStopDelAbilityReqBO reqBO);

    /**
     * 修改语言
     *
     * @param reqBO 请求参数
     * @return 更新结果
     */
    @PostMapping(value = "updateMemLanguage")
    UmcMemLanguageUpdateAbilityRspBO updateMemLanguage(@RequestBody UmcMemLanguageUpdateAbilityReqBO reqBO);
}
