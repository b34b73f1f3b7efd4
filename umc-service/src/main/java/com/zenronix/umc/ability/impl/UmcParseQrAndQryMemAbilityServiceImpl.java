/*
 * Dubbo service, version 1.0.0 in group "service", that takes a QR string and returns member
 * information. It requires a non-blank qrStr. It copies the request into the busi request by
 * property name and the busi result back into the ability response.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcParseQrAndQryMemAbilityService;
import com.zenronix.umc.ability.bo.UmcParseQrAndQryMemAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcParseQrAndQryMemAbilityRspBO;
import com.zenronix.umc.busi.UmcParseQrAndQryMemBusiService;
import com.zenronix.umc.busi.bo.UmcParseQrAndQryMemBusiReqBO;
import com.zenronix.umc.busi.bo.UmcParseQrAndQryMemBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 会员中心解析二维码并查询会员信息服务
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcParseQrAndQryMemAbilityService.class)
public class UmcParseQrAndQryMemAbilityServiceImpl implements UmcParseQrAndQryMemAbilityService {

    private UmcParseQrAndQryMemBusiService umcParseQrAndQryMemBusiService;

    @Autowired
    public UmcParseQrAndQryMemAbilityServiceImpl(UmcParseQrAndQryMemBusiService umcParseQrAndQryMemBusiService) {
        this.umcParseQrAndQryMemBusiService = umcParseQrAndQryMemBusiService;
    }

    @Override
    public UmcParseQrAndQryMemAbilityRspBO parseQrAndQryMem(UmcParseQrAndQryMemAbilityReqBO reqBO) {
        // A null request and a missing qrStr both fail with code 8000 before the busi service is
        // called.
        if (null == reqBO) {
            throw new UmcBusinessException("8000", "会员中心二维码解析和查询会员信息服务API入参不能为空");
        }
        // isBlank rejects null, "" and whitespace-only strings such as " ".
        if (StringUtils.isBlank(reqBO.getQrStr())) {
            throw new UmcBusinessException("8000", "会员中心二维码解析和查询会员信息服务API入参【qrStr】不能为空");
        }
        UmcParseQrAndQryMemBusiReqBO busiReqBO = new UmcParseQrAndQryMemBusiReqBO();
        // The busi request receives qrStr and any other same-named properties; parsing the string
        // happens in the busi service.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcParseQrAndQryMemBusiRspBO busiRspBO = umcParseQrAndQryMemBusiService.parseQrAndQryMem(busiReqBO);
        UmcParseQrAndQryMemAbilityRspBO rspBO = new UmcParseQrAndQryMemAbilityRspBO();
        // The response holds only the busi properties whose names it shares.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
