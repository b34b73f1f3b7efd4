/*
 * Declares a Spring Cloud OpenFeign client that asks umc-service for an SCI redirect state code.
 * The single method POSTs the request object as the body and returns the decoded response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcGetSciRedirectStateCodeAbilityServiceReqBO;
import com.zenronix.umc.general.ability.bo.UmcGetSciRedirectStateCodeAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The annotation's group and version match the leading path segments, so update both places
 * together. The method is reached at
 * UMC_GROUP_DEV/2.0.0/com.zenronix.umc.general.ability.api.UmcGetSciRedirectStateCodeAbilityService/getSciRedirectStateCode.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.general.ability.api.UmcGetSciRedirectStateCodeAbilityService")
public interface UmcGetSciRedirectStateCodeAbilityService {

	/**
	 * 获取SCI跳转state按钮编码能力
	 * 
	 * @param reqBO 入参结构
	 * @return UmcGetSciRedirectStateCodeAbilityServiceRspBO
	 */
	@PostMapping("getSciRedirectStateCode")
	UmcGetSciRedirectStateCodeAbilityServiceRspBO getSciRedirectStateCode(@RequestBody UmcGetSciRedirectStateCodeAbilityServiceReqBO reqBO);

}
