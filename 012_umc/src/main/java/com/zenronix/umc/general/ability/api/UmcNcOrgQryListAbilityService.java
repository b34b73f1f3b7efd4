/*
 * Exposes the NcOrg list query of umc-service as a Java interface. OpenFeign supplies the
 * implementation, which turns each call into an HTTP POST with the request object as body and
 * decodes the reply. The group and version appear both in the path and in TempServiceInfo.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcNcOrgQryListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcNcOrgQryListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC 查询机构服务
 */
@FeignClient(value="umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcNcOrgQryListAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface UmcNcOrgQryListAbilityService {

    // Targets the qryListNcOrg route. Under default Feign settings, an HTTP error reply is thrown
    // as a FeignException.
    @PostMapping("qryListNcOrg")
    UmcNcOrgQryListAbilityRspBO qryListNcOrg(@RequestBody UmcNcOrgQryListAbilityReqBO reqBO);
}
