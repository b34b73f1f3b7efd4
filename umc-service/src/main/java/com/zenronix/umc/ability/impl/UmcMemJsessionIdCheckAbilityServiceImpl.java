/*
 * Checks a member's JSESSIONID through the busi-layer service and returns the member's detail info
 * along with the busi layer's response code and description. The request is validated first and
 * then copied by property name into the busi request. The nested detail object in the busi
 * response is copied into a new ability BO and attached to the response.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.bo.UmcMemDetailInfoAbilityBO;
import com.zenronix.umc.ability.bo.UmcMemJsessionIdCheckAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemJsessionIdCheckAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcMemJsessionIdCheckAbilityService;
import com.zenronix.umc.busi.UmcMemJsessionIdCheckBusiService;
import com.zenronix.umc.busi.bo.UmcMemJsessionIdCheckBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemJsessionIdCheckBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 校验会员JSESSIONID并返回会员详细信息
 */
@RestController
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/"
        + "com.zenronix.umc.ability.user.UmcMemJsessionIdCheckAbilityService")
public class UmcMemJsessionIdCheckAbilityServiceImpl implements UmcMemJsessionIdCheckAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcMemJsessionIdCheckAbilityServiceImpl.class);

    @Autowired
    private UmcMemJsessionIdCheckBusiService umcMemJsessionIdCheckBusiService;

    @PostMapping(value = "memJsessionIdCheck")
    public UmcMemJsessionIdCheckAbilityRspBO memJsessionIdCheck(@RequestBody UmcMemJsessionIdCheckAbilityReqBO reqBO){
        // Must run before the busi call so that an empty jsessionId fails fast with code 4000.
        this.initParam(reqBO);

        UmcMemJsessionIdCheckAbilityRspBO rspBO = new UmcMemJsessionIdCheckAbilityRspBO();
        UmcMemJsessionIdCheckBusiReqBO umcMemJsessionIdCheckBusiReqBO = new UmcMemJsessionIdCheckBusiReqBO();
        BeanUtils.copyProperties(reqBO, umcMemJsessionIdCheckBusiReqBO);
        UmcMemJsessionIdCheckBusiRspBO umcMemJsessionIdCheckBusiRspBO = umcMemJsessionIdCheckBusiService.memJsessionIdCheck(umcMemJsessionIdCheckBusiReqBO);

        UmcMemDetailInfoAbilityBO umcMemDetailInfoAbilityRspBO = new UmcMemDetailInfoAbilityBO();
        // Copies by matching property names from the busi detail object into the ability detail
        // BO.
        BeanUtils.copyProperties(umcMemJsessionIdCheckBusiRspBO.getUmcMemDetailInfoBusiRspBO(), umcMemDetailInfoAbilityRspBO);
        rspBO.setUmcMemDetailInfoAbilityRspBO(umcMemDetailInfoAbilityRspBO);
        // The code and description are passed through unchanged, so callers judge success by the
        // busi layer's code.
        rspBO.setRespCode(umcMemJsessionIdCheckBusiRspBO.getRespCode());
        rspBO.setRespDesc(umcMemJsessionIdCheckBusiRspBO.getRespDesc());

        return rspBO;
    }

    private void initParam(UmcMemJsessionIdCheckAbilityReqBO reqBO) {
        // Spring's StringUtils.isEmpty treats only null and "" as empty, so a whitespace-only
        // jsessionId passes this check.
        if (StringUtils.isEmpty(reqBO.getJsessionId())) {
            throw new UmcBusinessException("4000", "入参[jsessionId]不能为空");
        }
    }
}
