package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcShopCollectionFLagQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcShopCollectionFLagQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询店铺下所有商品的收藏标识
 *
 *
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcShopCollectionFLagQryAbilityService")
public interface UmcShopCollectionFLagQryAbilityService {

	/**
	 * 查询店铺下所有商品的收藏标识
	 *
	 * @param umcShopCollectionFLagQryAbilityReqBO 查询店铺下所有商品的收藏标识
	 * @return 查询店铺下所有商品的收藏标识
	 */
	@PostMapping(value = "qryShopCollectionFLag")
	UmcShopCollectionFLagQryAbilityRspBO qryShopCollectionFLag(@RequestBody UmcShopCollectionFLagQryAbilityReqBO umcShopCollectionFLagQryAbilityReqBO);
}
