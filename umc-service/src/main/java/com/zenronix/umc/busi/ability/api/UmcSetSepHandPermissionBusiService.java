/*
 * Declares a Feign client for "umc-service" with one POST call that sends an
 * UmcSetSepHandPermissionReqBo as the body and returns UmcSetSepHandPermissionRspBo.
 */
package com.zenronix.umc.busi.ability.api;

import com.zenronix.umc.busi.ability.bo.UmcSetSepHandPermissionReqBo;
import com.zenronix.umc.busi.ability.bo.UmcSetSepHandPermissionRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC设置单独跟权限服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.busi.ability.api.UmcSetSepHandPermissionBusiService")
public interface UmcSetSepHandPermissionBusiService {
	/**
	 * Resolves to the class prefix plus "setSepHandPermission"; as the prefix holds the
	 * interface's fully qualified name as a literal, moving or renaming this interface leaves the
	 * requested URL as it was.
	 */
	@PostMapping(value = "setSepHandPermission")
	UmcSetSepHandPermissionRspBo setSepHandPermission(@RequestBody UmcSetSepHandPermissionReqBo umcSetSepHandPermissionReqBo);

}
