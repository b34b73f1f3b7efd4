package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseQueryRegionListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseQueryRegionListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询地市信息
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseQueryRegionListAbilityService")
public interface UmcEnterpriseQueryRegionListAbilityService {

    /**
     * 查询地市信息
     * @param umcEnterpriseQueryRegionListAbilityReqBO
     * @return com.zenronix.umc.general.ability.bo.UmcEnterpriseQueryRegionListAbilityRspBO
     */
    @PostMapping("queryRegionList")
    UmcEnterpriseQueryRegionListAbilityRspBO queryRegionList(@RequestBody UmcEnterpriseQueryRegionListAbilityReqBO umcEnterpriseQueryRegionListAbilityReqBO);
}
