package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAuditQryDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAuditQryDetailAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 标题：UmcEnterpriseOrgAuditQryDetailAbilityService
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseOrgAuditQryDetailAbilityService")
@FeignClient("umc-service")
public interface UmcEnterpriseOrgAuditQryDetailAbilityService {

    /**
     * 说明：查询企业组织机构审核详情
     */
    @DocInterface("标题：UmcEnterpriseOrgAuditQryDetailAbilityService")
    @PostMapping("qryEnterpriseOrgAuditDetail")
    UmcEnterpriseOrgAuditQryDetailAbilityRspBO qryEnterpriseOrgAuditDetail(@RequestBody UmcEnterpriseOrgAuditQryDetailAbilityReqBO req);
}
