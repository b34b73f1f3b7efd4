package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcOrgWorkFlowTemplateUpdAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOrgWorkFlowTemplateUpdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 机构工作流模板修改
 */
@TempServiceInfo(group = "UMC_GROUP_TEST", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_TEST/2.1.0/com.zenronix.umc.general.ability.api.UmcOrgWorkFlowTemplateUpdAbilityService")
public interface UmcOrgWorkFlowTemplateUpdAbilityService {

    /**
     * 机构工作流模板修改
     * @param reqBO
     * @return
     */
    @PostMapping("orgWorkFlowTemplateUpd")
    UmcOrgWorkFlowTemplateUpdAbilityRspBO orgWorkFlowTemplateUpd(@RequestBody UmcOrgWorkFlowTemplateUpdAbilityReqBO reqBO);
}
