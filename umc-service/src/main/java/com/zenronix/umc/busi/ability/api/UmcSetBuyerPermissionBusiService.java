/*
 * Declares a Feign client for "umc-service" whose one POST call sends an
 * UmcSetBuyerPermissionReqBo as the body and returns UmcSetBuyerPermissionRspBo.
 */
package com.zenronix.umc.busi.ability.api;

import com.zenronix.umc.busi.ability.bo.UmcSetBuyerPermissionReqBo;
import com.zenronix.umc.busi.ability.bo.UmcSetBuyerPermissionRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC设置买家权限服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.busi.ability.api.UmcSetBuyerPermissionBusiService")
public interface UmcSetBuyerPermissionBusiService {
	@PostMapping(value = "setBuyerPermission")
	UmcSetBuyerPermissionRspBo setBuyerPermission(@RequestBody UmcSetBuyerPermissionReqBo UmcSetBuyerPermissionReqBo);
}
