/*
 * Declares a Feign client for member detail lookups on umc-service. All five methods POST a JSON
 * body under a prefix built from group, version and full interface name. One method uses its own
 * request and response pair; the rest share one.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemDetailQueryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemDetailQueryAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcMemDetailQueryOfBusinessWaitDoneAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemDetailQueryOfBusinessWaitDoneAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 用户详情查询能力接口
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemDetailQueryAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcMemDetailQueryAbilityService {

    /**
     * General member detail lookup; shares its request and response types with getPurchase,
     * getErpOrderUserInfo and getSupMobile.
     */
    @PostMapping(value = "memDetailQuery")
    UmcMemDetailQueryAbilityRspBO memDetailQuery(@RequestBody UmcMemDetailQueryAbilityReqBO umcMemDetailQueryAbilityReqBO);

    /**
     * Same request and response types as memDetailQuery; only the path differs.
     */
    @PostMapping(value = "getPurchase")
    UmcMemDetailQueryAbilityRspBO getPurchase(@RequestBody UmcMemDetailQueryAbilityReqBO umcMemDetailQueryAbilityReqBO);

    /**
     * Posts to getErpOrderUserInfo using the shared detail-query request and response types.
     */
    @PostMapping(value = "getErpOrderUserInfo")
    UmcMemDetailQueryAbilityRspBO getErpOrderUserInfo(@RequestBody UmcMemDetailQueryAbilityReqBO umcMemDetailQueryAbilityReqBO);

    /**
     * The only method here with its own request and response types, used for the business
     * wait-done variant of the order-user lookup.
     */
    @PostMapping(value = "getErpOrderUserInfoOfBusinessWaitDone")
    UmcMemDetailQueryOfBusinessWaitDoneAbilityRspBO getErpOrderUserInfoOfBusinessWaitDone(@RequestBody UmcMemDetailQueryOfBusinessWaitDoneAbilityReqBO umcMemDetailQueryOfBusinessWaitDoneAbilityReqBO);

    /**
     * Posts to getSupMobile; the result comes back in the shared detail-query response type.
     */
    @PostMapping(value = "getSupMobile")
    UmcMemDetailQueryAbilityRspBO getSupMobile(@RequestBody UmcMemDetailQueryAbilityReqBO umcMemDetailQueryAbilityReqBO);

}
