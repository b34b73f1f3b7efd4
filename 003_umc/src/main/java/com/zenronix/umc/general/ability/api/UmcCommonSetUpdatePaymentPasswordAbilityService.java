/*
 * Spring Cloud OpenFeign client that sets or changes a member's payment password in umc-service.
 * It makes one POST call to the version-and-interface prefix plus the method path. Any change to
 * the group, the version or the interface name alters that URL.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCommonSetUpdatePaymentPasswordAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCommonSetUpdatePaymentPasswordAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Desc UMC会员支付密码设置修改服务
 */
@TempServiceInfo(version="2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCommonSetUpdatePaymentPasswordAbilityService")
public interface UmcCommonSetUpdatePaymentPasswordAbilityService {

    /**
     * The request object is the only input and travels as the POST body. The documentation
     * metadata ties this call to an insert on umc_customer_deposit.
     */
    @DocInterface(value = "会员支付密码设置修改API",generated = false,keyDataChanges = "umc_customer_deposit:新增")
    @PostMapping("setUpdatePaymentPassword")
    UmcCommonSetUpdatePaymentPasswordAbilityRspBO setUpdatePaymentPassword(@RequestBody UmcCommonSetUpdatePaymentPasswordAbilityReqBO umcCommonSetUpdatePaymentPasswordAbilityReqBO);
}
