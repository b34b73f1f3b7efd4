/*
 * Refunds an order's wallet payment over HTTP POST. After checking that orderId is present, it
 * copies the request into the composite request, lets the refund composite service do the work,
 * and copies same-named fields of its reply back.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.comb.UmcWalletRefundCombService;
import com.zenronix.umc.comb.bo.UmcWalletRefundCombReqBO;
import com.zenronix.umc.comb.bo.UmcWalletRefundCombRspBO;
import com.zenronix.umc.general.ability.api.UmcWalletRefundAbilityService;
import com.zenronix.umc.general.ability.bo.UmcWalletRefundAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcWalletRefundAbilityRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 钱包退款：订单从钱包扣的款退回钱包
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcWalletRefundAbilityService")
public class UmcWalletRefundAbilityServiceImpl implements UmcWalletRefundAbilityService {

    @Autowired
    private UmcWalletRefundCombService umcWalletRefundCombService;

    @Override
    @PostMapping("walletRefund")
    public UmcWalletRefundAbilityRspBO walletRefund(@RequestBody UmcWalletRefundAbilityReqBO reqBO) {
        // orderId is the only field checked at this layer; a missing one fails with code 8000 and
        // the composite service is never called.
        if (null == reqBO.getOrderId()) {
            throw new UmcBusinessException("8000", "钱包退款服务入参【orderId】不能为空");
        }
        UmcWalletRefundCombReqBO combReqBO = new UmcWalletRefundCombReqBO();
        BeanUtils.copyProperties(reqBO, combReqBO);
        UmcWalletRefundCombRspBO combRspBO = umcWalletRefundCombService.walletRefund(combReqBO);
        UmcWalletRefundAbilityRspBO rspBO = new UmcWalletRefundAbilityRspBO();
        // The response carries only what the composite reply holds under matching property names;
        // nothing is added here.
        BeanUtils.copyProperties(combRspBO, rspBO);
        return rspBO;
    }
}
