package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.DycUmcEnterpriseQueryProductionAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.DycUmcEnterpriseQueryProductionAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询企业库产品信息
 */
@TempServiceInfo(
        group = "UMC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud},
        version = "2.0.0")
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umc.supplier.ability.api.DycUmcEnterpriseQueryProductionAbilityService")
public interface DycUmcEnterpriseQueryProductionAbilityService {

    /**
     * 查询列表
     */
    @PostMapping("queryProduct")
    DycUmcEnterpriseQueryProductionAbilityRspBO queryProduct(@RequestBody DycUmcEnterpriseQueryProductionAbilityReqBO reqBO);

}
