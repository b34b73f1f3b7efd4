/*
 * Spring Cloud OpenFeign client that updates a customer's prepaid deposit in umc-service with a
 * single POST call. Feign routes it by service name to the version-and-interface prefix plus the
 * method path.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCommonUpdateCustomerDepositAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCommonUpdateCustomerDepositAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Desc UMC修改客户预存款服务
 */
@TempServiceInfo(version="2.1.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCommonUpdateCustomerDepositAbilityService")
public interface UmcCommonUpdateCustomerDepositAbilityService {

    /**
     * The request object is the POST body and the only input. The documentation metadata marks
     * umc_customer_deposit as modified, the same table that the payment-password call lists for
     * inserts.
     */
    @DocInterface(value = "修改客户预存款API", generated = false, keyDataChanges = "umc_customer_deposit:修改")
    @PostMapping("updateCustomerDeposit")
    UmcCommonUpdateCustomerDepositAbilityRspBO updateCustomerDeposit(@RequestBody UmcCommonUpdateCustomerDepositAbilityReqBO umcCommonUpdateCustomerDepositAbilityReqBO);
}
