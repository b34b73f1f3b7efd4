package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAuditAddAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAuditAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 添加企业参数定义表审核表接口
 */
@TempServiceInfo(group = "UMC_GROUP_TEST", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_TEST/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseOrgAuditAddAbilityService")
public interface UmcEnterpriseOrgAuditAddAbilityService {
    /**
     * 添加企业参数定义表审核表接口
     * @param reqBO
     * @return
     */
    @PostMapping("addEnterpriseOrgAudit")
    UmcEnterpriseOrgAuditAddAbilityRspBO addEnterpriseOrgAudit(@RequestBody UmcEnterpriseOrgAuditAddAbilityReqBO reqBO);
}
