/*
 * REST POST endpoint for the results of a batch account registration. The request is copied by
 * property name into the business request, the business service runs the query, and its response
 * is copied into a list response. No field is validated here, so any request reaches the business
 * layer.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.UmcQryTbAccountDealResultBusiService;
import com.zenronix.umc.busi.bo.UmcQryTbAccountDealResultBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryTbAccountDealResultBusiRspBO;
import com.zenronix.umc.general.ability.api.UmcQryTbAccountDealResultAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryTbAccountDealResultAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryTbAccountDealResultAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询批量注册淘宝账号的处理结果（华泊）
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryTbAccountDealResultAbilityService")
public class UmcQryTbAccountDealResultAbilityServiceImpl implements UmcQryTbAccountDealResultAbilityService {

    @Autowired
    private UmcQryTbAccountDealResultBusiService umcQryTbAccountDealResultBusiService;

    @Override
    @PostMapping("qryTbAccountDealResult")
    public UmcRspListBO<UmcQryTbAccountDealResultAbilityRspBO> qryTbAccountDealResult(@RequestBody UmcQryTbAccountDealResultAbilityReqBO reqBO) {
        UmcQryTbAccountDealResultBusiReqBO busiReqBO = new UmcQryTbAccountDealResultBusiReqBO();
        // A request property with no counterpart of the same name and type in the business BO is
        // not forwarded.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcQryTbAccountDealResultBusiRspBO busiRspBO = umcQryTbAccountDealResultBusiService.qryTbAccountDealResult(busiReqBO);
        // 业务出参只有应答码与描述，无结果行
        UmcRspListBO<UmcQryTbAccountDealResultAbilityRspBO> rspBO = new UmcRspListBO<>();
        // The copy fills only the properties both types share. Nothing here sets rows, so callers
        // get whatever default UmcRspListBO starts with.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
