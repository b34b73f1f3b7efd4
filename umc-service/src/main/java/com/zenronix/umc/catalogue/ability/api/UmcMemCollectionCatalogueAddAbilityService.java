package com.zenronix.umc.catalogue.ability.api;

import com.zenronix.umc.catalogue.ability.bo.UmcMemCollectionCatalogueAddAbilityReqBO;
import com.zenronix.umc.catalogue.ability.bo.UmcMemCollectionCatalogueAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* 收藏夹添加服务
*/
@FeignClient(value = "umc-service")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.catalogue.ability.api.UmcMemCollectionCatalogueAddAbilityService")
public interface UmcMemCollectionCatalogueAddAbilityService {
	/**
	* 添加收藏夹
	* 1: 添加收藏夹
	*
	*/
	@PostMapping("add")
	UmcMemCollectionCatalogueAddAbilityRspBO add(@RequestBody UmcMemCollectionCatalogueAddAbilityReqBO reqBO);

}
