package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.umc.shopcart.ability.bo.UscQryCartPlanDetailsAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscQryCartPlanDetailsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 批量查询购物车服务技术接口
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(path = "UMC_GROUP_DEV/2.0.0/com.zenronix.umc.shopcart.ability.api.UscQryCartPlanDetailsAbilityService")
public interface UscQryCartPlanDetailsAbilityService {
    /**
     * 批量查询购物车服务技术接口
     */
    @PostMapping("qryCartPlanDetails")
    UscQryCartPlanDetailsAbilityRspBO qryCartPlanDetails(@RequestBody UscQryCartPlanDetailsAbilityReqBO uscQryCartPlanDetailsAbilityReqBO);
}
