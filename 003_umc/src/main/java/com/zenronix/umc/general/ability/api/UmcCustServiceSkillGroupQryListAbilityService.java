/*
 * Declares a remote client that asks umc-service for a skill-group list by posting a query object
 * and reading back a list response object. It defines one call, whose endpoint name is shorter
 * than the interface name.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCustServiceSkillGroupQryListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCustServiceSkillGroupQryListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests are routed to the service registered as umc-service. The prefix carries group, version
 * and full interface name, repeating the group and version given in the annotation that follows.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(
        version = "2.1.0", group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCustServiceSkillGroupQryListAbilityService")
public interface UmcCustServiceSkillGroupQryListAbilityService {

    /**
     * Posts reqBO in the body to qrySkillGroupList under the prefix and returns the converted
     * UmcCustServiceSkillGroupQryListAbilityRspBO.
     */
    @DocInterface(value = "标题：UmcCustServiceSkillGroupQryListAbilityService")
    @PostMapping("qrySkillGroupList")
    UmcCustServiceSkillGroupQryListAbilityRspBO qrySkillGroupList(@RequestBody UmcCustServiceSkillGroupQryListAbilityReqBO reqBO);
}
