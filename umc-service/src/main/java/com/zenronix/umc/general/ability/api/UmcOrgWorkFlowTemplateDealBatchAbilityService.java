package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcOrgWorkFlowTemplateDealBatchAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOrgWorkFlowTemplateDealBatchAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * com.zenronix.umc.general.ability.api.UmcOrgWorkFlowTemplateDealBatchAbilityService
 *
 * @description: 批量配置业务模板流程新增
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcOrgWorkFlowTemplateDealBatchAbilityService")
public interface UmcOrgWorkFlowTemplateDealBatchAbilityService {
    /**
     * dealOrgWorkFlowTemplateBatch
     *
     * @description:批量配置业务模板流程新增
     */
    @DocInterface("标题：UmcOrgWorkFlowTemplateAddBatchAbilityService")
    @PostMapping("dealOrgWorkFlowTemplateBatch")
    UmcOrgWorkFlowTemplateDealBatchAbilityRspBO dealOrgWorkFlowTemplateBatch(@RequestBody UmcOrgWorkFlowTemplateDealBatchAbilityReqBO reqBO);
}
