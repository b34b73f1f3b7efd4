package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcAddSupEnterpriseBlackAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcAddSupEnterpriseBlackAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述：供应商剔除记录审批
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.supplier.ability.api.UmcAuditSupEnterpriseBlacklistAbilityService")
public interface UmcAuditSupEnterpriseBlacklistAbilityService {

    /**
     * 供应商剔除记录审批
     */
    @PostMapping("supBlacklistAudit")
    UmcAddSupEnterpriseBlackAbilityRspBO supBlacklistAudit(@RequestBody UmcAddSupEnterpriseBlackAbilityReqBO reqBO);
}
