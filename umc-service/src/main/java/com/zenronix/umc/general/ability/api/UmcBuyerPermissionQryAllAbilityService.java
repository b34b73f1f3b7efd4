/*
 * Exposes two buyer-permission queries that share one request type and one response type, so the
 * same request object can be posted to either the qryAllBuyerPermission or the qryStartOrg path,
 * and both replies are decoded into the same wrapper.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcBuyerPermissionQryAllReqBO;
import com.zenronix.umc.general.ability.bo.UmcBuyerPermissionQryAllRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcBuyerPermissionQryAllAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0",invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcBuyerPermissionQryAllAbilityService {


    /**
     * Posts the request as the body.
     */
    @PostMapping("qryAllBuyerPermission")
    public UmcBuyerPermissionQryAllRspBO qryAllBuyerPermission(@RequestBody UmcBuyerPermissionQryAllReqBO umcBuyerPermissionQryAllReqBO);


    /**
     * 查询启用中的不重复的Bussiness
     */
    @PostMapping("qryStartOrg")
    public UmcBuyerPermissionQryAllRspBO qryStartOrg(@RequestBody UmcBuyerPermissionQryAllReqBO umcBuyerPermissionQryAllReqBO);


}
