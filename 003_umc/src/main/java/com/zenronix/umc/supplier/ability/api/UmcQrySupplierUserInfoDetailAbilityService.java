/*
 * Feign client for umc-service with one POST call that returns the detail of a supplier's
 * enterprise information. The request object is posted to the class prefix plus
 * qrySupplierUserInfoDetail.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcQrySupplierUserInfoDetailAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQrySupplierUserInfoDetailAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 档案管理--查询企业信息详情
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcQrySupplierUserInfoDetailAbilityService")
public interface UmcQrySupplierUserInfoDetailAbilityService {

	// The path attribute of @DocInterface is not the URL this client calls. Feign sends the
	// request to the class-level prefix plus the @PostMapping value, and the docs annotation plays
	// no part in routing.
	@DocInterface(value = "查询企业信息详情API", generated = false, logic = "UmcQrySupplierUserInfoDetailAbilityService", path = "/dayao/common/user/qrySupplierUserInfoDetail")
	@PostMapping(value = "qrySupplierUserInfoDetail")
	UmcQrySupplierUserInfoDetailAbilityRspBO qrySupplierUserInfoDetail(@RequestBody UmcQrySupplierUserInfoDetailAbilityReqBO req);
}
