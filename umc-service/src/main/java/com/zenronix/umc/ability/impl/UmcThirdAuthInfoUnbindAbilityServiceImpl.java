/*
 * Unbinds third-party authentication records from a member via Dubbo, following the same path as
 * binding but ending in the update business service. It checks for a request, memId and a
 * non-empty thirdAuthInfoList. It then builds the business request from just memId and the list
 * rebuilt as ThirdAuthInfoSmpBusiBO entries, calls updateThirdAuthInfo, and copies same-named
 * fields of its reply into the response.
 */
package com.zenronix.umc.ability.impl;

import com.ohaotian.plugin.common.util.ListUtils;
import com.zenronix.umc.ability.UmcThirdAuthInfoUnbindAbilityService;
import com.zenronix.umc.ability.bo.UmcThirdAuthInfoUnbindAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcThirdAuthInfoUnbindAbilityRspBO;
import com.zenronix.umc.busi.UmcThirdAuthInfoUpdateBusiService;
import com.zenronix.umc.busi.bo.ThirdAuthInfoSmpBusiBO;
import com.zenronix.umc.busi.bo.UmcThirdAuthInfoUpdateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcThirdAuthInfoUpdateBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;


import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * 会员中心第三方鉴权信息解绑服务
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcThirdAuthInfoUnbindAbilityService.class)
public class UmcThirdAuthInfoUnbindAbilityServiceImpl implements UmcThirdAuthInfoUnbindAbilityService {

    private UmcThirdAuthInfoUpdateBusiService umcThirdAuthInfoUpdateBusiService;

    @Autowired
    public UmcThirdAuthInfoUnbindAbilityServiceImpl(UmcThirdAuthInfoUpdateBusiService umcThirdAuthInfoUpdateBusiService) {
        this.umcThirdAuthInfoUpdateBusiService = umcThirdAuthInfoUpdateBusiService;
    }

    @Override
    public UmcThirdAuthInfoUnbindAbilityRspBO unbindThirdAuthInfo(UmcThirdAuthInfoUnbindAbilityReqBO reqBo) {
        if (null == reqBo) {
            throw new UmcBusinessException("8000", "会员中心第三方鉴权信息解绑服务API入参不能为空");
        }
        if (null == reqBo.getMemId()) {
            throw new UmcBusinessException("8000", "会员中心第三方鉴权信息解绑服务API入参【memId】不能为空");
        }
        // Null and empty lists are both rejected with code 8000, so the update service always gets
        // at least one entry to unbind.
        if (CollectionUtils.isEmpty(reqBo.getThirdAuthInfoList())) {
            throw new UmcBusinessException("8000", "会员中心第三方鉴权信息解绑服务API入参【thirdAuthInfoList】不能为空");
        }
        UmcThirdAuthInfoUpdateBusiReqBO busiReqBO = new UmcThirdAuthInfoUpdateBusiReqBO();
        busiReqBO.setMemId(reqBo.getMemId());
        // The list is rebuilt element by element into the business element type. Only memId and
        // this list reach the update service.
        busiReqBO.setThirdAuthInfoList(ListUtils.copyListProperties(reqBo.getThirdAuthInfoList(), ThirdAuthInfoSmpBusiBO.class));
        UmcThirdAuthInfoUpdateBusiRspBO busiRspBO = umcThirdAuthInfoUpdateBusiService.updateThirdAuthInfo(busiReqBO);
        UmcThirdAuthInfoUnbindAbilityRspBO rspBO = new UmcThirdAuthInfoUnbindAbilityRspBO();
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
