package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAuditDealAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAuditDealAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 标题：UmcEnterpriseOrgAuditDealAbilityService
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseOrgAuditDealAbilityService")
@FeignClient("umc-service")
public interface UmcEnterpriseOrgAuditDealAbilityService {

    /**
     * 说明：审批任务处理(审批处理单任务) 任务处理，平台接口仅仅完成任务处理
     * 任务处理完毕后,后台执行业务处理逻辑
     */
    @DocInterface("标题：UmcEnterpriseOrgAuditDealAbilityService")
    @PostMapping("dealEnterpriseOrgAudit")
    UmcEnterpriseOrgAuditDealAbilityRspBO dealEnterpriseOrgAudit(@RequestBody UmcEnterpriseOrgAuditDealAbilityReqBO req);
}
