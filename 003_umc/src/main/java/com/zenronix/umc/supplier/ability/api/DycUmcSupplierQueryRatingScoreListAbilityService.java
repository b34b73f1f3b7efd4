/*
 * Spring Cloud OpenFeign client that fetches the list of rating score items from the service
 * registered as old-center-service. Each call goes out as an HTTP POST. Its path joins the
 * class-level prefix (the group, the version and this interface's qualified name) with the
 * method's own segment, so the remote side must serve that exact path.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierQueryRatingScoreListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierQueryRatingScoreListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询评分项列表
 */
@TempServiceInfo(version = "3.0.0",
                 group = "OLD_CENTER_GROUP_DEV",
                 invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "old-center-service")
@RequestMapping("OLD_CENTER_GROUP_DEV/3.0.0/com.zenronix.umc.supplier.ability.api.DycUmcSupplierQueryRatingScoreListAbilityService")
public interface DycUmcSupplierQueryRatingScoreListAbilityService {
	
	/**
	 * Serializes the request object as the POST body to the queryScoreList segment under that
	 * prefix and reads the reply body into the response object.
	 */
	@PostMapping(value = "queryScoreList")
	public DycUmcSupplierQueryRatingScoreListAbilityRspBO queryScoreList(@RequestBody DycUmcSupplierQueryRatingScoreListAbilityReqBO dycUmcSupplierQueryRatingScoreListAbilityReqBO);
}
