package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCommonQryDesignatedUserAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCommonQryDesignatedUserAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询商家指定运营
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCommonQryDesignatedUserAbilityService")
public interface UmcCommonQryDesignatedUserAbilityService {

    /**
     * 查询商家指定运营服务
     */
    @PostMapping("qryDesignatedUser")
    UmcCommonQryDesignatedUserAbilityRspBO qryDesignatedUser(@RequestBody UmcCommonQryDesignatedUserAbilityReqBO qryDesignatedUserAbilityReqBO);
}
