package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcQryUserByOrgListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQryUserByOrgListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 用户查询接口
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcQryUserByOrgListAbilityService")
public interface CrcQryUserByOrgListAbilityService {
    /**
     * 用户查询接口
     * @param crcQryUserByOrgListAbilityReqBO
     * @return
     */
    @PostMapping(value = "qryUserByOrgList")
    CrcQryUserByOrgListAbilityRspBO qryUserByOrgList(@RequestBody CrcQryUserByOrgListAbilityReqBO crcQryUserByOrgListAbilityReqBO);
}
