package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcKnowledgeNoticeTaskAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcKnowledgeNoticeTaskAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 知识新建或变更通知
 * @ClassName UmcKnowledgeNoticeTaskAbilityService
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcKnowledgeNoticeTaskAbilityService")
public interface UmcKnowledgeNoticeTaskAbilityService {


/**
 * dealKnowledgeNoticeTask
*/
@PostMapping(value = "dealKnowledgeNoticeTask")
public UmcKnowledgeNoticeTaskAbilityRspBO dealKnowledgeNoticeTask(@RequestBody UmcKnowledgeNoticeTaskAbilityReqBO reqBO);


/**
 * dealKnowledgeNoticeDelTask
*/
@PostMapping(value = "dealKnowledgeNoticeDelTask")
public UmcKnowledgeNoticeTaskAbilityRspBO dealKnowledgeNoticeDelTask(@RequestBody UmcKnowledgeNoticeTaskAbilityReqBO reqBO);
}
