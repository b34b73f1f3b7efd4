package com.zenronix.umc.busi.ability.api;

import com.zenronix.umc.busi.ability.bo.UmcAddOrgAbilityReqBo;
import com.zenronix.umc.busi.ability.bo.UmcAddOrgAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商组织机构添加服务
 */
@TempServiceInfo(version = "2.1.0",
		group = "UMC_GROUP_DEV",
		invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.busi.ability.api.UmcAddOrgAbilityService")
public interface UmcAddOrgAbilityService {

    /**
     * 供应商组织机构添加
     * 业务流程：
     * 1. 组织机构添加
     * 2. 供应商信息添加
     * @param reqBo
     * @return
     */
    @PostMapping(value = "addOrg")
    UmcAddOrgAbilityRspBo addOrg(@RequestBody UmcAddOrgAbilityReqBo reqBo);

}
