/*
 * Maintains verification codes tied to a mobile number through one Dubbo entry point that branches
 * on operType. After validateArg accepts the request, type 1 goes to the send business service to
 * generate a code, and type 2 goes to the check business service to verify it. Each branch copies
 * the request into its own business object. The two branches fill the response differently:
 * creation copies every same-named field of the reply, while checking sets only the response code,
 * description and pass flag.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcVfCodeMaintainAbilityService;
import com.zenronix.umc.ability.bo.UmcVfCodeMaintainAbilityRspBO;
import com.zenronix.umc.busi.UmcVfCodeCheckBusiService;
import com.zenronix.umc.busi.UmcVfCodeSendBusiService;
import com.zenronix.umc.busi.bo.UmcVfCodeCheckBusiReqBO;
import com.zenronix.umc.busi.bo.UmcVfCodeCheckBusiRspBO;
import com.zenronix.umc.busi.bo.UmcVfCodeSendBusiReqBO;
import com.zenronix.umc.busi.bo.UmcVfCodeSendBusiRspBO;
import com.zenronix.umc.general.ability.bo.UmcVfCodeMaintainAbilityReqBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 验证码维护能力服务实现：操作类型1生成验证码（随机码发送业务服务），2校验验证码并将其置为已验证（随机码校验业务服务）
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcVfCodeMaintainAbilityService.class)
public class UmcVfCodeMaintainAbilityServiceImpl implements UmcVfCodeMaintainAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcVfCodeMaintainAbilityServiceImpl.class);

    private static final String PARAM_MSG = "验证码维护能力服务入参";

    /** 操作类型：生成 */
    private static final int OPER_TYPE_CREATE = 1;
    /** 操作类型：更新状态，标识已验证 */
    private static final int OPER_TYPE_CHECK = 2;

    private UmcVfCodeSendBusiService umcVfCodeSendBusiService;

    private UmcVfCodeCheckBusiService umcVfCodeCheckBusiService;

    @Autowired
    public UmcVfCodeMaintainAbilityServiceImpl(UmcVfCodeSendBusiService umcVfCodeSendBusiService,
                                               UmcVfCodeCheckBusiService umcVfCodeCheckBusiService) {
        this.umcVfCodeSendBusiService = umcVfCodeSendBusiService;
        this.umcVfCodeCheckBusiService = umcVfCodeCheckBusiService;
    }

    @Override
    public UmcVfCodeMaintainAbilityRspBO vfCodeMaintain(UmcVfCodeMaintainAbilityReqBO reqBO) {
        //校验入参
        validateArg(reqBO);
        UmcVfCodeMaintainAbilityRspBO rspBO = new UmcVfCodeMaintainAbilityRspBO();
        // validateArg has already limited operType to 1 or 2, so the else branch handles only type
        // 2. getOperType is unboxed here, and this cannot throw because null was rejected first.
        if (OPER_TYPE_CREATE == reqBO.getOperType()) {
            UmcVfCodeSendBusiReqBO sendBusiReqBO = new UmcVfCodeSendBusiReqBO();
            BeanUtils.copyProperties(reqBO, sendBusiReqBO);
            UmcVfCodeSendBusiRspBO sendBusiRspBO = umcVfCodeSendBusiService.sendVfCode(sendBusiReqBO);
            BeanUtils.copyProperties(sendBusiRspBO, rspBO);
        } else {
            UmcVfCodeCheckBusiReqBO checkBusiReqBO = new UmcVfCodeCheckBusiReqBO();
            BeanUtils.copyProperties(reqBO, checkBusiReqBO);
            UmcVfCodeCheckBusiRspBO checkBusiRspBO = umcVfCodeCheckBusiService.checkVfCode(checkBusiReqBO);
            rspBO.setRespCode(checkBusiRspBO.getRespCode());
            rspBO.setRespDesc(checkBusiRspBO.getRespDesc());
            // Boolean.TRUE.equals turns a null pass flag into false, so a reply without a verdict
            // counts as a refusal rather than failing on unboxing.
            rspBO.setPassOrRefuse(Boolean.TRUE.equals(checkBusiRspBO.getPassOrRefuse()));
        }
        return rspBO;
    }

    /**
     * 校验入参
     * @param reqBO
     */
    private void validateArg(UmcVfCodeMaintainAbilityReqBO reqBO) {
        if (null == reqBO) {
            throw new UmcBusinessException("8000", PARAM_MSG + "对象[reqBO]不能为空");
        }
        // Null is tested before the comparisons so that unboxing cannot throw. A value such as 3
        // fails here with code 8000.
        if (null == reqBO.getOperType()
                || (OPER_TYPE_CREATE != reqBO.getOperType() && OPER_TYPE_CHECK != reqBO.getOperType())) {
            throw new UmcBusinessException("8000", PARAM_MSG + "操作类型[operType]须为1（生成）或2（验证）");
        }
        if (StringUtils.isBlank(reqBO.getRegMobile())) {
            throw new UmcBusinessException("8000", PARAM_MSG + "手机号码[regMobile]不能为空");
        }
        // The code itself is required only for type 2; a type 1 request may leave vFCode blank.
        if (OPER_TYPE_CHECK == reqBO.getOperType() && StringUtils.isBlank(reqBO.getVFCode())) {
            throw new UmcBusinessException("8000", PARAM_MSG + "验证码[vFCode]不能为空");
        }
    }
}
