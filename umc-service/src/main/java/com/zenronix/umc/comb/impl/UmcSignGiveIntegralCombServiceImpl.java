/*
 * Awards sign-in points to a member in three remote steps. First it looks up the sign-in rule and
 * has the rule calculator turn it into a point amount. Next it asks the sign-in control service to
 * accept that amount. Finally it records the sign-in with the summed points. The control call is
 * made before the recording call so that a failed recording can be undone by sending the control
 * service the negated amount. Every step reports status through a response code, where "0000"
 * means success.
 */
package com.zenronix.umc.comb.impl;

import com.zenronix.umc.atom.UmcRuleCalculateAtomService;
import com.zenronix.umc.atom.bo.UmcRuleCalculateAtomReqBO;
import com.zenronix.umc.atom.bo.UmcRuleCalculateAtomRspBO;
import com.zenronix.umc.busi.UmcSignGiveIntegralBusiService;
import com.zenronix.umc.busi.UmcSignGiveIntegralControlBusiService;
import com.zenronix.umc.busi.bo.UmcSignGiveIntegralBusiReqBO;
import com.zenronix.umc.busi.bo.UmcSignGiveIntegralBusiRspBO;
import com.zenronix.umc.busi.bo.UmcSignGiveIntegralControlBusiReqBO;
import com.zenronix.umc.busi.bo.UmcSignGiveIntegralControlBusiRspBO;
import com.zenronix.umc.comb.UmcSignGiveIntegralCombService;
import com.zenronix.umc.comb.bo.UmcSignGiveIntegralCombReqBO;
import com.zenronix.umc.comb.bo.UmcSignGiveIntegralCombRspBO;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.OperRuleMapper;
import com.zenronix.umc.po.OperRulePO;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 签到送积分组合服务实现
 */
@Slf4j
@Service(version = "1.0.0", interfaceClass = UmcSignGiveIntegralCombService.class, group = "service")
public class UmcSignGiveIntegralCombServiceImpl implements UmcSignGiveIntegralCombService {

    /**
     * Collaborators are set once through the constructor and are not changed afterwards.
     */
    private UmcRuleCalculateAtomService umcRuleCalculateAtomService;

    private OperRuleMapper operRuleMapper;

    private UmcSignGiveIntegralControlBusiService umcSignGiveIntegralControlBusiService;

    private UmcSignGiveIntegralBusiService umcSignGiveIntegralBusiService;

    @Autowired
    public UmcSignGiveIntegralCombServiceImpl(UmcRuleCalculateAtomService umcRuleCalculateAtomService, OperRuleMapper operRuleMapper, UmcSignGiveIntegralControlBusiService umcSignGiveIntegralControlBusiService, UmcSignGiveIntegralBusiService umcSignGiveIntegralBusiService) {
        this.umcRuleCalculateAtomService = umcRuleCalculateAtomService;
        this.operRuleMapper = operRuleMapper;
        this.umcSignGiveIntegralControlBusiService = umcSignGiveIntegralControlBusiService;
        this.umcSignGiveIntegralBusiService = umcSignGiveIntegralBusiService;
    }

    /**
     * 会员签到送积分
     * 1.查询规则，调用规则计算接口得到当前签到送积分
     * 2.调用签到控制接口判断当前签到送积分是否还能赠送
     * 3.调用签到加积分，失败则回退签到控制信息
     *
     * @param umcSignGiveIntegralCombReqBO 传入参数
     * @return 签到返回参数
     */
    @Override
    public UmcSignGiveIntegralCombRspBO addSignAndIntegral(UmcSignGiveIntegralCombReqBO umcSignGiveIntegralCombReqBO) {
        UmcSignGiveIntegralCombRspBO rspBO = new UmcSignGiveIntegralCombRspBO();
        // A missing incoming point value counts as zero, so the sum below never unboxes a null.
        Long recvIntegral = umcSignGiveIntegralCombReqBO.getRecvIntegral() == null ? 0L : umcSignGiveIntegralCombReqBO.getRecvIntegral().longValue();
        UmcRuleCalculateAtomRspBO obtainIntegralRspBO = obtainIntegral();
        //如果查询到签到送积分规则则进行加签到及送积分
        if (!"0000".equals(obtainIntegralRspBO.getRespCode())) {
            rspBO.setRespCode(obtainIntegralRspBO.getRespCode());
            rspBO.setRespDesc(obtainIntegralRspBO.getRespDesc());
            return rspBO;
        }
        // The value parsed here is never null or empty, because obtainIntegral returns a
        // non-"0000" code in that case. A value that is not numeric would still make Long.valueOf
        // throw NumberFormatException.
        Long integral = Long.valueOf(obtainIntegralRspBO.getTargetValue());
        // For example, 20 points already received plus a rule result of "5" gives newIntegral 25.
        // The control step still receives only the 5 just earned.
        Long newIntegral = recvIntegral + integral;
        //通过签到控制接口，以及计算得到的会员当前签到送积分进行签到控制信息判断，如果还能送积分，则进入签到逻辑，否则直接退出表示送积分签到数量已到上限
        UmcSignGiveIntegralControlBusiRspBO signGiveIntegralControlBusiRspBO = signGiveIntegralControl(integral);
        if (!"0000".equals(signGiveIntegralControlBusiRspBO.getRespCode())) {
            rspBO.setRespCode(signGiveIntegralControlBusiRspBO.getRespCode());
            rspBO.setRespDesc(signGiveIntegralControlBusiRspBO.getRespDesc());
            return rspBO;
        }
        //调用签到加积分
        UmcSignGiveIntegralBusiRspBO signGiveIntegralBusiRspBO = addSignAndIntegral(umcSignGiveIntegralCombReqBO, newIntegral);
        //如果接口出错，则进行签到控制信息回退
        if (!"0000".equals(signGiveIntegralBusiRspBO.getRespCode())) {
            rspBO.setRespCode(signGiveIntegralBusiRspBO.getRespCode());
            rspBO.setRespDesc(signGiveIntegralBusiRspBO.getRespDesc());
            // The control service is called again with the negated amount, for example -5 for the
            // 5 reserved above. The response still carries the recording failure's code, and the
            // result of this rollback call is not checked.
            signGiveIntegralControl(-integral);
            return rspBO;
        }
        // The response is marked successful only after all three steps have returned "0000".
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("签到送积分赠送成功");
        return rspBO;
    }

