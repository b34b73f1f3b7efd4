/*
 * Recovers a member's wallet balance over HTTP POST. It copies the request into the business
 * request, calls the recycling business service and copies the reply back. On top of the copied
 * reply it builds a one-element result list for the member named in the request, so callers get a
 * per-member result even though each call names a single memId.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.busi.UmcWalletAmountOfRecyclingBusiService;
import com.zenronix.umc.busi.bo.UmcWalletAmountOfRecyclingBusiReqBO;
import com.zenronix.umc.busi.bo.UmcWalletAmountOfRecyclingBusiRspBO;
import com.zenronix.umc.general.ability.api.UmcWalletAmountOfRecyclingAbilityService;
import com.zenronix.umc.general.ability.bo.UmcWalletAmountOfRecyclingAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcWalletAmountOfRecyclingAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcWalletAmountOfRecyclingBO;

import java.util.Collections;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 回收钱包金额：会员余额钱包的全部余额回到所属企业的预存款账户
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcWalletAmountOfRecyclingAbilityService")
public class UmcWalletAmountOfRecyclingAbilityServiceImpl implements UmcWalletAmountOfRecyclingAbilityService {

    @Autowired
    private UmcWalletAmountOfRecyclingBusiService umcWalletAmountOfRecyclingBusiService;

    @Override
    @PostMapping("walletAmountOfRec")
    public UmcWalletAmountOfRecyclingAbilityRspBO walletAmountOfRec(@RequestBody UmcWalletAmountOfRecyclingAbilityReqBO reqBO) {
        UmcWalletAmountOfRecyclingBusiReqBO busiReqBO = new UmcWalletAmountOfRecyclingBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcWalletAmountOfRecyclingBusiRspBO busiRspBO = umcWalletAmountOfRecyclingBusiService.walletAmountOfRec(busiReqBO);
        UmcWalletAmountOfRecyclingAbilityRspBO rspBO = new UmcWalletAmountOfRecyclingAbilityRspBO();
        BeanUtils.copyProperties(busiRspBO, rspBO);
        // 回收结果：本次请求的会员
        UmcWalletAmountOfRecyclingBO result = new UmcWalletAmountOfRecyclingBO();
        result.setMemId(reqBO.getMemId());
        // Success is derived from the business response code: exactly "0000" gives true, and any
        // other code or a null code gives false. The business description becomes the message
        // either way.
        result.setSuccess("0000".equals(busiRspBO.getRespCode()));
        result.setMsg(busiRspBO.getRespDesc());
        // Collections.singletonList yields an immutable list of size 1.
        rspBO.setUmcWalletAmountOfRecyclingBO(Collections.singletonList(result));
        return rspBO;
    }
}
