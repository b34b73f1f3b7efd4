package com.zenronix.umc.catalogue.ability.api;

import com.zenronix.umc.catalogue.ability.bo.UmcMemCollectionCatalogueUpdateAbilityReqBO;
import com.zenronix.umc.catalogue.ability.bo.UmcMemCollectionCatalogueUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* 收藏夹更新服务
*/
@FeignClient(value = "umc-service")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.catalogue.ability.api.UmcMemCollectionCatalogueUpdateAbilityService")
public interface UmcMemCollectionCatalogueUpdateAbilityService {
	/**
	* 更新收藏夹信息
	* 1: 更新收藏夹信息
	*
	*/
	@PostMapping("update")
	UmcMemCollectionCatalogueUpdateAbilityRspBO update(@RequestBody UmcMemCollectionCatalogueUpdateAbilityReqBO reqBO);

}
