/*
 * Declares a remote client that posts a skill sync request to umc-service and reads back the sync
 * response object. It defines one call, which Spring Cloud OpenFeign carries out over HTTP.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCustSyncSkillAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCustSyncSkillAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests go to umc-service under a prefix of group, version and full interface name, matching
 * the group and version given below.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(
        version = "2.1.0", group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCustSyncSkillAbilityService")
public interface UmcCustSyncSkillAbilityService {
    /**
     * Serializes reqBO in the body to syncSkill under the prefix and maps the result into
     * UmcCustSyncSkillAbilityRspBO.
     */
    @DocInterface(value = "标题:UmcCustSyncSkillAbilityService")
    @PostMapping("syncSkill")
    UmcCustSyncSkillAbilityRspBO syncSkill(@RequestBody UmcCustSyncSkillAbilityReqBO reqBO);
}
