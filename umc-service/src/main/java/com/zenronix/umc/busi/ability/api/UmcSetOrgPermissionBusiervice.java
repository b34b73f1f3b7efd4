/*
 * Declares a Feign client for "umc-service" whose one POST call sends an UmcSetOrgPermissionReqBo
 * and returns UmcSetOrgPermissionRspBo.
 */
package com.zenronix.umc.busi.ability.api;

import com.zenronix.umc.busi.ability.bo.UmcSetOrgPermissionReqBo;
import com.zenronix.umc.busi.ability.bo.UmcSetOrgPermissionRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC设置企业权限服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.busi.ability.api.UmcSetOrgPermissionBusiervice")
public interface UmcSetOrgPermissionBusiervice {

    /**
     * The path prefix spells the interface name as UmcSetOrgPermissionBusiervice, so the URL ends
     * in UmcSetOrgPermissionBusiervice/setOrgPermission; the public modifier changes nothing, as
     * interface methods are already public.
     */
    @PostMapping(value = "setOrgPermission")
    public UmcSetOrgPermissionRspBo setOrgPermission(@RequestBody UmcSetOrgPermissionReqBo UmcSetOrgPermissionReqBo);
}
