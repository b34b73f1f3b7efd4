/*
 * Declares a Spring Cloud OpenFeign client for the service registered as umc-service. Calling
 * deleteCmpOrder sends the request object as the body of a POST and returns the service's response
 * object. Its Javadoc describes this as follow-up handling for a person deletion.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDeleteCmpOrderAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDeleteCmpOrderAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The RequestMapping path repeats this group and version, then the full interface name, and each
 * call goes to that prefix plus the method's path.
 */
@TempServiceInfo(
		version = "2.0.0",
		group = "UMC_GROUP_DEV",
		invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "umc-service")
@RequestMapping(value= "UMC_GROUP_DEV/2.0.0/com.zenronix.umc.general.ability.api.UmcDeleteCmpOrderAbilityService")
public interface UmcDeleteCmpOrderAbilityService {

	/**
	 * 人员删除操作联动处理项
	 *
	 * @param message 请求参数
	 */
	@PostMapping(value = "deleteCmpOrder")
	UmcDeleteCmpOrderAbilityRspBO deleteCmpOrder(@RequestBody UmcDeleteCmpOrderAbilityReqBO message);
}
