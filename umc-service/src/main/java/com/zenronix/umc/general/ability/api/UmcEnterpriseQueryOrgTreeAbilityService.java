package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseQueryOrgTreeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseQueryOrgTreeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业组织树查询
 */

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseQueryOrgTreeAbilityService")
public interface UmcEnterpriseQueryOrgTreeAbilityService {


    /**
     * 组织树查询
     *
     * @param umcEnterpriseQueryOrgTreeAbilityReqBO
     * @return
     */
    @PostMapping("queryOrgTree")
    UmcEnterpriseQueryOrgTreeAbilityRspBO queryOrgTree(@RequestBody UmcEnterpriseQueryOrgTreeAbilityReqBO umcEnterpriseQueryOrgTreeAbilityReqBO);
}
