/*
 * Declares a Feign client with one POST operation on umc-service. Its request and response types
 * are imported from com.zenronix.umc.ability.bo, a different package from the interface, so that
 * package must be on the caller's classpath.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.ability.bo.UmcMemberRatingAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemberRatingAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 评价
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemberRatingAbilityService")
public interface UmcMemberRatingAbilityService {

    /**
     * Targets the memberRating segment appended to this interface's literal prefix, and returns
     * the reply decoded into the response type.
     */
    @PostMapping("memberRating")
    UmcMemberRatingAbilityRspBO memberRating(@RequestBody UmcMemberRatingAbilityReqBO umcMemberRatingAbilityReqBO);
}
