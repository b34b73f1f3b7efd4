/*
 * REST POST endpoint for wallet change records. It copies the request by property name into the
 * business request, calls the business service and copies the response back. No field is checked
 * here, so filters pass through as received.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.busi.UmcQryWalletChngLogBusiService;
import com.zenronix.umc.busi.bo.UmcQryWalletChngLogBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryWalletChngLogBusiRspBO;
import com.zenronix.umc.general.ability.api.UmcQryWalletChngLogAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryWalletChngLogAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryWalletChngLogAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询钱包变更记录
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryWalletChngLogAbilityService")
public class UmcQryWalletChngLogAbilityServiceImpl implements UmcQryWalletChngLogAbilityService {

    @Autowired
    private UmcQryWalletChngLogBusiService umcQryWalletChngLogBusiService;

    @Override
    @PostMapping("qryWalletChng")
    public UmcQryWalletChngLogAbilityRspBO qryWalletChng(@RequestBody UmcQryWalletChngLogAbilityReqBO reqBO) {
        UmcQryWalletChngLogBusiReqBO busiReqBO = new UmcQryWalletChngLogBusiReqBO();
        // Only properties with the same name and type reach the business request.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcQryWalletChngLogBusiRspBO busiRspBO = umcQryWalletChngLogBusiService.qryWalletChng(busiReqBO);
        UmcQryWalletChngLogAbilityRspBO rspBO = new UmcQryWalletChngLogAbilityRspBO();
        BeanUtils.copyProperties(busiRspBO, rspBO);
        // Rows are assigned straight from the business response, without the per-element
        // conversion that the wallet balance query does.
        rspBO.setRows(busiRspBO.getRows());
        return rspBO;
    }
}
