package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCommonQryCustomerDepositListReqBO;
import com.zenronix.umc.general.ability.bo.UmcCommonQryCustomerDepositListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 客户预存款列表查询API
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCommonQryCustomerDepositListAbilityService")
public interface UmcCommonQryCustomerDepositListAbilityService {

    /**
     * 客户预存款列表查询API
     */
    @DocInterface( value = "客户预存款列表查询API", generated = false, keyDataChanges = "umc_customer_deposit:查询")
    @PostMapping("qryCustomerDepositList")
    UmcCommonQryCustomerDepositListRspBO qryCustomerDepositList(@RequestBody UmcCommonQryCustomerDepositListReqBO qryCustomerDepositListAbilityReqBO);
}