    /**
     * 查询签到送积分规则，然后根据规则计算会员当前签到送积分
     */
    private UmcRuleCalculateAtomRspBO obtainIntegral() {
        // This response object is used only on the error paths. On success, the calculator's own
        // response is returned unchanged.
        UmcRuleCalculateAtomRspBO rspBO = new UmcRuleCalculateAtomRspBO();
        //查询签到送积分规则
        OperRulePO operRulePO = qryOperRule();
        if (operRulePO == null) {
            // Code 2016 means no rule row matched. Rule calculation is skipped entirely in that
            // case.
            rspBO.setRespCode("2016");
            rspBO.setRespDesc("未查询到业务编码[" + UmcEnumConstant.AddIntegralOperCode.SIGN_IN.getCode() + "]且类型为[" +
                    UmcCommConstant.RuleType.OTHER + "]所对应的规则信息");
            return rspBO;
        }
        UmcRuleCalculateAtomRspBO umcRuleCalculateAtomRspBO = calcObtainIntegral(operRulePO);
        //如果查询到相关规则则进行加签到及送积分
        if (!"0000".equals(umcRuleCalculateAtomRspBO.getRespCode())) {
            rspBO.setRespCode(umcRuleCalculateAtomRspBO.getRespCode());
            rspBO.setRespDesc(umcRuleCalculateAtomRspBO.getRespDesc());
            return rspBO;
        }
        // StringUtils.isEmpty treats both null and "" as empty. This check is what keeps the parse
        // in addSignAndIntegral from seeing either value.
        if (StringUtils.isEmpty(umcRuleCalculateAtomRspBO.getTargetValue())) {
            rspBO.setRespCode("2014");
            rspBO.setRespDesc("签到送积分执行失败,未成功计算到当前签到所赠送的积分");
            return rspBO;
        }
        // The calculator response already holds "0000" and the target value, so the caller reads
        // the point amount from it directly.
        return umcRuleCalculateAtomRspBO;
    }

    /**
     * 查询规则
     */
    private OperRulePO qryOperRule() {
        OperRulePO operRuleModel = new OperRulePO();
        // The lookup filters on the sign-in rule type together with the SIGN_IN operation code. A
        // null result is handled by the caller.
        operRuleModel.setRuleType(UmcCommConstant.RuleType.SIGN_GIVE_INTEGRAL);
        operRuleModel.setOperCode(UmcEnumConstant.AddIntegralOperCode.SIGN_IN.getCode());
        return operRuleMapper.getModelByCondition(operRuleModel);
    }

    /**
     * 规则计算接口得到当前签到送积分
     */
    private UmcRuleCalculateAtomRspBO calcObtainIntegral(OperRulePO operRulePO) {
        UmcRuleCalculateAtomReqBO umcRuleCalculateAtomReqBO = new UmcRuleCalculateAtomReqBO();
        // Only the rule id and rule type are sent, so the computed amount depends on the rule
        // alone and not on the member in the request.
        umcRuleCalculateAtomReqBO.setRuleId(operRulePO.getRuleId());
        umcRuleCalculateAtomReqBO.setRuleType(operRulePO.getRuleType());
        return umcRuleCalculateAtomService.ruleCalculate(umcRuleCalculateAtomReqBO);
    }

    /**
     * 签到控制请求
     * @param integral  签到送积分
     * @return 签到控制返回参数
     */
    private UmcSignGiveIntegralControlBusiRspBO signGiveIntegralControl(Long integral) {
        UmcSignGiveIntegralControlBusiReqBO reqBO = new UmcSignGiveIntegralControlBusiReqBO();
        // The same method serves both the reservation, with a positive amount, and the rollback,
        // with a negative amount. The sign carries the meaning.
        reqBO.setIntegral(integral);
        return umcSignGiveIntegralControlBusiService.signGiveIntegralControl(reqBO);
    }

    /**
     * 调用签到加积分
     * @return 签到业务接口返回信息
     */
    private UmcSignGiveIntegralBusiRspBO addSignAndIntegral(UmcSignGiveIntegralCombReqBO reqBO, Long newIntegral) {
        UmcSignGiveIntegralBusiReqBO umcSignGiveIntegralBusiReqBO = new UmcSignGiveIntegralBusiReqBO();
        // Properties with matching names are copied from the combined request first. recvIntegral
        // is set afterwards so that the copy cannot overwrite the summed value with the original
        // one.
        BeanUtils.copyProperties(reqBO, umcSignGiveIntegralBusiReqBO);
        umcSignGiveIntegralBusiReqBO.setRecvIntegral(newIntegral);
        return umcSignGiveIntegralBusiService.addSignAndIntegral(umcSignGiveIntegralBusiReqBO);
    }
}
