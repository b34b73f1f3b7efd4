package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseSelectOrgListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseSelectOrgListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 钉钉组织机构同步服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseSelectOrgListAbilityService")
public interface UmcEnterpriseSelectOrgListAbilityService {

    /**
     * 钉钉组织机构同步服务
     * @param umcEnterpriseSelectOrgListAbilityReqBO
     * @return com.zenronix.umc.general.ability.bo.UmcEnterpriseSelectOrgListAbilityRspBO
     */
    @PostMapping("selectOrgList")
    UmcEnterpriseSelectOrgListAbilityRspBO selectOrgList(@RequestBody UmcEnterpriseSelectOrgListAbilityReqBO umcEnterpriseSelectOrgListAbilityReqBO);
}
