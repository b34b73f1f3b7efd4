/*
 * OpenFeign client that submits rating scores to old-center-service. Its POST path combines the
 * group, the version and this interface's qualified name with the method segment.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierRatingScoreSubmitAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierRatingScoreSubmitAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 提交评分
 */
@TempServiceInfo(version = "3.0.0",
                 group = "OLD_CENTER_GROUP_DEV",
                 invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "old-center-service")
@RequestMapping("OLD_CENTER_GROUP_DEV/3.0.0/com.zenronix.umc.supplier.ability.api.DycUmcSupplierRatingScoreSubmitAbilityService")
public interface DycUmcSupplierRatingScoreSubmitAbilityService {
	
	/**
	 * Posts reqBO to submitScore and decodes the reply into the submit response object. Because
	 * the call crosses the network, a remote error status surfaces at the caller by default as a
	 * Feign exception rather than through a local check.
	 */
	@PostMapping(value = "submitScore")
	DycUmcSupplierRatingScoreSubmitAbilityRspBO submitScore(@RequestBody DycUmcSupplierRatingScoreSubmitAbilityReqBO reqBO);
}
