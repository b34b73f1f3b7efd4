/*
 * Declares a Feign client with one POST operation that queries the organisations of a price order
 * area on umc-service. Feign generates the implementation at runtime. It posts the request object
 * as JSON and reads the reply into the response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcPriceOrderAreaOrgListQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcPriceOrderAreaOrgListQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests go to this prefix joined with the method path, ending in
 * UmcPriceOrderAreaOrgListQryAbilityService/qryPriceOrderAreaOrgList. The group and version above
 * repeat the prefix's first two segments.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcPriceOrderAreaOrgListQryAbilityService")
public interface UmcPriceOrderAreaOrgListQryAbilityService {

	/**
	 * 查询价格单区域 组织机构
	 */
	@PostMapping("qryPriceOrderAreaOrgList")
    UmcPriceOrderAreaOrgListQryAbilityRspBO qryPriceOrderAreaOrgList(@RequestBody UmcPriceOrderAreaOrgListQryAbilityReqBO reqBO);
	
}
