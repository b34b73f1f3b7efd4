/*
 * Dubbo service, version 1.0.0 in group "service", for querying one member by several conditions.
 * It copies the request into the busi request by property name and calls the busi service. It then
 * rebuilds the ability response from the busi result's member record, code and description.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcMultiCondQueryMemAbilityService;
import com.zenronix.umc.ability.bo.MemberInfoAbilityBO;
import com.zenronix.umc.ability.bo.UmcMultiCondQueryMemAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMultiCondQueryMemAbilityRspBO;
import com.zenronix.umc.busi.UmcMultiCondQueryMemBusiService;
import com.zenronix.umc.busi.bo.UmcMultiCondQueryMemBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMultiCondQueryMemBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 会员中心多条件查询会员服务
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcMultiCondQueryMemAbilityService.class)
public class UmcMultiCondQueryMemAbilityServiceImpl implements UmcMultiCondQueryMemAbilityService {

    private UmcMultiCondQueryMemBusiService umcMultiCondQueryMemBusiService;

    @Autowired
    public UmcMultiCondQueryMemAbilityServiceImpl(UmcMultiCondQueryMemBusiService umcMultiCondQueryMemBusiService) {
        this.umcMultiCondQueryMemBusiService = umcMultiCondQueryMemBusiService;
    }

    @Override
    public UmcMultiCondQueryMemAbilityRspBO multiCondQueryMem(UmcMultiCondQueryMemAbilityReqBO req) {
        // A null request fails with code 8000; the request's individual conditions are not checked
        // here.
        if (null == req) {
            throw new UmcBusinessException("8000", "会员中心多条件查询会员服务API入参不能为空");
        }
        UmcMultiCondQueryMemBusiReqBO busiReqBO = new UmcMultiCondQueryMemBusiReqBO();
        // Properties are copied by matching names, so a condition the busi request does not
        // declare is dropped silently.
        BeanUtils.copyProperties(req, busiReqBO);
        UmcMultiCondQueryMemBusiRspBO busiRspBO = umcMultiCondQueryMemBusiService.multiCondQueryMem(busiReqBO);
        UmcMultiCondQueryMemAbilityRspBO rspBO = new UmcMultiCondQueryMemAbilityRspBO();
        // When the busi response carries no member, memberInfoAbilityBO stays unset instead of
        // becoming an empty object.
        if (null != busiRspBO.getMemberInfoBusiBO()) {
            MemberInfoAbilityBO memberInfoAbilityBO = new MemberInfoAbilityBO();
            // The nested record sits under different property names and types on the two
            // responses, so it needs its own copy into MemberInfoAbilityBO.
            BeanUtils.copyProperties(busiRspBO.getMemberInfoBusiBO(), memberInfoAbilityBO);
            rspBO.setMemberInfoAbilityBO(memberInfoAbilityBO);
        }
        // Besides the member record, only the code and description are carried over; no other busi
        // response property reaches the caller.
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());
        return rspBO;
    }
}
