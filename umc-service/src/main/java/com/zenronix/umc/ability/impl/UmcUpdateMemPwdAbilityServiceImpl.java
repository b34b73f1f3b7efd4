/*
 * Exposes a member password update as a Dubbo service. updateMemPwd validates the request, copies
 * its same-named properties into a business request and calls the business service. It then copies
 * the business result into the response it returns. Invalid input is reported by throwing
 * UmcBusinessException with code 8000, not through the response.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.bo.UmcUpdateMemPwdAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcUpdateMemPwdAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcUpdateMemPwdAbilityService;
import com.zenronix.umc.busi.UmcUpdateMemPwdBusiService;
import com.zenronix.umc.busi.bo.UmcUpdateMemPwdBusiReqBO;
import com.zenronix.umc.busi.bo.UmcUpdateMemPwdBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.ResponseBody;

@Service(version = "1.0.0", group = "service", interfaceClass = UmcUpdateMemPwdAbilityService.class)
@ResponseBody
public class UmcUpdateMemPwdAbilityServiceImpl implements UmcUpdateMemPwdAbilityService {
    private final static Logger log = LoggerFactory.getLogger(UmcUpdateMemPwdAbilityServiceImpl.class);

    @Autowired
    private UmcUpdateMemPwdBusiService umcUpdateMemPwdBusiService;

    @Override
    public UmcUpdateMemPwdAbilityRspBO updateMemPwd(UmcUpdateMemPwdAbilityReqBO reqBO) {
        // Validation runs before any copying, so a null request fails with the business exception
        // and not with Spring's IllegalArgumentException for a null copy source.
        initParam(reqBO);
        UmcUpdateMemPwdBusiReqBO busiReqBO = new UmcUpdateMemPwdBusiReqBO();
        // BeanUtils.copyProperties copies only properties whose names match and whose types are
        // assignable; any others stay unset in busiReqBO.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcUpdateMemPwdBusiRspBO busiRspBO = umcUpdateMemPwdBusiService.updateMemPwd(busiReqBO);
        UmcUpdateMemPwdAbilityRspBO rspBO = new UmcUpdateMemPwdAbilityRspBO();
        // If the business service returns null, copyProperties rejects the null source with an
        // IllegalArgumentException.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

    /**
     * A password that is not null is accepted even when it is empty. At least one of memIds and
     * userIds must be non-empty, and CollectionUtils.isEmpty treats null and empty the same:
     * memIds=null with userIds=[] throws, while memIds=[1] with userIds=null passes.
     */
    private void initParam(UmcUpdateMemPwdAbilityReqBO reqBO) {
        if (null == reqBO) {
            throw new UmcBusinessException("8000", "会员信息更新密码请求对象为空");
        }
        if (null == reqBO.getPassword()) {
            throw new UmcBusinessException("8000", "会员信息更新密码请求参数密码[password]为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getMemIds()) && CollectionUtils.isEmpty(reqBO.getUserIds())) {
            throw new UmcBusinessException("8000", "会员信息更新密码请求参数会员ID和用户ID不能同时为空");
        }
    }
}
