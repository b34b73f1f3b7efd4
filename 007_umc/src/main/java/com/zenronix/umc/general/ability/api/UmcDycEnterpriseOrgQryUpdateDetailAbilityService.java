/*
 * Declares a remote contract for querying what changed in an update to an enterprise organization.
 * Callers use a Spring-created proxy whose one method posts the request object to umc-service and
 * returns the decoded response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryUpdateDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryUpdateDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls resolve to UMC_GROUP_DEV/2.1.0/ plus the interface's full name plus /OrgQryUpdateDetail.
 * The prefix is a literal string, so renaming the package or interface leaves it unchanged.
 */
@TempServiceInfo(version = "2.1.0",group ="UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcDycEnterpriseOrgQryUpdateDetailAbilityService")
public interface UmcDycEnterpriseOrgQryUpdateDetailAbilityService {
    /**
     * 查询企业组织的变更操作详情
     *
     * @param umcDycEnterpriseOrgQryUpdateDetailAbilityReqBO
     * @return
     */
    @PostMapping("OrgQryUpdateDetail")
    UmcDycEnterpriseOrgQryUpdateDetailAbilityRspBO OrgQryUpdateDetail(@RequestBody UmcDycEnterpriseOrgQryUpdateDetailAbilityReqBO umcDycEnterpriseOrgQryUpdateDetailAbilityReqBO);
}
