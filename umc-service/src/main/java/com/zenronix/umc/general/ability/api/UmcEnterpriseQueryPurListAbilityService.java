package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseQueryPurListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseQueryPurListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业采购清单查询接口
 */

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseQueryPurListAbilityService")
public interface UmcEnterpriseQueryPurListAbilityService {


    /**
     * 企业采购清单查询
     *
     * @param umcEnterpriseQueryPurListAbilityReqBO
     * @return
     */
    @PostMapping("queryPurList")
    UmcEnterpriseQueryPurListAbilityRspBO queryPurList(@RequestBody UmcEnterpriseQueryPurListAbilityReqBO umcEnterpriseQueryPurListAbilityReqBO);
}
