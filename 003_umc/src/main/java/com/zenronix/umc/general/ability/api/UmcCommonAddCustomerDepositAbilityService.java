/*
 * Adds a customer deposit by handing the call to the umc-service application through a Spring
 * Cloud OpenFeign proxy. Feign turns the method call into an HTTP POST with the request BO as its
 * JSON body and decodes the reply into the response BO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCommonAddCustomerDepositAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCommonAddCustomerDepositAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCommonAddCustomerDepositAbilityService")
public interface UmcCommonAddCustomerDepositAbilityService {
    /**
     * The documentation label records an insert into umc_customer_deposit. Feign joins the
     * interface-level path and this one, giving
     * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCommonAddCustomerDepositAbilityService/addCustomerDeposit
     * on umc-service.
     */
    @DocInterface(value = "新增客户预存款API",keyDataChanges = "umc_customer_deposit:新增", generated = false)
    @PostMapping(value = "addCustomerDeposit")
    UmcCommonAddCustomerDepositAbilityRspBO addCustomerDeposit(@RequestBody UmcCommonAddCustomerDepositAbilityReqBO reqBO);
}
