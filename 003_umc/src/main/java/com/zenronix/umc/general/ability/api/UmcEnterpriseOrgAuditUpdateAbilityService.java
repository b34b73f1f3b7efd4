package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAuditUpdateAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAuditUpdateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 标题：UmcEnterpriseOrgAuditUpdateAbilityService
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseOrgAuditUpdateAbilityService")
@FeignClient("umc-service")
public interface UmcEnterpriseOrgAuditUpdateAbilityService {

    /**
     * 说明：提交修改审批流程
     */
    @DocInterface("标题：UmcDycEnterpriseOrgUpdateAbilityService")
    @PostMapping("updateEnterpriseOrgAudit")
    UmcEnterpriseOrgAuditUpdateAbilityRspBO updateEnterpriseOrgAudit(@RequestBody UmcEnterpriseOrgAuditUpdateAbilityReqBO req);
}
