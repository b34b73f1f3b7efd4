/*
 * Declares an OpenFeign client for querying a customer's account period: invoking the method sends
 * the request object as the body of an HTTP POST to umc-service, under the path prefix set on the
 * interface, and returns the decoded reply as the response object.
 */
package com.zenronix.umc.erp.ability.api;

import com.zenronix.umc.erp.ability.bo.UmcErpQryCustomerAccountPeriodAbilityReqBO;
import com.zenronix.umc.erp.ability.bo.UmcErpQryCustomerAccountPeriodAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here reappear literally in the path prefix below, which ends with this
 * interface's fully qualified name; the two annotations must be edited together.
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.erp.ability.api.UmcErpQryCustomerAccountPeriodAbilityService")
public interface UmcErpQryCustomerAccountPeriodAbilityService {

    @DocInterface(value = "JK21客户账期查询接口", generated = false, path = "/dayao/common/user/qryCustomerDepositBalance")
    @PostMapping(value = "qryErpCustomerAccountPeriod")
    UmcErpQryCustomerAccountPeriodAbilityRspBO qryErpCustomerAccountPeriod(@RequestBody UmcErpQryCustomerAccountPeriodAbilityReqBO req);
}
