package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.BusiQueryCjAccountListAbilityRspBO;
import com.zenronix.umc.general.ability.bo.BusiQueryCjUnitDeptAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询资管账号列表
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV"+"/"+"2.1.0"+"/com.zenronix.umc.general.ability.api.BusiQueryCjAccountListAbilityService")
public interface BusiQueryCjAccountListAbilityService {

    /**
     * 查询资管账号列表
     */
    @PostMapping("queryCjAccount")
    BusiQueryCjAccountListAbilityRspBO queryCjAccount(@RequestBody BusiQueryCjUnitDeptAbilityReqBO reqBO);
}
