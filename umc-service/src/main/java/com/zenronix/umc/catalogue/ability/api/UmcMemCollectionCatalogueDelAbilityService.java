package com.zenronix.umc.catalogue.ability.api;

import com.zenronix.umc.catalogue.ability.bo.UmcMemCollectionCatalogueDelAbilityReqBO;
import com.zenronix.umc.catalogue.ability.bo.UmcMemCollectionCatalogueDelAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* 搜藏夹删除服务
*/
@FeignClient(value = "umc-service")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.catalogue.ability.api.UmcMemCollectionCatalogueDelAbilityService")
public interface UmcMemCollectionCatalogueDelAbilityService {
	/**
	* 删除搜藏夹
	* 1: 删除搜藏夹
	*
	*/
	@PostMapping("del")
	UmcMemCollectionCatalogueDelAbilityRspBO del(@RequestBody UmcMemCollectionCatalogueDelAbilityReqBO reqBO);

}
