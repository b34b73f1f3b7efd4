package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemDetailQryBusiOrgUnitAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemDetailQryBusiOrgUnitAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 用户接口
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemDetailQryBusiOrgUnitAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcMemDetailQryBusiOrgUnitAbilityService {

    /**
     * 查询用户所属业务机构单元
     *
     * @param umcMemDetailQryBusiOrgUnitAbilityReqBO
     * @return
     */
    @PostMapping(value = "qryBusiOrgUnit")
    UmcMemDetailQryBusiOrgUnitAbilityRspBO qryBusiOrgUnit(@RequestBody UmcMemDetailQryBusiOrgUnitAbilityReqBO umcMemDetailQryBusiOrgUnitAbilityReqBO);
}
