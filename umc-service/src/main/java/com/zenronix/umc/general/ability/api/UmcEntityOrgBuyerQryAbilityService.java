package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEntityOrgBuyerQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEntityOrgBuyerQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 账号管理 - 代下单人查询接口
 */
@FeignClient("umc-service")
@TempServiceInfo(group = "UMC_GROUP_DEV"
        ,version = "2.1.0"
        ,invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEntityOrgBuyerQryAbilityService")
public interface UmcEntityOrgBuyerQryAbilityService {
    /**
     * 账号管理-代下单人接口
     *
     * @param umcEntityOrgBuyerQryAbilityReqBO  代下单人查询所需信息
     * @return 代下单人查询返回信息
     */
    @PostMapping("qryBuyer")
    UmcEntityOrgBuyerQryAbilityRspBO qryBuyer(@RequestBody UmcEntityOrgBuyerQryAbilityReqBO umcEntityOrgBuyerQryAbilityReqBO);
}
