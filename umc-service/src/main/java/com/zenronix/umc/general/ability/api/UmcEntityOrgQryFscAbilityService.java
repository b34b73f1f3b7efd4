package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEntityOrgQryFscAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEntityOrgQryFscAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业组织下拉框查询接口(通过用户登录传入的用户)
 */

@FeignClient("umc-service")
@TempServiceInfo(group = "UMC_GROUP_DEV"
        ,version = "2.1.0"
        ,invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEntityOrgQryFscAbilityService")
public interface UmcEntityOrgQryFscAbilityService {
    /**
     * 企业组织下拉框查询接口(通过用户登录传入的用户)
     *
     * @param umcEntityOrgQryFscAbilityReqBO 下拉框所需的请求信息
     * @return 下拉框所需返回信息
     */
    @PostMapping("qryFscOrgId")
    UmcEntityOrgQryFscAbilityRspBO qryFscOrgId(@RequestBody UmcEntityOrgQryFscAbilityReqBO umcEntityOrgQryFscAbilityReqBO);
}
