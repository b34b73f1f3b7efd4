package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseSuplierAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseSuplierAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商部门信息查询接口
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseSuplierAbilityService")
public interface UmcEnterpriseSuplierAbilityService {

    /**
     * 供应商部门信息查询接口
     * @param umcEnterpriseSuplierAbilityReqBO
     * @return com.zenronix.umc.general.ability.bo.UmcEnterpriseSuplierAbilityRspBO
     */
    @PostMapping("queryUserBySup")
    UmcEnterpriseSuplierAbilityRspBO queryUserBySup(@RequestBody UmcEnterpriseSuplierAbilityReqBO umcEnterpriseSuplierAbilityReqBO);
}
