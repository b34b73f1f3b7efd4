package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseQueryOrgListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseQueryOrgListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询组织机构服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseQueryOrgListAbilityService")
public interface UmcEnterpriseQueryOrgListAbilityService {

    /**
     * 查询组织机构服务
     * @param umcEnterpriseQueryOrgListAbilityReqBO
     * @return com.zenronix.umc.general.ability.bo.UmcEnterpriseQueryOrgListAbilityRspBO
     */
    @PostMapping("queryOrgList")
    UmcEnterpriseQueryOrgListAbilityRspBO queryOrgList(@RequestBody UmcEnterpriseQueryOrgListAbilityReqBO umcEnterpriseQueryOrgListAbilityReqBO);
}
