/*
 * POST endpoint that records a trade user type selection on the member row found by user ID. It
 * validates the input, looks up the member through MemberMapper and writes the selection keyed by
 * that member's ID. Every outcome is reported through response codes rather than exceptions.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.general.ability.api.UmcDycMemberTradeUserTypeChangeAbilityService;
import com.zenronix.umc.general.ability.bo.UmcDycMemberTradeUserTypeChangeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberTradeUserTypeChangeAbilityRspBO;
import com.zenronix.umc.po.MemberPO;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员交易用户类型变更：把请求用户（userId）的会员的企业贸易身份选择（tradeUserTypeSelect：1 采购方、2 供应商）
 * 记到会员表 trade_user_type_select 上
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcDycMemberTradeUserTypeChangeAbilityService")
public class UmcDycMemberTradeUserTypeChangeAbilityServiceImpl implements UmcDycMemberTradeUserTypeChangeAbilityService {

    @Autowired
    private MemberMapper memberMapper;

    @Override
    @PostMapping("changeTradeUserType")
    public UmcDycMemberTradeUserTypeChangeAbilityRspBO changeTradeUserType(@RequestBody UmcDycMemberTradeUserTypeChangeAbilityReqBO reqBo) {
        UmcDycMemberTradeUserTypeChangeAbilityRspBO rspBO = new UmcDycMemberTradeUserTypeChangeAbilityRspBO();
        // Once it is non-blank, any value is accepted; nothing here limits it to the values named
        // in the class comment.
        if (reqBo.getUserId() == null || StringUtils.isBlank(reqBo.getTradeUserTypeSelect())) {
            rspBO.setRespCode("8000");
            rspBO.setRespDesc("用户ID和交易用户身份不能为空");
            return rspBO;
        }
        MemberPO query = new MemberPO();
        query.setUserId(reqBo.getUserId());
        // The query object carries only userId, so the lookup matches on user ID alone. A null
        // result ends with code 8888, and nothing is written.
        MemberPO memberPO = memberMapper.getModelByCondition(query);
        if (memberPO == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("用户对应的会员不存在");
            return rspBO;
        }
        memberMapper.updateTradeUserTypeSelect(memberPO.getMemId(), reqBo.getTradeUserTypeSelect());
        // Tenant ID and name are echoed from the request, not read from the member record.
        rspBO.setSysTenantId(reqBo.getSysTenantId());
        rspBO.setSysTenantName(reqBo.getSysTenantName());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
