package com.zenronix.umc.ability.org;

import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAddAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业机构信息新增 API 对外接口
 *
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.org.UmcEnterpriseOrgAddAbilityService")
public interface UmcEnterpriseOrgAddAbilityService {

	    /**
	     * 新增企业机构信息 API 接口定义
	     *
	     * @param umcEnterpriseOrgAddAbilityReqBO 传入参数
	     * @return 新增结果
	     */
	    @PostMapping(value = "addEnterpriseOrg")
	    UmcEnterpriseOrgAbilityRspBO addEnterpriseOrg(@RequestBody UmcEnterpriseOrgAddAbilityReqBO umcEnterpriseOrgAddAbilityReqBO);

	}
