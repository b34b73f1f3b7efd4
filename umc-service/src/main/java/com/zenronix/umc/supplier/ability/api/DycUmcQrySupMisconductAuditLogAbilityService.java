package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.DycUmcQrySupMisconductAuditLogAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.DycUmcQrySupMisconductAuditLogAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商失信处理审核记录查询
 */
@TempServiceInfo(
        group = "UMC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud},
        version = "2.0.0")
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umc.supplier.ability.api.DycUmcQrySupMisconductAuditLogAbilityService")
public interface DycUmcQrySupMisconductAuditLogAbilityService {

    /**
     * 查询列表
     */
    @PostMapping("qrySupMisconductAuditLog")
    DycUmcQrySupMisconductAuditLogAbilityRspBO qrySupMisconductAuditLog(@RequestBody DycUmcQrySupMisconductAuditLogAbilityReqBO reqBO);

}
