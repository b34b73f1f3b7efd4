package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.BusiQueryCjUserListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.BusiQueryCjUserListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询资管人员列表
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV"+"/"+"2.1.0"+"/com.zenronix.umc.general.ability.api.BusiQueryCjUserListAbilityService")
public interface BusiQueryCjUserListAbilityService {

    /**
     * 查询资管人员列表
     */
    @PostMapping("queryCjUserList")
    BusiQueryCjUserListAbilityRspBO queryCjUserList(@RequestBody BusiQueryCjUserListAbilityReqBO reqBO);
}
