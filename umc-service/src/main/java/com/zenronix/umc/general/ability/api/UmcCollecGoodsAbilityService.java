package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCollecGoodsAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCollecGoodsAbilityRspBO;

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
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCollecGoodsAbilityService")
public interface UmcCollecGoodsAbilityService {
	/**
	 * 方法描述：新增商品收藏
	 */
	@PostMapping("collecGoods")
	UmcCollecGoodsAbilityRspBO collecGoods(@RequestBody UmcCollecGoodsAbilityReqBO reqBO);
	/**
	 * 方法描述：更新商品收藏
	 */
	@PostMapping("updateCollecGoods")
	UmcCollecGoodsAbilityRspBO updateCollecGoods(@RequestBody UmcCollecGoodsAbilityReqBO reqBO);
}
