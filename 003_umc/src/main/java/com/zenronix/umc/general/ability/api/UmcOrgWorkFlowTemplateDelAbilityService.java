package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcOrgWorkFlowTemplateDelAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOrgWorkFlowTemplateDelAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 机构工作流模板表删除
 */
@TempServiceInfo(group = "UMC_GROUP_TEST", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_TEST/2.1.0/com.zenronix.umc.general.ability.api.UmcOrgWorkFlowTemplateDelAbilityService")
public interface UmcOrgWorkFlowTemplateDelAbilityService {
    /**
     * 机构工作流模板表删除
     * @param reqBO
     * @return
     */
    @PostMapping("orgWorkFlowTemplateDel")
    UmcOrgWorkFlowTemplateDelAbilityRspBO orgWorkFlowTemplateDel(@RequestBody UmcOrgWorkFlowTemplateDelAbilityReqBO  reqBO);
}
