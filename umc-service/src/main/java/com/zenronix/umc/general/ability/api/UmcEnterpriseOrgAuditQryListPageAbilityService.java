package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAuditQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAuditQryListPageAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 标题：UmcEnterpriseOrgAuditQryListPageAbilityService
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseOrgAuditQryListPageAbilityService")
@FeignClient("umc-service")
public interface UmcEnterpriseOrgAuditQryListPageAbilityService {

    /**
     * 说明：查询企业组织机构分页列表
     */
    @DocInterface("标题：UmcEnterpriseOrgAuditAuditQryListPageAbilityService")
    @PostMapping("qryEnterpriseOrgAuditListPage")
    UmcEnterpriseOrgAuditQryListPageAbilityRspBO qryEnterpriseOrgAuditListPage(@RequestBody UmcEnterpriseOrgAuditQryListPageAbilityReqBO req);
}
