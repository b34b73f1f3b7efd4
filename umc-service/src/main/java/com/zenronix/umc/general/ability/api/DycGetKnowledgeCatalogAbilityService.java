package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.DycGetKnowledgeCatalogAbilityReqBO;
import com.zenronix.umc.general.ability.bo.DycGetKnowledgeCatalogAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品知识库用户文档库服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.DycGetKnowledgeCatalogAbilityService")
public interface DycGetKnowledgeCatalogAbilityService {

	/**
	 * 查询-知识库服务
	 *
	 * @param dycGetKnowledgeCatalogAbilityReqBO
	 * @return
	 */
	@PostMapping(value = "getKnowledgeCatalog")
	DycGetKnowledgeCatalogAbilityRspBO getKnowledgeCatalog(@RequestBody DycGetKnowledgeCatalogAbilityReqBO dycGetKnowledgeCatalogAbilityReqBO);
}
