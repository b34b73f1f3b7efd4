package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgStartAndRegistAuthAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgStartAndRegistAuthAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 组织在业认证注册接口
 */

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseOrgStartAndRegistAuthAbilityService")
public interface UmcEnterpriseOrgStartAndRegistAuthAbilityService {


    /**
     * 组织在业认证注册接口
     *
     * @param umcEnterpriseOrgStartAndRegistAuthAbilityReqBO
     * @return
     */
    @PostMapping("orgStartAndRegistAuth")
    UmcEnterpriseOrgStartAndRegistAuthAbilityRspBO orgStartAndRegistAuth(@RequestBody UmcEnterpriseOrgStartAndRegistAuthAbilityReqBO umcEnterpriseOrgStartAndRegistAuthAbilityReqBO);

}
