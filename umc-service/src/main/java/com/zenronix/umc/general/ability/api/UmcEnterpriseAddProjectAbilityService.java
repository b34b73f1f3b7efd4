package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseAddProjectAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseAddProjectAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 新增项目信息
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseAddProjectAbilityService")
public interface UmcEnterpriseAddProjectAbilityService {

    /**
     * 新增项目信息
     * @param umcEnterpriseAddProjectAbilityReqBO
     * @return com.zenronix.umc.general.ability.bo.UmcEnterpriseAddProjectAbilityRspBO
     */
    @PostMapping("addProject")
    UmcEnterpriseAddProjectAbilityRspBO addProject(@RequestBody UmcEnterpriseAddProjectAbilityReqBO umcEnterpriseAddProjectAbilityReqBO);
}
