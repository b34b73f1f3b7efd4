/*
 * Declares two remote POST calls to umc-service that send no request body and return nothing. A
 * caller gets no result back, and a failed call can show up only as an exception from the client.
 */
package com.zenronix.umc.general.ability.api;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 该接口用于执行项目初始化脚本。
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcAddCustAbilityService")
@FeignClient(value = "umc-service")
public interface UmcAddCustAbilityService {
	/**
	 * 已经存在的一些租户账号信息
	 */
	@PostMapping(value = "addCustTent")
	void addCustTent();

	// Like addCustTent, it takes no arguments, so what it acts on is decided entirely on the
	// server side.
	@PostMapping(value = "addCust")
	void addCust();
}
