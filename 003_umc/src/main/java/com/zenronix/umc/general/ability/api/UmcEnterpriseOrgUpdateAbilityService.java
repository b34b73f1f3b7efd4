/*
 * Declares an OpenFeign client for umc-service that changes enterprise organizations. Both methods
 * POST their request as JSON to the shared @RequestMapping prefix plus their own @PostMapping
 * path, and both return UmcEnterpriseOrgAbilityRspBO, so callers read the result the same way
 * whichever operation they invoke.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgStartStopDelAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgUpdateAbilityReqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 标题：UmcEnterpriseOrgUpdateAbilityService
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseOrgUpdateAbilityService")
@FeignClient("umc-service")
public interface UmcEnterpriseOrgUpdateAbilityService {

    /**
     * 企业组织机构更新能力服务
     */
    @DocInterface("企业组织机构更新能力服务")
    @PostMapping("deleteStartStopEnterpriseOrg")
    UmcEnterpriseOrgAbilityRspBO deleteStartStopEnterpriseOrg(@RequestBody UmcEnterpriseOrgStartStopDelAbilityReqBO req);

    /**
     * The general update takes UmcEnterpriseOrgUpdateAbilityReqBO, separate from the
     * start/stop/delete request used by deleteStartStopEnterpriseOrg.
     */
    @PostMapping("updateEnterpriseOrg")
    UmcEnterpriseOrgAbilityRspBO updateEnterpriseOrg(@RequestBody UmcEnterpriseOrgUpdateAbilityReqBO req);
}
