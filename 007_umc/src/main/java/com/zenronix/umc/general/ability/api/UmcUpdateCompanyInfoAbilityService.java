package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcUpdateCompanyInfoAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUpdateCompanyInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 修改企业信息
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(group = "UMC_GROUP_DEV",version = "2.1.0",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcUpdateCompanyInfoAbilityService")
public interface UmcUpdateCompanyInfoAbilityService {

    /**
     * 根据企业Id更新企业信息
     *
     * @param reqBO 请求入参
     * @return UmcUpdateCompanyInfoAbilityRspBO
     */
    @PostMapping(value = "updateCompanyInfo")
    UmcUpdateCompanyInfoAbilityRspBO updateCompanyInfo(@RequestBody UmcUpdateCompanyInfoAbilityReqBO reqBO);
}
