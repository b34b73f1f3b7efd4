package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcGetKnowledgeBusinessUnitAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcGetKnowledgeBusinessUnitAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询知识是否有业务单元
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcGetKnowledgeBusinessUnitAbilityService")
public interface UmcGetKnowledgeBusinessUnitAbilityService {

    /**
     * 查询知识是否有业务单元
     * @return
     */
    @PostMapping(value = "getKnowledgeBusinessUnit")
    UmcGetKnowledgeBusinessUnitAbilityRspBO getKnowledgeBusinessUnit(@RequestBody UmcGetKnowledgeBusinessUnitAbilityReqBO reqBO);
    /**
     * 修改知识业务单元
     * @return
     */
    @PostMapping(value = "updateKnowledgeBusinessUnit")
    UmcGetKnowledgeBusinessUnitAbilityRspBO updateKnowledgeBusinessUnit(@RequestBody UmcGetKnowledgeBusinessUnitAbilityReqBO reqBO);
}
