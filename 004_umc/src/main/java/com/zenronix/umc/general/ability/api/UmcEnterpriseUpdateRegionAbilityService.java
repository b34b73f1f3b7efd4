package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseUpdateRegionAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseUpdateRegionAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 审样审定资质库-市级 同步省级的符合资质的企业
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseUpdateRegionAbilityService")
public interface UmcEnterpriseUpdateRegionAbilityService {

    /**
     * @description:审样审定资质库-市级 同步省级的符合资质的企业
     * @param: [reqBO]
     * @return: com.zenronix.umc.general.ability.bo.UmcEnterpriseUpdateRegionAbilityRspBO
     */
    @PostMapping(value = "updateRegion")
    UmcEnterpriseUpdateRegionAbilityRspBO updateRegion(@RequestBody UmcEnterpriseUpdateRegionAbilityReqBO reqBO);
}
