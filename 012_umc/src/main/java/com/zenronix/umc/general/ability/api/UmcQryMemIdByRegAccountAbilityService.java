package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryMemIdByRegAccountAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemIdByRegAccountAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据注册帐号查询用户信息
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryMemIdByRegAccountAbilityService")
public interface UmcQryMemIdByRegAccountAbilityService {
    /**
     *  根据注册帐号查询 用户
     *
     * @param reqBO
     * @return
     */
    @PostMapping("qryMemIdByRegAccount")
    UmcQryMemIdByRegAccountAbilityRspBO qryMemIdByRegAccount(@RequestBody UmcQryMemIdByRegAccountAbilityReqBO reqBO);
}
