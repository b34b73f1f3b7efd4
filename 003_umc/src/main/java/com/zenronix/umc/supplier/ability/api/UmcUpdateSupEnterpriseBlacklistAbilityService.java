/*
 * Feign client for umc-service handling supplier enterprise blacklist applications: one call
 * submits a new application and the other cancels one. Both post their request object as the body
 * to the shared class prefix plus their own path segment. Each call has its own request and
 * response types.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcCancelSupEnterpriseBlackAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcCancelSupEnterpriseBlackAbilityRspBO;
import com.zenronix.umc.supplier.ability.bo.UmcUpdateSupEnterpriseBlackAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcUpdateSupEnterpriseBlackAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 黑企业管理--新增黑企业申请/取消黑企业申请
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcUpdateSupEnterpriseBlacklistAbilityService")
public interface UmcUpdateSupEnterpriseBlacklistAbilityService {

    // Submits a blacklist application through the updateSupEnterpriseBlacklist path. The cancel
    // call below uses separate request and response types, so the two request objects are not
    // interchangeable.
    @PostMapping(value = "updateSupEnterpriseBlacklist")
    UmcUpdateSupEnterpriseBlackAbilityRspBO updateSupEnterpriseBlacklist(@RequestBody UmcUpdateSupEnterpriseBlackAbilityReqBO req);

    /**
     * 取消黑企业申请
     * @param req
     * @return
     */
    @PostMapping(value = "cancelSupEnterpriseBlack")
    UmcCancelSupEnterpriseBlackAbilityRspBO cancelSupEnterpriseBlack(@RequestBody UmcCancelSupEnterpriseBlackAbilityReqBO req);
}
