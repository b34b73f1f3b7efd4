package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDeleteBankAccountAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDeleteBankAccountAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商城删除银行账户信息接口
 */
@TempServiceInfo(version = "2.1.0",group ="UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcDeleteBankAccountAbilityService")
public interface UmcDeleteBankAccountAbilityService  {
    /**
     * 删除银行账户信息
     *
     * @param umcManageBillBankAbilityReqBO
     * @return
     */
    @PostMapping("deleteBankAccount")
    UmcDeleteBankAccountAbilityRspBO deleteBankAccount(@RequestBody UmcDeleteBankAccountAbilityReqBO umcManageBillBankAbilityReqBO);
}
