/*
 * Charges member wallets in bulk over HTTP POST by handing the request to the batch charge
 * composite service. Only admOrgId is checked here. The request is then copied into the composite
 * request, and the reply is copied back with its per-wallet result list rebuilt as
 * WalletChargeResultBO entries.
 */
package com.zenronix.umc.ability.impl;

import com.ohaotian.plugin.common.util.ListUtils;
import com.zenronix.umc.comb.UmcWalletBatchChargeCombService;
import com.zenronix.umc.comb.bo.UmcWalletBatchChargeCombReqBO;
import com.zenronix.umc.comb.bo.UmcWalletBatchChargeCombRspBO;
import com.zenronix.umc.general.ability.api.UmcWalletBatchChargeAbilityService;
import com.zenronix.umc.general.ability.bo.UmcWalletBatchChargeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcWalletBatchChargeAbilityRspBO;
import com.zenronix.umc.general.ability.bo.WalletChargeResultBO;
import com.zenronix.umc.util.UmcBusinessException;


import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 钱包批量充值：从管理机构的余额给会员钱包充值
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcWalletBatchChargeAbilityService")
public class UmcWalletBatchChargeAbilityServiceImpl implements UmcWalletBatchChargeAbilityService {

    @Autowired
    private UmcWalletBatchChargeCombService umcWalletBatchChargeCombService;

    @Override
    @PostMapping("walletBatchCharge")
    public UmcWalletBatchChargeAbilityRspBO walletBatchCharge(@RequestBody UmcWalletBatchChargeAbilityReqBO reqBO) {
        // A missing admOrgId stops the call with code 8000 before the composite service is
        // reached. The member list and amounts are not checked at this layer.
        if (null == reqBO.getAdmOrgId()) {
            throw new UmcBusinessException("8000", "钱包批量充值服务入参【admOrgId】不能为空");
        }
        UmcWalletBatchChargeCombReqBO combReqBO = new UmcWalletBatchChargeCombReqBO();
        BeanUtils.copyProperties(reqBO, combReqBO);
        UmcWalletBatchChargeCombRspBO combRspBO = umcWalletBatchChargeCombService.walletBatchCharge(combReqBO);
        UmcWalletBatchChargeAbilityRspBO rspBO = new UmcWalletBatchChargeAbilityRspBO();
        BeanUtils.copyProperties(combRspBO, rspBO);
        // The result list is set explicitly because its element type differs between the composite
        // reply and this response, so the plain property copy above is not relied on for it.
        rspBO.setWalletChargeResultList(ListUtils.copyListProperties(combRspBO.getWalletChargeResultList(), WalletChargeResultBO.class));
        return rspBO;
    }
}
