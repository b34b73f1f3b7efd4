package com.zenronix.umc.catalogue.ability.api;

import com.zenronix.umc.catalogue.ability.bo.UmcMemQryCollectionCatalogueListAbilityReqBO;
import com.zenronix.umc.catalogue.ability.bo.UmcMemQryCollectionCatalogueListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* 查询收藏夹列表服务
*/
@FeignClient(value = "umc-service")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.catalogue.ability.api.UmcMemQryCollectionCatalogueListAbilityService")
public interface UmcMemQryCollectionCatalogueListAbilityService {
	/**
	* 查询商品对应收藏夹列表
	* 1：根据条件查询收藏夹列表
	*
	*/
	@PostMapping("qryList")
	UmcMemQryCollectionCatalogueListAbilityRspBO qryList(@RequestBody UmcMemQryCollectionCatalogueListAbilityReqBO reqBO);

}
