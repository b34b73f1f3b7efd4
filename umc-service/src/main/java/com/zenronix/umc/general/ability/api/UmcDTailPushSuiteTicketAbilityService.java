package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDTailPushSuiteTicketAbilityReqBO;

import java.util.Map;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Feign共享API接口
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcDTailPushSuiteTicketAbilityService")
public interface UmcDTailPushSuiteTicketAbilityService {
	/**
	 * 方法描述：授权凭证提供者服务
	 */
	@PostMapping("pushSuiteTicket")
	Map<String, String> pushSuiteTicket(@RequestBody UmcDTailPushSuiteTicketAbilityReqBO reqBO);
}
