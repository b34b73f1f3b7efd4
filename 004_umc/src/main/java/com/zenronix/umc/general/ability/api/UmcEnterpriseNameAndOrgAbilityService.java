package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseNameAndOrgAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseNameAndOrgAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 对接电商平台查询所有企业及其组织机构服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseNameAndOrgAbilityService")
public interface UmcEnterpriseNameAndOrgAbilityService {

    /**
     * 对接电商平台查询所有企业及其组织机构服务
     * @param umcEnterpriseNameAndOrgAbilityReqBO
     * @return com.zenronix.umc.general.ability.bo.UmcEnterpriseNameAndOrgAbilityRspBO
     */
    @PostMapping("queryAllEnterList")
    UmcEnterpriseNameAndOrgAbilityRspBO queryAllEnterList(@RequestBody UmcEnterpriseNameAndOrgAbilityReqBO umcEnterpriseNameAndOrgAbilityReqBO);
}
