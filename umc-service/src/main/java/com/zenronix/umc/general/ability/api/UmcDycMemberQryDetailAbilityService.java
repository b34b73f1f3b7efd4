package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDycMemberQryDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberQryDetailAbilityRspBO;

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
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcDycMemberQryDetailAbilityService")
public interface UmcDycMemberQryDetailAbilityService {
	/**
	 * 方法描述：会员查询详情
	 */
	@PostMapping("qryMemberDetail")
	UmcDycMemberQryDetailAbilityRspBO qryMemberDetail(@RequestBody UmcDycMemberQryDetailAbilityReqBO reqBO);
	/**
	 * 方法描述：查询会员基本信息服务（弹框）
	 */
	@PostMapping("qryMemberStation")
	UmcDycMemberQryDetailAbilityRspBO qryMemberStation(@RequestBody UmcDycMemberQryDetailAbilityReqBO reqBO);
}
