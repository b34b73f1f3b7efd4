package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseRechargeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseRechargeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业充值校验接口
 */

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseRechargeAbilityService")
public interface UmcEnterpriseRechargeAbilityService {


    /**
     * 企业充值校验
     *
     * @param umcEnterpriseRechargeAbilityReqBO
     * @return
     */
    @PostMapping("enterpriseRecharge")
    UmcEnterpriseRechargeAbilityRspBO enterpriseRecharge(@RequestBody UmcEnterpriseRechargeAbilityReqBO umcEnterpriseRechargeAbilityReqBO);

}
