/*
 * Adds growth value to a member through a Dubbo call: it validates the request, copies it into a
 * comb-layer request, and relays the outcome of UmcBusiAddGrowValueCombService. Every request
 * needs a non-null, non-zero memId and a non-empty operCode. Only the EVALUATE_ANSWER_SHARE
 * operation also needs a ruleParamsJson holding a non-negative numeric memId, plus operSn and
 * operSystem. Validation failures throw UmcBusinessException with code 8000. A comb response with
 * any code other than 0000 is passed back unchanged.
 */
package com.zenronix.umc.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.ability.UmcBusiAddGrowValueAbilityService;
import com.zenronix.umc.ability.bo.UmcBusiAddGrowValueAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcBusiAddGrowValueAbilityRspBO;
import com.zenronix.umc.comb.UmcBusiAddGrowValueCombService;
import com.zenronix.umc.comb.bo.UmcBusiAddGrowValueCombReqBO;
import com.zenronix.umc.comb.bo.UmcBusiAddGrowValueCombRspBO;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.util.UmcBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 会员中心业务增加成长值能力服务
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcBusiAddGrowValueAbilityService.class)
public class UmcBusiAddGrowValueAbilityServiceImpl implements UmcBusiAddGrowValueAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcBusiAddGrowValueAbilityServiceImpl.class);

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcBusiAddGrowValueAbilityServiceImpl.class);
    /**
     * Read once when the class loads, so changing the log level at runtime does not switch the
     * debug line in busiAddGrowValue on or off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    /**
     * Prefix for the memId, operCode, operSn and operSystem messages. The ruleParamsJson messages
     * use their own wording without it.
     */
    private static final String ERROR_MSG = "调用会员中心业务增加成长值能力服务失败：";

    // 会员成长值增加及评级
    private UmcBusiAddGrowValueCombService umcBusiAddGrowValueCombService;

    @Autowired
    public UmcBusiAddGrowValueAbilityServiceImpl(UmcBusiAddGrowValueCombService umcBusiAddGrowValueCombService){
        this.umcBusiAddGrowValueCombService = umcBusiAddGrowValueCombService;
    }

    @Override
    public UmcBusiAddGrowValueAbilityRspBO busiAddGrowValue(UmcBusiAddGrowValueAbilityReqBO umcBusiAddGrowValueAbilityReqBO) {
        // The guard avoids building the request's string form when debug logging is off.
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用会员中心业务增加成长值能力服务的入参为："+umcBusiAddGrowValueAbilityReqBO.toString());
        }
        validationParams(umcBusiAddGrowValueAbilityReqBO);
        UmcBusiAddGrowValueAbilityRspBO rspBO = new UmcBusiAddGrowValueAbilityRspBO();
        // 1、会员成长值增加及评级
        UmcBusiAddGrowValueCombReqBO umcBusiAddGrowValueCombReqBO = new UmcBusiAddGrowValueCombReqBO();
        // copyProperties copies only properties with matching names and compatible types. Fields
        // that exist only on the ability request do not reach the comb service.
        BeanUtils.copyProperties(umcBusiAddGrowValueAbilityReqBO,umcBusiAddGrowValueCombReqBO);
        UmcBusiAddGrowValueCombRspBO umcBusiAddGrowValueCombRspBO = umcBusiAddGrowValueCombService.busiAddGrowValue(umcBusiAddGrowValueCombReqBO);

        // Comparing with "0000" first means a null response code counts as failure and is copied
        // through rather than causing an exception.
        if (!"0000".equals(umcBusiAddGrowValueCombRspBO.getRespCode())) {
            rspBO.setRespCode(umcBusiAddGrowValueCombRspBO.getRespCode());
            rspBO.setRespDesc(umcBusiAddGrowValueCombRspBO.getRespDesc());
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("会员成长值增加及评级能力服务调用成功");
        return rspBO;
    }

    /**
     * 入参校验
     * @param umcBusiAddGrowValueAbilityReqBO
     */
    private void validationParams(UmcBusiAddGrowValueAbilityReqBO umcBusiAddGrowValueAbilityReqBO) {
        // Only null and 0 are rejected, so a negative memId passes this check.
        if (umcBusiAddGrowValueAbilityReqBO.getMemId() == null || umcBusiAddGrowValueAbilityReqBO.getMemId() == 0) {
            throw new UmcBusinessException("8000", ERROR_MSG+"会员ID[memId]参数不能为空");
        }
        if (StringUtils.isEmpty(umcBusiAddGrowValueAbilityReqBO.getOperCode())) {
            throw new UmcBusinessException("8000", ERROR_MSG+"业务编码[operCode]参数不能为空");
        }

        //分享答案需要判断
        if(UmcEnumConstant.AddGrowOperCode.EVALUATE_ANSWER_SHARE.getCode().equals(umcBusiAddGrowValueAbilityReqBO.getOperCode())){
            // The JSON checks and the operSn and operSystem checks run only for this operCode.
            // Other operations may omit all of them.
            if(StringUtils.isEmpty(umcBusiAddGrowValueAbilityReqBO.getRuleParamsJson())){
                throw new UmcBusinessException("8000","会员中心业务增加成长值服务API入参【ruleParamsJson】不能为空！");
            }
            // Either returns the parsed object or throws 8000, so a malformed string never reaches
            // the memId lookup.
            JSONObject jsonObject = validIsJsonStr(umcBusiAddGrowValueAbilityReqBO.getRuleParamsJson());
            // This memId is read from the JSON and is separate from the request's memId. It must
            // be non-blank, is parsed as a Long, and must be 0 or more: "5" passes and "-1" is
            // refused.
            if(StringUtils.isBlank(jsonObject.getString("memId"))) {
                throw new UmcBusinessException("8000","会员中心业务增加成长值服务API入参【ruleParamsJson】中memId不能为空！");
            }
            Long dayAlready;
            try {
                // Long.valueOf does not trim, so " 5" passes the isBlank check but throws here.
                // "abc" and "1.5" also throw, and all of these become 8000.
                dayAlready = Long.valueOf(jsonObject.getString("memId"));
            } catch (NumberFormatException e) {
                throw new UmcBusinessException("8000","会员中心业务增加成长值服务API入参【ruleParamsJson】中memId值非法！");
            }
            if (dayAlready < 0) {
                throw new UmcBusinessException("8000","会员中心业务增加成长值服务API入参【ruleParamsJson】中memId值非法！");
            }
            // operSn and operSystem are checked only after the JSON memId is accepted, so a
            // request with several problems reports the JSON one first.
            if (StringUtils.isEmpty(umcBusiAddGrowValueAbilityReqBO.getOperSn())) {
                throw new UmcBusinessException("8000", ERROR_MSG+"流水号[operSn]参数不能为空");
            }
            if (StringUtils.isEmpty(umcBusiAddGrowValueAbilityReqBO.getOperSystem())) {
                throw new UmcBusinessException("8000", ERROR_MSG+"造作系统[operSystem]参数不能为空");
            }
        }

    }

    /**
     * Every exception from fastjson parsing becomes the same 8000 error, so callers see one
     * message for every kind of malformed input.
     */
    private JSONObject validIsJsonStr(String jsonStr){
        try{
             return JSONObject.parseObject(jsonStr);
        } catch (Exception e) {
            throw new UmcBusinessException("8000","会员中心业务增加成长值服务API入参【ruleParamsJson】不是json格式字符串！");
        }
    }

}
