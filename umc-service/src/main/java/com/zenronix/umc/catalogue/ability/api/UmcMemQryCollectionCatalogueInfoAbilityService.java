package com.zenronix.umc.catalogue.ability.api;

import com.zenronix.umc.catalogue.ability.bo.UmcMemQryCollectionCatalogueInfoAbilityReqBO;
import com.zenronix.umc.catalogue.ability.bo.UmcMemQryCollectionCatalogueInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* 收藏夹查询服务
*/
@FeignClient(value = "umc-service")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.catalogue.ability.api.UmcMemQryCollectionCatalogueInfoAbilityService")
public interface UmcMemQryCollectionCatalogueInfoAbilityService {
	/**
	* 根据收藏夹名查询详情服务
	* 1: 根据收藏夹Id查询收藏夹
	*
	*/
	@PostMapping("qryInfo")
	UmcMemQryCollectionCatalogueInfoAbilityRspBO qryInfo(@RequestBody UmcMemQryCollectionCatalogueInfoAbilityReqBO reqBO);

}
