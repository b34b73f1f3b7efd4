/*
 * REST endpoint that removes third-party bindings for an openId. It answers 8888 when openId is
 * null or empty. Otherwise it passes the mapper's deleteByCondition a condition with only authId
 * set to the openId, then answers 0000.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.dao.ThirdBindMapper;
import com.zenronix.umc.general.ability.api.UmcMemDeleteBindAbilityService;
import com.zenronix.umc.general.ability.bo.UmcMemDeleteBindAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemDeleteBindAbilityRspBO;
import com.zenronix.umc.po.ThirdBindPO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 取消关注公众号时删除该 openId 的三方绑定
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemDeleteBindAbilityService")
public class UmcMemDeleteBindAbilityServiceImpl implements UmcMemDeleteBindAbilityService {

    @Autowired
    private ThirdBindMapper thirdBindMapper;

    @Override
    @PostMapping("deleteMemBind")
    public UmcMemDeleteBindAbilityRspBO deleteMemBind(@RequestBody UmcMemDeleteBindAbilityReqBO reqBO) {
        UmcMemDeleteBindAbilityRspBO rspBO = new UmcMemDeleteBindAbilityRspBO();
        // A whitespace-only openId passes this check, because isEmpty is false for it, and is then
        // used as the delete condition.
        if (reqBO.getOpenId() == null || reqBO.getOpenId().isEmpty()) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("openId不能为空");
            return rspBO;
        }
        ThirdBindPO condition = new ThirdBindPO();
        condition.setAuthId(reqBO.getOpenId());
        // The delete result is not inspected, so 0000 is returned even when no binding matched the
        // openId.
        thirdBindMapper.deleteByCondition(condition);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
