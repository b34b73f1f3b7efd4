/*
 * A Feign client for umc-service with one call that posts a request BO and returns a supplier
 * misconduct detail response.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcQrySupMisconductDetailAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQrySupMisconductDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix below names this interface, so its full paths stay distinct from those of other
 * clients that reuse the same final segment.
 */
@TempServiceInfo(
		group = "UMC_GROUP_TEST",
		version = "2.1.0",
		invokeTypes = ServiceInvokeType.SpringCloud
)
@RequestMapping("UMC_GROUP_TEST/2.1.0/com.zenronix.umc.supplier.ability.api.UmcQrySupMisconductDetailAbilityService")
@FeignClient("umc-service")
public interface UmcQrySupMisconductDetailAbilityService {

    /**
     * The segment qrySupMisconductList also appears in UmcQrySupMisconductListAbilityService. The
     * calls do not collide, because the full path here starts with this interface's own prefix.
     */
    @PostMapping("qrySupMisconductList")
    UmcQrySupMisconductDetailAbilityRspBO qrySupMisconductList(@RequestBody UmcQrySupMisconductDetailAbilityReqBO qrySupMisconductDetailAbilityReqBO);
}
