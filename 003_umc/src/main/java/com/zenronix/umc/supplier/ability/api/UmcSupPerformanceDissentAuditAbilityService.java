/*
 * Wraps one remote call to umc-service as a Spring Cloud Feign interface, so callers inject it and
 * call a plain Java method instead of building HTTP requests. The class path is a fixed string
 * that is not derived from the package, so moving or renaming this interface leaves the endpoint
 * unchanged.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupPerformanceDissentAuditAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupPerformanceDissentAuditAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业采购平台-功能中心-umc-关于不良行为异议审核
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.supplier.ability.api.UmcSupPerformanceDissentAuditAbilityService")
public interface UmcSupPerformanceDissentAuditAbilityService {

    // Posts the request BO as the body to the class path plus dealUmcSupPerformanceDissentAudit.
    // The reply is mapped onto UmcSupPerformanceDissentAuditAbilityRspBO, so field names on the
    // client and server sides must line up.
    @PostMapping("dealUmcSupPerformanceDissentAudit")
    UmcSupPerformanceDissentAuditAbilityRspBO dealUmcSupPerformanceDissentAudit(@RequestBody UmcSupPerformanceDissentAuditAbilityReqBO reqBO);
}
