/*
 * Declares an OpenFeign client that asks umc-service for item cost types through one POST
 * endpoint. The request and response BOs cross the wire as JSON.
 */
package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.umc.shopcart.ability.bo.UscUccSpuCosttypeQryReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscUccSpuCosttypeQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品费用类型查询
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.shopcart.ability.api.UscUccSpuCosttypeQryAbilityService")
public interface UscUccSpuCosttypeQryAbilityService {
	 /**
	  * Resolves to a POST on the class-level prefix plus getSpuCosttypeQry, with reqBO as the body
	  * and the reply decoded into the response BO.
	  */
	 @PostMapping("getSpuCosttypeQry")
	 UscUccSpuCosttypeQryRspBO getSpuCosttypeQry(@RequestBody UscUccSpuCosttypeQryReqBO reqBO);
}
