/*
 * Binds third-party authentication records to a member via Dubbo. The request must carry memId and
 * a non-empty thirdAuthInfoList. Only those two values are moved into the business request, with
 * the list rebuilt as ThirdAuthInfoSmpBusiBO entries. The add business service then stores them,
 * and its reply is copied back.
 */
package com.zenronix.umc.ability.impl;

import com.ohaotian.plugin.common.util.ListUtils;
import com.zenronix.umc.ability.UmcThirdAuthInfoBindAbilityService;
import com.zenronix.umc.ability.bo.UmcThirdAuthInfoBindAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcThirdAuthInfoBindAbilityRspBO;
import com.zenronix.umc.busi.UmcThirdAuthInfoAddBusiService;
import com.zenronix.umc.busi.bo.ThirdAuthInfoSmpBusiBO;
import com.zenronix.umc.busi.bo.UmcThirdAuthInfoAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcThirdAuthInfoAddBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;


import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * 会员中心第三方鉴权信息绑定服务
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcThirdAuthInfoBindAbilityService.class)
public class UmcThirdAuthInfoBindAbilityServiceImpl implements UmcThirdAuthInfoBindAbilityService {

    private UmcThirdAuthInfoAddBusiService umcThirdAuthInfoAddBusiService;

    @Autowired
    public UmcThirdAuthInfoBindAbilityServiceImpl(UmcThirdAuthInfoAddBusiService umcThirdAuthInfoAddBusiService) {
        this.umcThirdAuthInfoAddBusiService = umcThirdAuthInfoAddBusiService;
    }

    @Override
    public UmcThirdAuthInfoBindAbilityRspBO bindThirdAuthInfo(UmcThirdAuthInfoBindAbilityReqBO reqBo) {
        if (null == reqBo) {
            throw new UmcBusinessException("8000", "会员中心第三方鉴权信息绑定服务API入参不能为空");
        }
        if (null == reqBo.getMemId()) {
            throw new UmcBusinessException("8000", "会员中心第三方鉴权信息绑定服务API入参【memId】不能为空");
        }
        // CollectionUtils.isEmpty is true for both null and an empty list. A request with zero
        // bindings therefore fails with code 8000 instead of calling the business service to add
        // nothing.
        if (CollectionUtils.isEmpty(reqBo.getThirdAuthInfoList())) {
            throw new UmcBusinessException("8000", "会员中心第三方鉴权信息绑定服务API入参【thirdAuthInfoList】不能为空");
        }
        // Fields are set one by one instead of copied wholesale because the list element types
        // differ between layers. Any other request property is not forwarded.
        UmcThirdAuthInfoAddBusiReqBO busiReqBO = new UmcThirdAuthInfoAddBusiReqBO();
        busiReqBO.setMemId(reqBo.getMemId());
        busiReqBO.setThirdAuthInfoList(ListUtils.copyListProperties(reqBo.getThirdAuthInfoList(), ThirdAuthInfoSmpBusiBO.class));
        UmcThirdAuthInfoAddBusiRspBO busiRspBO = umcThirdAuthInfoAddBusiService.addThirdAuthInfo(busiReqBO);
        UmcThirdAuthInfoBindAbilityRspBO rspBO = new UmcThirdAuthInfoBindAbilityRspBO();
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
