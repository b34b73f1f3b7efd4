package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcEnterpriseAdjustGradeDealAdjustAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcEnterpriseAdjustGradeDealAdjustAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述：供应商升级/降级审批接口
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.supplier.ability.api.UmcEnterpriseAdjustGradeDealAdjustAbilityService")
public interface UmcEnterpriseAdjustGradeDealAdjustAbilityService {
    /**
     * 企业客户升/降级审批接口
     */
    @PostMapping("dealAdjustGradeAudit")
    UmcEnterpriseAdjustGradeDealAdjustAbilityRspBO dealAdjustGradeAudit(@RequestBody UmcEnterpriseAdjustGradeDealAdjustAbilityReqBO reqBO);
}
