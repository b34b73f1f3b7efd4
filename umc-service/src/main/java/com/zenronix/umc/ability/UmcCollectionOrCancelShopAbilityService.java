package com.zenronix.umc.ability;

import com.zenronix.umc.general.ability.bo.UmcCollectionOrCancelShopAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCollectionOrCancelShopAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 收藏/取消店铺收藏
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcCollectionOrCancelShopAbilityService {

	/**
	 * 收藏/取消店铺收藏
	 * @param reqBO
	 */
	UmcCollectionOrCancelShopAbilityRspBO operShop(UmcCollectionOrCancelShopAbilityReqBO reqBO);
}
