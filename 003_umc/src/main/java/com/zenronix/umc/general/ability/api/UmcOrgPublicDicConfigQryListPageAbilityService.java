/*
 * Declares one remote call for a paged query of organization public dictionary configuration. The
 * caller fills the request object, and the Feign proxy posts it as the body to
 * qryOrgPublicDicConfigListPage on umc-service. The reply is read back into the response object
 * the method returns.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcOrgPublicDicConfigQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOrgPublicDicConfigQryListPageAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group UMC_GROUP_DEV and version 2.1.0 given here also start the request mapping path below.
 * That path ends with this interface's full name, so a change to one should be matched in the
 * other.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcOrgPublicDicConfigQryListPageAbilityService")
public interface UmcOrgPublicDicConfigQryListPageAbilityService {
    @DocInterface("标题：UmcOrgPublicDicConfigQryListPageAbilityService")
    @PostMapping("qryOrgPublicDicConfigListPage")
    UmcOrgPublicDicConfigQryListPageAbilityRspBO qryOrgPublicDicConfigListPage(@RequestBody UmcOrgPublicDicConfigQryListPageAbilityReqBO reqBO);
}
