package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierUpdateRatingRulesAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierUpdateRatingRulesAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 修改评分规则 服务接口
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.supplier.ability.api.DycUmcSupplierUpdateRatingRulesAbilityService")
public interface DycUmcSupplierUpdateRatingRulesAbilityService {

    /**
     * 修改评分规则
     */
    @PostMapping("updateRatingRules")
    DycUmcSupplierUpdateRatingRulesAbilityRspBO updateRatingRules(@RequestBody DycUmcSupplierUpdateRatingRulesAbilityReqBO reqBO);
}
