package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDycMemberResetPswAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberResetPswAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 会员重置密码
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcDycMemberResetPswAbilityService")
public interface UmcDycMemberResetPswAbilityService {

    /**
     * 重置会员密码
     * @param reqBO
     * @return
     */
    @PostMapping("dealMemberResetPsw")
    UmcDycMemberResetPswAbilityRspBO dealMemberResetPsw(@RequestBody UmcDycMemberResetPswAbilityReqBO reqBO);


    /**
     * 批量重置会员密码
     * @param reqBO
     * @return
     */
    @PostMapping("dealMemberResetPswBeatch")
    UmcDycMemberResetPswAbilityRspBO dealMemberResetPswBeatch(@RequestBody UmcDycMemberResetPswAbilityReqBO reqBO);


}
