/*
 * Feign client that lets other modules ask umc-service, through one POST endpoint, for the
 * purchasing-unit account code that belongs to an organization.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryOrgAccountCodeByOrgIdAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryOrgAccountCodeByOrgIdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据组织ID查询会员归属的采购单位编码
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryOrgAccountCodeByOrgIdAbilityService")
public interface UmcQryOrgAccountCodeByOrgIdAbilityService {

    @PostMapping(value = "qryOrgAccountCodeByOrgId")
    UmcQryOrgAccountCodeByOrgIdAbilityRspBO qryOrgAccountCodeByOrgId(@RequestBody UmcQryOrgAccountCodeByOrgIdAbilityReqBO reqVo);
}
