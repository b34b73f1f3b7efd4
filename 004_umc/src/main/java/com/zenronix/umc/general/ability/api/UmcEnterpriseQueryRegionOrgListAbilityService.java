package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseQueryRegionOrgListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseQueryRegionOrgListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询地市下组织机构服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseQueryRegionOrgListAbilityService")
public interface UmcEnterpriseQueryRegionOrgListAbilityService {

    /**
     * 查询地市下组织机构服务
     * @param umcEnterpriseQueryRegionOrgListAbilityReqBO
     * @return com.zenronix.umc.general.ability.bo.UmcEnterpriseQueryRegionOrgListAbilityRspBO
     */
    @PostMapping("queryRegionOrgList")
    UmcEnterpriseQueryRegionOrgListAbilityRspBO queryRegionOrgList(@RequestBody UmcEnterpriseQueryRegionOrgListAbilityReqBO umcEnterpriseQueryRegionOrgListAbilityReqBO);
}
