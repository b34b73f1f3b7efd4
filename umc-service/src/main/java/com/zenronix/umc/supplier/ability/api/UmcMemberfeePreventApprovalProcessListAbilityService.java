/*
 * Feign client through which callers fetch the approval-process list for membership-fee prevention
 * records from umc-service.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcMemberfeePreventApprovalProcessListReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcMemberfeePreventApprovalProcessListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *
 * 会员年费计划防控信息-流程定义表查询列表(UmcMemberfeePreventApprovalProcess)服务接口
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcMemberfeePreventApprovalProcessListAbilityService")
public interface UmcMemberfeePreventApprovalProcessListAbilityService {

	/**
	 * Sends reqBO as the request body of a POST to the interface prefix plus
	 * qryApprovalProcessList, and decodes the reply into
	 * UmcMemberfeePreventApprovalProcessListRspBO. The remote endpoint is fixed by these
	 * annotations, so renaming the Java method alone does not change it.
	 */
	@PostMapping("qryApprovalProcessList")
	UmcMemberfeePreventApprovalProcessListRspBO qryApprovalProcessList(@RequestBody UmcMemberfeePreventApprovalProcessListReqBO reqBO);
}
