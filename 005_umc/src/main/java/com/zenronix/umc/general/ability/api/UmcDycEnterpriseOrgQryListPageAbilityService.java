package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryListPageAbilityRspBO;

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
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcDycEnterpriseOrgQryListPageAbilityService")
public interface UmcDycEnterpriseOrgQryListPageAbilityService {
	/**
	 * 方法描述：查询单位组织分页
	 */
	@PostMapping("qryEnterpriseOrgListPage")
	UmcDycEnterpriseOrgQryListPageAbilityRspBO qryEnterpriseOrgListPage(@RequestBody UmcDycEnterpriseOrgQryListPageAbilityReqBO reqBO);
	/**
	 * 方法描述：查询单位组织分页服务（树形结构）
	 */
	@PostMapping("qryEnterpriseOrgListPage1")
	UmcDycEnterpriseOrgQryListPageAbilityRspBO qryEnterpriseOrgListPage1(@RequestBody UmcDycEnterpriseOrgQryListPageAbilityReqBO reqBO);
}
