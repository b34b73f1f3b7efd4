/*
 * Feign client for the membership-fee prevention detail query against umc-service.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcMemberfeePreventInfoQryAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcMemberfeePreventInfoQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *
 * 会员年费计划防控信息查询(UmcMemberfeePreventInfo)服务接口
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcMemberfeePreventInfoQryAbilityService")
public interface UmcMemberfeePreventInfoQryAbilityService {

	/**
	 * POSTs reqBO as the body to the interface prefix plus qryMemberfeePreventInfo and returns the
	 * decoded UmcMemberfeePreventInfoQryAbilityRspBO. The path string, not the method name,
	 * selects the remote endpoint.
	 */
	@PostMapping("qryMemberfeePreventInfo")
	UmcMemberfeePreventInfoQryAbilityRspBO qryMemberfeePreventInfo(@RequestBody UmcMemberfeePreventInfoQryAbilityReqBO reqBO);
}
