package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCancelCollecGoodsAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCancelCollecGoodsAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcIcascQueryTotalFavoritesReqBO;
import com.zenronix.umc.general.ability.bo.UmcIcascQueryTotalFavoritesRspBO;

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
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCancelCollecGoodsAbilityService")
public interface UmcCancelCollecGoodsAbilityService {
	/**
	 * 方法描述：批量删除商品收藏
	 */
	@PostMapping("cancelCollecGoods")
	UmcCancelCollecGoodsAbilityRspBO cancelCollecGoods(@RequestBody UmcCancelCollecGoodsAbilityReqBO reqBO);
	/**
	 * 方法描述：批量删除商品收藏--无论是否拥有都算取消成功
	 */
	@PostMapping("newCancelCollecGoods")
	UmcCancelCollecGoodsAbilityRspBO newCancelCollecGoods(@RequestBody UmcCancelCollecGoodsAbilityReqBO reqBO);
	/**
	 * 方法描述：查询收藏夹中商品总数量
	 */
	@PostMapping("queryTotalFavorites")
	UmcIcascQueryTotalFavoritesRspBO queryTotalFavorites(@RequestBody UmcIcascQueryTotalFavoritesReqBO reqBO);
}
