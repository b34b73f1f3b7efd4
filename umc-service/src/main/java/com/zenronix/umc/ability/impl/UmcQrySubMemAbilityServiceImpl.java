/*
 * Serves a POST endpoint that looks up a member's sub-accounts. It requires memIdExt, copies the
 * request into the business request by property name, and calls the business service. The business
 * response is copied back into the ability response without any other change.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.general.ability.bo.UmcMemSubMemQueryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemSubMemQueryAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcQrySubMemAbilityService;
import com.zenronix.umc.busi.UmcQrySubMemBusiService;
import com.zenronix.umc.busi.bo.UmcMemSubMemQueryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemSubMemQueryBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员子账号查询服务
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.user.UmcQrySubMemAbilityService")
public class UmcQrySubMemAbilityServiceImpl implements UmcQrySubMemAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcQrySubMemAbilityServiceImpl.class);

    @Autowired
    private UmcQrySubMemBusiService umcQrySubMemBusiService;

    @PostMapping("qrySubMem")
    @Override
    public UmcMemSubMemQueryAbilityRspBO qrySubMem(@RequestBody UmcMemSubMemQueryAbilityReqBO abilityReqBO) {
        UmcMemSubMemQueryAbilityRspBO rsp = new UmcMemSubMemQueryAbilityRspBO();
        // memIdExt is the only required field; when it is null the call fails with code 2002 and
        // the business service is not reached.
        if (null == abilityReqBO.getMemIdExt()) {
            throw new UmcBusinessException("2002", "会员子账号查询服务Api入参【memIdExt】不能为空！");
        }
        UmcMemSubMemQueryBusiReqBO umcMemSubMemQueryBusiReqBO = new UmcMemSubMemQueryBusiReqBO();
        // Fields are matched by name and compatible type, and none is renamed or converted, so the
        // business request sees exactly the same-named values the caller sent.
        BeanUtils.copyProperties(abilityReqBO, umcMemSubMemQueryBusiReqBO);
        UmcMemSubMemQueryBusiRspBO umcMemSubMemQueryBusiRspBO = umcQrySubMemBusiService.qrySubMem(umcMemSubMemQueryBusiReqBO);
        BeanUtils.copyProperties(umcMemSubMemQueryBusiRspBO, rsp);
        return rsp;
    }
}
