package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.QryCheckBasicEnterpriseExistAbilityReqBO;
import com.zenronix.umc.general.ability.bo.QryCheckBasicEnterpriseExistAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 对基础数据中的企业基本信息进行校验
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.QryBasecEnterpriseAbilityService")
public interface QryBasecEnterpriseAbilityService {


	/**
	 * 查询基础数据数据中企业基础信息表中符合条件企业数目
	 *
	 * @param qryCheckBasicEnterpriseExistAbilityReqBO
	 * @return
	 */
	@PostMapping(value = "qryCheckBasicEnterpriseExist")
	QryCheckBasicEnterpriseExistAbilityRspBO qryCheckBasicEnterpriseExist(@RequestBody QryCheckBasicEnterpriseExistAbilityReqBO qryCheckBasicEnterpriseExistAbilityReqBO);


	/**
	 * 基础数据中根据用户名查询企业与用户关联信息
	 *
	 * @param qryCheckBasicEnterpriseExistAbilityReqBO
	 * @return
	 */
	@PostMapping(value = "basicCompanyInformation")
	QryCheckBasicEnterpriseExistAbilityRspBO basicCompanyInformation(@RequestBody QryCheckBasicEnterpriseExistAbilityReqBO qryCheckBasicEnterpriseExistAbilityReqBO);
}
