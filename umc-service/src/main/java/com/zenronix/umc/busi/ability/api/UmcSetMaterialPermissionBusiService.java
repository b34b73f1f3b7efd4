/*
 * Declares a Feign client for "umc-service" with one POST call taking an
 * UmcSetMaterialPermissionReqBo and returning UmcSetMaterialPermissionRspBo.
 */
package com.zenronix.umc.busi.ability.api;

import com.zenronix.umc.busi.ability.bo.UmcSetMaterialPermissionReqBo;
import com.zenronix.umc.busi.ability.bo.UmcSetMaterialPermissionRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 设置商品仓权限服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.busi.ability.api.UmcSetMaterialPermissionBusiService")
public interface UmcSetMaterialPermissionBusiService {
	/**
	 * Posts to the prefix plus "setMaterialPermission"; the group "UMC_GROUP_DEV" and version
	 * "2.1.0" in that prefix are repeated as plain text from TempServiceInfo, so editing one place
	 * leaves the other unchanged.
	 */
	@PostMapping(value = "setMaterialPermission")
	UmcSetMaterialPermissionRspBo setMaterialPermission(@RequestBody UmcSetMaterialPermissionReqBo umcSetMaterialPermissionBusiReqBo);
}
