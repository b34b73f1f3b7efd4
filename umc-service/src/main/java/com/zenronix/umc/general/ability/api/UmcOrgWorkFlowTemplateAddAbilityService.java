package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcOrgWorkFlowTemplateAddAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOrgWorkFlowTemplateAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 机构工作流模板表添加
 */
@TempServiceInfo(group = "UMC_GROUP_TEST", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_TEST/2.1.0/com.zenronix.umc.general.ability.api.UmcOrgWorkFlowTemplateAddAbilityService")
public interface UmcOrgWorkFlowTemplateAddAbilityService {
    /**
     * 机构工作流模板表添加
     * @param reqBO
     * @return
     */
    @PostMapping("orgWorkFlowTemplateAdd")
    UmcOrgWorkFlowTemplateAddAbilityRspBO orgWorkFlowTemplateAdd(@RequestBody UmcOrgWorkFlowTemplateAddAbilityReqBO reqBO);
}
