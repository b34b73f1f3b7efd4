/*
 * Adds points to a member in three steps. It checks that the member is valid, works out the points
 * for the operation code with the calculation service, and then writes an effective points record
 * with the add service. The member id and operation code feed every step, while the rule-parameter
 * JSON is parsed into a map for the calculation only. Each step runs only after the previous
 * service answered "0000". A calculated value of exactly "0" ends the call with the calculator's
 * reply and writes nothing.
 */
package com.zenronix.umc.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.zenronix.umc.atom.UmcCalcIntegralAndGrowValueAtomService;
import com.zenronix.umc.atom.UmcIntegralAddAtomService;
import com.zenronix.umc.atom.UmcVerifyMemberLegitimacyAtomService;
import com.zenronix.umc.atom.bo.UmcCalcIntegralAndGrowValueAtomReqBO;
import com.zenronix.umc.atom.bo.UmcCalcIntegralAndGrowValueAtomRspBO;
import com.zenronix.umc.atom.bo.UmcIntegralAddAtomReqBO;
import com.zenronix.umc.atom.bo.UmcIntegralAddAtomRspBO;
import com.zenronix.umc.atom.bo.UmcVerifyMemberLegitimacyAtomReqBO;
import com.zenronix.umc.atom.bo.UmcVerifyMemberLegitimacyAtomRspBO;
import com.zenronix.umc.busi.UmcBusiAddIntegralBusiService;
import com.zenronix.umc.busi.bo.UmcBusiAddIntegralBusiReqBO;
import com.zenronix.umc.busi.bo.UmcBusiAddIntegralBusiRspBO;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Usage    ： 会员新增会员积分业务服务
 */
