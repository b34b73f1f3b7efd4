/*
 * Remote-call interface whose implementation OpenFeign generates. Calls go to the service named
 * umc-service, which Spring Cloud resolves, and they use the class-level mapping as the path
 * prefix.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcQryEntrustPartyAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQryEntrustPartyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 委托方查询API
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.supplier.ability.api.UmcQryEntrustPartyAbilityService")
public interface UmcQryEntrustPartyAbilityService {

    /**
     * Posts the request as the body to getEntrustPartyList under that prefix and returns the
     * decoded reply; the provider must map the same full path.
     */
    @PostMapping("getEntrustPartyList")
    UmcQryEntrustPartyAbilityRspBO getEntrustPartyList(@RequestBody UmcQryEntrustPartyAbilityReqBO request);
}
