package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierSelectRatingRulesScoreDetailAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierSelectRatingRulesScoreDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询供应商评分明细 服务接口
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.supplier.ability.api.DycUmcSupplierSelectRatingRulesScoreDetailAbilityService")
public interface DycUmcSupplierSelectRatingRulesScoreDetailAbilityService {

    /**
     * 查询供应商评分明细
     */
    @PostMapping("selectRatingScoreDetail")
    DycUmcSupplierSelectRatingRulesScoreDetailAbilityRspBO selectRatingScoreDetail(@RequestBody DycUmcSupplierSelectRatingRulesScoreDetailAbilityReqBO reqBO);
}
