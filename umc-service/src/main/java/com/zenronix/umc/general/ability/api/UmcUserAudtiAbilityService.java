/*
 * Declares a Feign client with three POST operations on umc-service: addUserAudit, delUserAudit
 * and qryUserAudit. All three take UmcUserAudtiReqBO and return UmcUserAudtiRspBO. Because they
 * share one request and one response type, the chosen path is the only thing that tells them
 * apart.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcUserAudtiReqBO;
import com.zenronix.umc.general.ability.bo.UmcUserAudtiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Each of the three method paths is appended to this base. The interface name
 * UmcUserAudtiAbilityService, spelled as written, therefore appears in all three URLs.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcUserAudtiAbilityService")
public interface UmcUserAudtiAbilityService {

	/**
	 * 增加审计人员
	 * @param reqBO
	 * @return
	 */
	@PostMapping("addUserAudit")
    UmcUserAudtiRspBO addUserAudit(@RequestBody UmcUserAudtiReqBO reqBO);
	/**
	 * 删除审计人员
	 * @param reqBO
	 * @return
	 */
	@PostMapping("delUserAudit")
    UmcUserAudtiRspBO delUserAudit(@RequestBody UmcUserAudtiReqBO reqBO);
	
	/**
	 * 查询审计人员
	 * @param reqBO
	 * @return
	 */
	@PostMapping("qryUserAudit")
    UmcUserAudtiRspBO qryUserAudit(@RequestBody UmcUserAudtiReqBO reqBO);
}
