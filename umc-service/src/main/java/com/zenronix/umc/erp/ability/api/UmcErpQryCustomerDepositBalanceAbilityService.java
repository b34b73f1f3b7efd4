/*
 * Declares an OpenFeign client for querying a customer's deposit balance: calling the method posts
 * the request object as the HTTP body to the service registered as umc-service and returns the
 * decoded reply as the response object.
 */
package com.zenronix.umc.erp.ability.api;

import com.zenronix.umc.erp.ability.bo.UmcErpQryCustomerDepositBalanceAbilityReqBO;
import com.zenronix.umc.erp.ability.bo.UmcErpQryCustomerDepositBalanceAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix below is a literal made of this group, this version and the interface's full
 * name, so changes here need a matching edit there.
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.erp.ability.api.UmcErpQryCustomerDepositBalanceAbilityService")
public interface UmcErpQryCustomerDepositBalanceAbilityService {

    @DocInterface(value = "JK23客户预存款余额查询接口", generated = false, path = "/dayao/common/user/qryCustomerDepositBalance")
    @PostMapping(value = "qryCustomerDepositBalance")
    UmcErpQryCustomerDepositBalanceAbilityRspBO qryCustomerDepositBalance(@RequestBody UmcErpQryCustomerDepositBalanceAbilityReqBO req);
}
