/*
 * Checks a payment password by posting the request BO to umc-service through a Feign proxy and
 * returning the decoded verification response. Nothing in this interface hashes or inspects the
 * password itself.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCommonCheckPaymentPasswordAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCommonCheckPaymentPasswordAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCommonCheckPaymentPasswordAbilityService")
public interface UmcCommonCheckPaymentPasswordAbilityService {
    /**
     * The documentation label ties this check to umc_customer_deposit data. The route is
     * UMC_GROUP_DEV/2.1.0, then this interface's fully qualified name, then checkPaymentPassword.
     */
    @DocInterface(value = "校验支付密码API",keyDataChanges = "umc_customer_deposit:校验", generated = false)
    @PostMapping(value = "checkPaymentPassword")
    UmcCommonCheckPaymentPasswordAbilityRspBO checkPaymentPassword(@RequestBody UmcCommonCheckPaymentPasswordAbilityReqBO reqBO);
}
