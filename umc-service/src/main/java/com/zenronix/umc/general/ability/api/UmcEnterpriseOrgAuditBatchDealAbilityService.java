package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAuditBatchDealAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAuditBatchDealAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 标题：UmcEnterpriseOrgAuditBatchDealAbilityService
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseOrgAuditBatchDealAbilityService")
@FeignClient("umc-service")
public interface UmcEnterpriseOrgAuditBatchDealAbilityService {

    /**
     * 说明：审批任务处理(批量审批处理多任务) 任务处理，平台接口仅仅完成任务处理
     * 任务处理完毕后,后台执行业务处理逻辑
     */
    @DocInterface("标题：UmcEnterpriseOrgAuditBatchDealAbilityService")
    @PostMapping("dealEnterpriseOrgAuditBatch")
    UmcEnterpriseOrgAuditBatchDealAbilityRspBO dealEnterpriseOrgAuditBatch(@RequestBody UmcEnterpriseOrgAuditBatchDealAbilityReqBO req);
}
