package com.zenronix.umc.ability.org;

import com.zenronix.umc.general.ability.bo.UmcQryOrgByUserStationAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryOrgByUserStationAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @描述：查用户所在岗位对应组织及父组织AbilityService
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.org.UmcQryOrgByUserStationAbilityService")
public interface UmcQryOrgByUserStationAbilityService {

    /**
     * 查用户所在岗位对应组织及父组织
     */
    @PostMapping(value ="qryOrgByUserStation")
    UmcQryOrgByUserStationAbilityRspBO qryOrgByUserStation(@RequestBody UmcQryOrgByUserStationAbilityReqBO umcQryOrgByUserStationAbilityReqBO);


    /**
     * 查用户所在岗位的对应组织路径
     */
    @PostMapping(value ="qryOrgTreePathByUserStation")
    UmcQryOrgByUserStationAbilityRspBO qryOrgTreePathByUserStation(@RequestBody UmcQryOrgByUserStationAbilityReqBO umcQryOrgByUserStationAbilityReqBO);
}