@Service("umcBusiAddIntegralBusiService")
public class UmcBusiAddIntegralBusiServiceImpl implements UmcBusiAddIntegralBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcBusiAddIntegralBusiServiceImpl.class);
    /**
     * This flag is read once when the class loads. Turning on debug logging later at runtime will
     * not enable the debug lines below.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    /**
     * The three collaborators are assigned only in the constructor. Each call otherwise works on
     * its own local request and response objects.
     */
    private UmcCalcIntegralAndGrowValueAtomService umcCalcIntegralAndGrowValueAtomService;
    private UmcIntegralAddAtomService              umcIntegralAddAtomService;
    private UmcVerifyMemberLegitimacyAtomService   umcVerifyMemberLegitimacyAtomService;

    /**
     * Spring builds the bean through this constructor, so all three services are supplied before
     * busiAddIntegral can be called.
     */
    @Autowired
    public UmcBusiAddIntegralBusiServiceImpl(
            UmcCalcIntegralAndGrowValueAtomService umcCalcIntegralAndGrowValueAtomService,
            UmcIntegralAddAtomService umcIntegralAddAtomService,
            UmcVerifyMemberLegitimacyAtomService umcVerifyMemberLegitimacyAtomService) {
        super();
        this.umcCalcIntegralAndGrowValueAtomService = umcCalcIntegralAndGrowValueAtomService;
        this.umcIntegralAddAtomService = umcIntegralAddAtomService;
        this.umcVerifyMemberLegitimacyAtomService = umcVerifyMemberLegitimacyAtomService;
    }

    @Override
    public UmcBusiAddIntegralBusiRspBO busiAddIntegral(UmcBusiAddIntegralBusiReqBO busiReqBO) {
        // The same response object is returned on every non-throwing path: a failed check, a zero
        // value and success.
        UmcBusiAddIntegralBusiRspBO rsp = new UmcBusiAddIntegralBusiRspBO();

        //校验
        UmcVerifyMemberLegitimacyAtomReqBO verifyMemberLegitimacyAtomReqBO=new UmcVerifyMemberLegitimacyAtomReqBO ();
        // Only the member id is sent for verification. The operation code and rule parameters play
        // no part in this check.
        verifyMemberLegitimacyAtomReqBO.setMemId (busiReqBO.getMemId ());
        UmcVerifyMemberLegitimacyAtomRspBO verifyMemberLegitimacyAtomRspBO = umcVerifyMemberLegitimacyAtomService.verifyMemberLegitimacy (verifyMemberLegitimacyAtomReqBO);
        // A failed membership check is returned, not thrown. It carries the verifier's code and
        // description plus a suffix, and nothing is calculated or written.
        if (!"0000".equals (verifyMemberLegitimacyAtomRspBO.getRespCode ())) {
            // Properties with matching names, such as respCode and respDesc, are copied from the
            // verifier's reply into the response.
            BeanUtils.copyProperties (verifyMemberLegitimacyAtomRspBO,rsp);
            rsp.setRespDesc (rsp.getRespDesc ()+"不能进行增加积分操作");
            return rsp;
        }

        //参数转换
        Map<String, Object> ruleParamsMap = null;
        // Blank or absent JSON leaves the map null, and the calculation service receives that null
        // map.
        if(StringUtils.isNotBlank(busiReqBO.getRuleParamsJson())){
            // The TypeReference keeps the generic map type for fastjson. Malformed JSON makes the
            // parse throw, so nothing is calculated or written.
            ruleParamsMap = JSON.parseObject(busiReqBO.getRuleParamsJson(), new TypeReference<Map<String, Object>>() {});
        }

        // 调用会员中心业务积分及成长值计算原子服务
        UmcCalcIntegralAndGrowValueAtomReqBO umcCalcIntegralAndGrowValueAtomReqBO = new UmcCalcIntegralAndGrowValueAtomReqBO();
        umcCalcIntegralAndGrowValueAtomReqBO.setOperCode(busiReqBO.getOperCode());
        umcCalcIntegralAndGrowValueAtomReqBO.setRuleParamsMap(ruleParamsMap);
        // The rule type is fixed to obtaining points, so this service only ever adds points.
        umcCalcIntegralAndGrowValueAtomReqBO.setRuleType(UmcCommConstant.RuleType.OBTAIN_INTEGRAL);
        umcCalcIntegralAndGrowValueAtomReqBO.setMemId(busiReqBO.getMemId());
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用会员中心业务积分及成长值计算原子服务入参：{}", umcCalcIntegralAndGrowValueAtomReqBO.toString());
        }
        // The calculator receives the member id, operation code, rule type and the possibly null
        // parameter map. It reports the amount as text in targetValue.
        UmcCalcIntegralAndGrowValueAtomRspBO umcCalcIntegralAndGrowValueAtomRspBO = umcCalcIntegralAndGrowValueAtomService.calcIntegralAndGrowValue(umcCalcIntegralAndGrowValueAtomReqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用会员中心业务积分及成长值计算原子服务出参：{}", umcCalcIntegralAndGrowValueAtomRspBO.toString());
        }
        // The calculator's own code and description are carried in the exception, not copied into
        // rsp.
        if(!"0000".equals(umcCalcIntegralAndGrowValueAtomRspBO.getRespCode())){
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug(umcCalcIntegralAndGrowValueAtomRspBO.getRespDesc());
            }
            throw new UmcBusinessException(umcCalcIntegralAndGrowValueAtomRspBO.getRespCode(), umcCalcIntegralAndGrowValueAtomRspBO.getRespDesc());
        }
        // The match is on exact text, so "00" or "0.0" does not count as zero. For example, "00"
        // skips this exit and goes on to Long.valueOf, which sends an add request of 0.
        String notCallAtomCondition="0";
        
        //当积分值为0时不用调用增加积分原子服务
        if(notCallAtomCondition.equals (umcCalcIntegralAndGrowValueAtomRspBO.getTargetValue ())){
        	// The response carries the calculator's code, which is "0000" at this point, and its
        	// description, not the fixed success text set at the end.
        	rsp.setRespCode (umcCalcIntegralAndGrowValueAtomRspBO.getRespCode ());
        	rsp.setRespDesc (umcCalcIntegralAndGrowValueAtomRspBO.getRespDesc ());
        	return rsp;
        }
        
        // 调用会员中心会员积分新增原子服务
        UmcIntegralAddAtomReqBO umcIntegralAddAtomReqBO = new UmcIntegralAddAtomReqBO();
        // The member id and operation code are the same values that were used for verification and
        // calculation.
        umcIntegralAddAtomReqBO.setMemId(busiReqBO.getMemId());
        // The target value must be whole-number text, e.g. "120" becomes 120L. Decimal or
        // non-numeric text makes Long.valueOf throw NumberFormatException.
        umcIntegralAddAtomReqBO.setIntegral(Long.valueOf(umcCalcIntegralAndGrowValueAtomRspBO.getTargetValue()));
        umcIntegralAddAtomReqBO.setOperCode(busiReqBO.getOperCode());
        // Every record written by this service is marked with the effective state code.
        umcIntegralAddAtomReqBO.setState(UmcEnumConstant.IntegralState.EFFECTIVE.getCode());
        // The serial number and calling system are passed through unchanged from the request.
        umcIntegralAddAtomReqBO.setOperSn(busiReqBO.getOperSn());
        umcIntegralAddAtomReqBO.setOperSystem(busiReqBO.getOperSystem());
        // isEmpty keeps whitespace-only values. Only null or "" fall back to a text built from the
        // operation code, e.g. code A01 gives "操作业务编码[A01]增加积分".
        if(!StringUtils.isEmpty(busiReqBO.getOperResult())){
            umcIntegralAddAtomReqBO.setOperResult(busiReqBO.getOperResult());
        } else{
            umcIntegralAddAtomReqBO.setOperResult("操作业务编码["+busiReqBO.getOperCode()+"]增加积分");
        }
        if(!StringUtils.isEmpty(busiReqBO.getOperDesc())){
            umcIntegralAddAtomReqBO.setOperDesc(busiReqBO.getOperDesc());
        } else{
            umcIntegralAddAtomReqBO.setOperDesc("操作业务编码["+busiReqBO.getOperCode()+"]增加积分");
        }
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用会员中心会员积分新增原子服务入参：{}", umcIntegralAddAtomReqBO.toString());
        }
        // This is the only write in the method. Any failure before this line leaves the member's
        // points untouched.
        UmcIntegralAddAtomRspBO umcIntegralAddAtomRspBO = umcIntegralAddAtomService.insertIntegral(umcIntegralAddAtomReqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用会员中心会员积分新增原子服务出参：{}", umcIntegralAddAtomRspBO.toString());
        }
        // Failures after the membership check are thrown, while a failed membership check is
        // returned as a normal response.
        if(!"0000".equals(umcIntegralAddAtomRspBO.getRespCode())){
            throw new UmcBusinessException(umcIntegralAddAtomRspBO.getRespCode(), umcIntegralAddAtomRspBO.getRespDesc());
        }
        // On success the add service's description is replaced by this fixed text. Only its code
        // was checked.
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心业务增加积分业务服务执行成功！");
        return rsp;
    }
}
