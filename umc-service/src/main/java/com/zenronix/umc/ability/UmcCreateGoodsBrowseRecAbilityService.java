/*
 * Declares a one-method remote contract, invoked over Dubbo, that turns a browse-record request
 * object into its paired response object.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.general.ability.bo.UmcCreateGoodsBrowseRecAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCreateGoodsBrowseRecAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 创建浏览记录
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcCreateGoodsBrowseRecAbilityService {

	/**
	 * The request and response types come from the general ability package, unlike most contracts
	 * in this package.
	 */
	UmcCreateGoodsBrowseRecAbilityRspBO createGoodsBrowseRec(UmcCreateGoodsBrowseRecAbilityReqBO reqBO);
}
