package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryActivityWalletBalanceCollectPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryActivityWalletBalanceCollectPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 代金券相关接口
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryActivityWalletBalanceCollectPageAbilityService")
public interface UmcQryActivityWalletBalanceCollectPageAbilityService {
    /**
     * 查询商户的代金券余额
     * @param reqBO
     * @return
     */
    @PostMapping("qryWalletBalanceCollect")
    UmcQryActivityWalletBalanceCollectPageAbilityRspBO qryWalletBalanceCollect(@RequestBody UmcQryActivityWalletBalanceCollectPageAbilityReqBO reqBO);
}
