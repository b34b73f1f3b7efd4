/*
 * Client-side contract for reading one member's details from umc-service, either by the request
 * object's criteria or by registered mobile number. Both methods share the interface-level path
 * prefix and differ only in the last path segment. The proxy therefore posts to the prefix plus
 * qryMemberDetail or qryMemberDetailByRegMobile, with the request object as the JSON body.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDycMemberQryDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberQryDetailAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberQryDetailByRegMobileAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberQryDetailByRegMobileAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcDycMemberQryDetailAbilityService")
public interface UmcDycMemberQryDetailAbilityService {
	@DocInterface(value = "标题：UmcDycMemberQryDetailAbilityService")
	@PostMapping(value = "qryMemberDetail")
	UmcDycMemberQryDetailAbilityRspBO qryMemberDetail(@RequestBody UmcDycMemberQryDetailAbilityReqBO reqBo);

	// The title reads "query user information by mobile number". Unlike the method above, this one
	// uses its own request and response types rather than the detail ones.
	@DocInterface(value = "根据手机号查询用户信息")
	@PostMapping(value = "qryMemberDetailByRegMobile")
	UmcDycMemberQryDetailByRegMobileAbilityRspBO qryMemberDetailByRegMobile(@RequestBody UmcDycMemberQryDetailByRegMobileAbilityReqBO reqBO);
}
