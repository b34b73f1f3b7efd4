package com.zenronix.umc.cust.ability.api;

import com.zenronix.umc.cust.ability.bo.UmcCustQryScoreExchangeOrderAbilityReqBO;
import com.zenronix.umc.cust.ability.bo.UmcCustQryScoreExchangeOrderAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 积分兑换订单列表查询
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.cust.ability.api.UmcCustQryScoreExchangeOrderAbilityService")
public interface UmcCustQryScoreExchangeOrderAbilityService {
    /**
     * 积分兑换订单列表查询 umc_score_exchange_order:查询
     *
     * @param umcCustQryScoreExchangeOrderAbilityReqBO
     * @return UmcCustQryScoreExchangeOrderAbilityRspBO
     */
    @PostMapping("qryScoreExchangeOrder")
    @DocInterface(value = "积分兑换订单列表查询API", generated = false, keyDataChanges = "umc_score_exchange_order:查询")
    UmcCustQryScoreExchangeOrderAbilityRspBO qryScoreExchangeOrder(@RequestBody UmcCustQryScoreExchangeOrderAbilityReqBO umcCustQryScoreExchangeOrderAbilityReqBO);
}
