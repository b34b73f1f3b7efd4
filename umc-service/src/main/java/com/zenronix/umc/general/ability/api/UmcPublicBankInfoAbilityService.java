/*
 * Declares a Feign client for the umc-service application that covers bank link-number records,
 * with one call each to add, update, list and fetch detail. Each method sends an HTTP POST with
 * its request object as the body and decodes the response body into the matching Rsp object. The
 * interface holds no fields, so the calls share no state and need no order.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcPublicBankInfoAddAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcPublicBankInfoAddAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcPublicBankInfoQueryDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcPublicBankInfoQueryDetailAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcPublicBankInfoQueryListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcPublicBankInfoQueryListAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcPublicBankInfoUpdateAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcPublicBankInfoUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcPublicBankInfoAbilityService")
public interface UmcPublicBankInfoAbilityService {
	/**
	 * 添加银行联行号信息能力接口
	 * @param addBankInfoAbilityReqBO
	 * @return
	 */
	@PostMapping("addBankInfo")
    UmcPublicBankInfoAddAbilityRspBO addBankInfo(@RequestBody UmcPublicBankInfoAddAbilityReqBO addBankInfoAbilityReqBO);


	/**
	 * 修改银行联行号信息能力接口
	 * @param updateBankInfoAbilityReqBO
	 * @return
	 */
	@PostMapping("updateBankInfo")
    UmcPublicBankInfoUpdateAbilityRspBO updateBankInfo(@RequestBody UmcPublicBankInfoUpdateAbilityReqBO updateBankInfoAbilityReqBO);


	/**
	 * 银行联行号信息列表查询能力接口
	 * @param qryBankInfoListAbilityReqBO
	 * @return
	 */
	@PostMapping("queryBankInfoList")
    UmcPublicBankInfoQueryListAbilityRspBO queryBankInfoList(@RequestBody UmcPublicBankInfoQueryListAbilityReqBO qryBankInfoListAbilityReqBO);


	/**
	 * 按银行联行号信息查询能力接口
	 * @param qryBankInfoDetailAbilityReqBO
	 * @return
	 */
	@PostMapping("queryBankInfoDetail")
    UmcPublicBankInfoQueryDetailAbilityRspBO queryBankInfoDetail(@RequestBody UmcPublicBankInfoQueryDetailAbilityReqBO qryBankInfoDetailAbilityReqBO);
}
