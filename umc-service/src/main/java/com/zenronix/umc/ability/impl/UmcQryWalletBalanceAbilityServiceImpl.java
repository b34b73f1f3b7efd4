/*
 * REST POST endpoint for the wallet balances of one member or a list of members. It requires memId
 * or a non-empty memIds, forwards the request by property name to the business service and
 * converts the business rows to UmcWalletBalanceRspBO for the response. Other response properties
 * come from a name-based copy of the business response.
 */
package com.zenronix.umc.ability.impl;

import com.ohaotian.plugin.common.util.ListUtils;
import com.zenronix.umc.busi.UmcQryWalletBalanceBusiService;
import com.zenronix.umc.busi.bo.UmcQryWalletBalanceBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryWalletBalanceBusiRspBO;
import com.zenronix.umc.general.ability.api.UmcQryWalletBalanceAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryWalletBalanceAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryWalletBalanceAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcWalletBalanceRspBO;
import com.zenronix.umc.util.UmcBusinessException;


import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 钱包余额查询
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryWalletBalanceAbilityService")
public class UmcQryWalletBalanceAbilityServiceImpl implements UmcQryWalletBalanceAbilityService {

    @Autowired
    private UmcQryWalletBalanceBusiService umcQryWalletBalanceBusiService;

    @Override
    @PostMapping("qryWalletBalance")
    public UmcQryWalletBalanceAbilityRspBO qryWalletBalance(@RequestBody UmcQryWalletBalanceAbilityReqBO reqBO) {
        // Either identifier is enough: memId alone, memIds alone, or both. CollectionUtils.isEmpty
        // treats a null list and an empty list alike, so memIds = [] with no memId still fails
        // with 8000.
        if (null == reqBO.getMemId() && CollectionUtils.isEmpty(reqBO.getMemIds())) {
            throw new UmcBusinessException("8000", "钱包余额查询服务入参【memId】与【memIds】不能同时为空");
        }
        UmcQryWalletBalanceBusiReqBO busiReqBO = new UmcQryWalletBalanceBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcQryWalletBalanceBusiRspBO busiRspBO = umcQryWalletBalanceBusiService.qryWalletBalance(busiReqBO);
        UmcQryWalletBalanceAbilityRspBO rspBO = new UmcQryWalletBalanceAbilityRspBO();
        BeanUtils.copyProperties(busiRspBO, rspBO);
        // Sets rows to new UmcWalletBalanceRspBO objects built from the business rows, replacing
        // whatever the copy above left there.
        rspBO.setRows(ListUtils.copyListProperties(busiRspBO.getRows(), UmcWalletBalanceRspBO.class));
        return rspBO;
    }
}
