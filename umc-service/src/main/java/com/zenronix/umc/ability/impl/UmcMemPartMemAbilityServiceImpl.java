/*
 * Exposes the member part-time submission as an HTTP POST endpoint. It rejects a request that
 * lacks memId or has no orgIds, then copies the request into the comb-layer request by property
 * name. It calls the comb service and copies that result back into the ability response.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.comb.UmcMemPartMemCombService;
import com.zenronix.umc.comb.bo.UmcMemPartMemCombReqBO;
import com.zenronix.umc.comb.bo.UmcMemPartMemCombRspBO;
import com.zenronix.umc.general.ability.api.UmcMemPartMemAbilityService;
import com.zenronix.umc.general.ability.bo.UmcMemPartMemAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemPartMemAbilityRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员兼职提交服务：会员在每个所选机构下得到一个兼职会员（账号、权限中心用户）
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemPartMemAbilityService")
public class UmcMemPartMemAbilityServiceImpl implements UmcMemPartMemAbilityService {

    @Autowired
    private UmcMemPartMemCombService umcMemPartMemCombService;

    @Override
    @PostMapping("submitMemPartMem")
    public UmcMemPartMemAbilityRspBO submitMemPartMem(@RequestBody UmcMemPartMemAbilityReqBO reqBO) {
        UmcMemPartMemAbilityRspBO rsp = new UmcMemPartMemAbilityRspBO();
        //校验入参
        if (null == reqBO.getMemId()) {
            throw new UmcBusinessException("2002", "会员兼职提交服务Api入参【memId】不能为空！");
        }
        // CollectionUtils.isEmpty is true for a null list and for an empty one, so both fail here.
        if (CollectionUtils.isEmpty(reqBO.getOrgIds())) {
            throw new UmcBusinessException("2002", "会员兼职提交服务Api入参【orgIds】不能为空！");
        }
        UmcMemPartMemCombReqBO combReqBO = new UmcMemPartMemCombReqBO();
        // copyProperties matches readable and writable properties by name, so a new request field
        // reaches the comb service only if UmcMemPartMemCombReqBO has a property of the same name.
        BeanUtils.copyProperties(reqBO, combReqBO);
        UmcMemPartMemCombRspBO combRspBO = umcMemPartMemCombService.submitMemPartMem(combReqBO);
        // The ability response gets only the comb response properties whose names it shares; an
        // exception from the comb service propagates unchanged.
        BeanUtils.copyProperties(combRspBO, rsp);
        return rsp;
    }
}
