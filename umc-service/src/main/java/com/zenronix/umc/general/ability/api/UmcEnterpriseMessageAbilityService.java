package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseMessageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseMessageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业站内信发送
 */

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseMessageAbilityService")
public interface UmcEnterpriseMessageAbilityService {


    /**
     * 发送站内信
     * @param umcEnterpriseMessageAbilityReqBO
     * @return
     */
    @PostMapping("sendMessage")
    UmcEnterpriseMessageAbilityRspBO sendMessage(@RequestBody UmcEnterpriseMessageAbilityReqBO umcEnterpriseMessageAbilityReqBO);
}
