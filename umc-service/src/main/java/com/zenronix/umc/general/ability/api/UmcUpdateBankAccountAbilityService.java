/*
 * Declares an OpenFeign client that asks umc-service to update bank account information. Its
 * single POST operation is a write, not a query.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcUpdateBankAccountAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUpdateBankAccountAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/*
 *微服务：umc
 *名称：修改银行信息（通用）
 *描述：修改银行信息（通用）
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcUpdateBankAccountAbilityService")
public interface UmcUpdateBankAccountAbilityService {

    /**
     * Sends reqBO as the body of a POST to the class prefix plus updateBankAccount. The result of
     * the update is returned as UmcUpdateBankAccountAbilityRspBO.
     */
    @PostMapping("updateBankAccount")
    UmcUpdateBankAccountAbilityRspBO updateBankAccount(@RequestBody UmcUpdateBankAccountAbilityReqBO reqBO);
}
