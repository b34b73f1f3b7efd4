package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryAccountBalanceAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryAccountBalanceAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业账户余额资金明细查询
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryAccountBalanceAbilityService")
public interface UmcQryAccountBalanceAbilityService {
    /**
     * 企业账户日变更明细查询
     *
     * @param reqBo
     * @return
     */
    @PostMapping("qryAccountBalance")
    UmcQryAccountBalanceAbilityRspBO qryAccountBalance(@RequestBody UmcQryAccountBalanceAbilityReqBO reqBo);
}
