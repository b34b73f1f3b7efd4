/*
 * Re-rates a member's level from the member's grow value. memberRating loads the member, finds the
 * rating rule by a fixed operation code and rule type, and passes the grow value to the
 * rule-calculation service. It then hands the resulting target level to checkMemLevel.
 * checkMemLevel updates the level and its effective and expiry times only when the current level
 * has expired or differs from the target, and then records the change through recordMemChangeLog.
 * Each failing step returns a response with its own code instead of throwing, and memberRating
 * passes the first failing code back to the caller unchanged.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.atom.UmcRuleCalculateAtomService;
import com.zenronix.umc.atom.bo.UmcRuleCalculateAtomReqBO;
import com.zenronix.umc.atom.bo.UmcRuleCalculateAtomRspBO;
import com.zenronix.umc.busi.UmcMemberRatingBusiService;
import com.zenronix.umc.busi.bo.UmcMemberRatingBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemberRatingBusiRspBO;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.MemChgLogMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.dao.OperRuleMapper;
import com.zenronix.umc.po.MemChgLogPO;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.po.OperRulePO;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcMemberRatingBusiService")
public class UmcMemberRatingBusiServiceImpl implements UmcMemberRatingBusiService {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcMemberRatingBusiServiceImpl.class);
    /**
     * The flag is read once when the class loads, so raising the log level at runtime does not
     * turn these debug messages on.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private MemberMapper memberMapper;
    private OperRuleMapper operRuleMapper;
    private MemChgLogMapper memChgLogMapper;
    private UmcRuleCalculateAtomService umcRuleCalculateAtomService;

    @Autowired
    public UmcMemberRatingBusiServiceImpl(MemberMapper memberMapper ,OperRuleMapper operRuleMapper, UmcRuleCalculateAtomService umcRuleCalculateAtomService ,MemChgLogMapper memChgLogMapper){
        this.memberMapper = memberMapper;
        this.operRuleMapper = operRuleMapper;
        this.memChgLogMapper = memChgLogMapper;
        this.umcRuleCalculateAtomService = umcRuleCalculateAtomService;
    }

    /**
     * 1.根据会员id查询会员信息
     * 2.根据规则编码查询规则
     * 3.规则运算
     * 4.等级已失效或与当前等级不对应则更新会员等级信息、记录日志，否则不操作
     *
     * @param umcMemberRatingBusiReqBO
     * @return
     */
    @Override
    public UmcMemberRatingBusiRspBO memberRating(UmcMemberRatingBusiReqBO umcMemberRatingBusiReqBO) {
        if(IS_DEBUG_ENABLED){
            LOGGER.debug("会员中心会员评级业务服务入参为："+umcMemberRatingBusiReqBO.toString());
        }
        UmcMemberRatingBusiRspBO rspBO = new UmcMemberRatingBusiRspBO();
        //根据会员id查询会员信息
        MemberPO memberPO = qryMember(umcMemberRatingBusiReqBO.getMemId());
        // A missing member is reported with code "2008" in the response, not with an exception.
        if(memberPO == null){
            if(IS_DEBUG_ENABLED){
                LOGGER.debug("未查询到会员["+umcMemberRatingBusiReqBO.getMemId()+"]的信息");
            }
            rspBO.setRespCode("2008");
            rspBO.setRespDesc("未查询到会员["+umcMemberRatingBusiReqBO.getMemId()+"]的信息");
            return rspBO;
        }

        // 查询规则信息
        OperRulePO operRulePO = qryOperRule();
        // Without a rule nothing can be calculated, so the call stops with "2009" before the rule
        // service is invoked.
        if(operRulePO == null){
            if(IS_DEBUG_ENABLED){
                LOGGER.debug("未查询到业务编码["+UmcEnumConstant.AddGrowOperCode.MEMBER_RATING.getCode()+"]所对应的规则信息");
            }
            rspBO.setRespCode("2009");
            rspBO.setRespDesc("未查询到业务编码["+UmcEnumConstant.AddGrowOperCode.MEMBER_RATING.getCode()+"]所对应的规则信息");
            return rspBO;
        }

        /**
         *  调用规则运算原子服务，获取等级
         */
        Map<String, Object> operRuleParams = new HashMap<String, Object>(1);
        // The rule receives only the grow value, under the key "growValue". Its targetValue is
        // later compared as a string with the stored level and parsed as the new level.
        operRuleParams.put("growValue", memberPO.getGrowValue());
        UmcRuleCalculateAtomRspBO umcRuleCalculateAtomRspBO = ruleCalculate(operRuleParams,operRulePO.getRuleId());

        // Any code other than "0000" from the rule service is copied into the response unchanged,
        // together with its description.
        if(!"0000".equals(umcRuleCalculateAtomRspBO.getRespCode())){
            rspBO.setRespCode(umcRuleCalculateAtomRspBO.getRespCode());
            rspBO.setRespDesc(umcRuleCalculateAtomRspBO.getRespDesc());
            return rspBO;
        }


        // 开始对会员信息到规则判定的会员等级进行评级
        UmcMemberRatingBusiRspBO checkMemRspBO = checkMemLevel(memberPO, umcRuleCalculateAtomRspBO);
        // A non-success result from the level check is passed through. A member whose level needed
        // no change still reaches the success response below.
        if(!"0000".equals(checkMemRspBO.getRespCode())){
            rspBO.setRespCode(checkMemRspBO.getRespCode());
            rspBO.setRespDesc(checkMemRspBO.getRespDesc());
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("会员["+umcMemberRatingBusiReqBO.getMemId()+"]评级成功");
        return rspBO;
    }

    /**
     * <p>根据会员id查询会员信息</p>
     * @param memId
     * @return
     */
    private MemberPO qryMember(Long memId){
        MemberPO memberModel = new MemberPO();
        // Only the member id is set as a condition; unlike the recharge service, no
        // effective-state filter is added here.
        memberModel.setMemId(memId);
        return memberMapper.getModelByCondition(memberModel);
    }

    /**
     * 查询规则信息
     * @return
     */
    private OperRulePO qryOperRule(){
        OperRulePO operRuleModel = new OperRulePO();
        // The rule is selected by the member-rating operation code together with the member-rating
        // rule type. The same rule type is sent again with the rule id to the calculation service.
        operRuleModel.setOperCode(UmcEnumConstant.AddGrowOperCode.MEMBER_RATING.getCode());
        operRuleModel.setRuleType(UmcCommConstant.RuleType.MEM_RATING);
        return operRuleMapper.getModelByCondition(operRuleModel);
    }

    /**
     * 运算规则，返回规则结果
     * @param operRuleParams
     * @return
     */
    private UmcRuleCalculateAtomRspBO ruleCalculate(Map<String, Object> operRuleParams, Long ruleId){
        UmcRuleCalculateAtomReqBO umcRuleCalculateAtomReqBO = new UmcRuleCalculateAtomReqBO();
        umcRuleCalculateAtomReqBO.setRuleId(ruleId);
        umcRuleCalculateAtomReqBO.setRuleType(UmcCommConstant.RuleType.MEM_RATING);
        umcRuleCalculateAtomReqBO.setRuleParamsMap(operRuleParams);
        return umcRuleCalculateAtomService.ruleCalculate(umcRuleCalculateAtomReqBO);
    }

    /**
     * 判断会员等级
     * 等级已失效或与规则判定的等级不一致时，更新会员等级并计算新的生、失效时间
     *
     * @param memberPO
     * @param umcRuleCalculateAtomRspBO
     */
    private UmcMemberRatingBusiRspBO checkMemLevel(MemberPO memberPO, UmcRuleCalculateAtomRspBO umcRuleCalculateAtomRspBO){
        UmcMemberRatingBusiRspBO rspBO = new UmcMemberRatingBusiRspBO();
        Date systemCurrentTime = new Date(); // 系统当前时间
        // 当前等级失效时间为空时
        if(memberPO.getLevelExpTime() == null){
            // A null expiry time stops rating with "2010". That is also the code returned below
            // when the level update fails.
            rspBO.setRespCode("2010");
            rspBO.setRespDesc("会员["+memberPO.getMemId()+"]的会员等级失效时间为空!");
            return rspBO;
        }else{
            // String.valueOf turns the stored level into text, so level 2 matches only a target of
            // "2", and a null level becomes "null" and never matches. If the level has not expired
            // and equals the target, nothing is written, but "0000" is still returned.
            if (memberPO.getLevelExpTime().compareTo(systemCurrentTime) < 0 ||
                    !String.valueOf(memberPO.getMemLevel()).equals(umcRuleCalculateAtomRspBO.getTargetValue())){ // 等级已失效或规则判定的会员等级不等于当前会员等级
                // 重新判定一年有效期的会员等级
                // 计算新的失效时间
                Calendar calendar = Calendar.getInstance();
                // The new expiry counts one year from the old expiry, or one year from now if that
                // would still be in the past, while the effective time is set to now.
                calendar.setTime(memberPO.getLevelExpTime());
                // Example: if the old expiry was three months ago, adding a year lands nine months
                // ahead and is kept. If it was two years ago, adding a year is still in the past,
                // so the year is counted from now instead.
                calendar.add(Calendar.YEAR, 1);
                if (calendar.getTime().compareTo(systemCurrentTime) < 0) {
                    calendar.setTime(systemCurrentTime);
                    calendar.add(Calendar.YEAR, 1);
                }
                Date newLevelExpTime = calendar.getTime();

                MemberPO memberUpdateModel = new MemberPO();
                // The target value must be numeric text. Integer.valueOf throws
                // NumberFormatException otherwise, and that exception is not caught in this
                // method.
                memberUpdateModel.setMemLevel(Integer.valueOf(umcRuleCalculateAtomRspBO.getTargetValue()));
                memberUpdateModel.setLevelEffTime(systemCurrentTime);
                memberUpdateModel.setLevelExpTime(newLevelExpTime);
                memberUpdateModel.setMemId(memberPO.getMemId());
                //isPlus置为否
                memberUpdateModel.setIsPlus(UmcEnumConstant.IsPlus.NO.getCode());
                // The update object carries only memId plus the new level, times and isPlus flag.
                // Fields left null are the ones the condition-based update is expected to skip.
                int updateResult = memberMapper.updateByCondition(memberUpdateModel);
                if (updateResult < 1){
                    if(IS_DEBUG_ENABLED){
                        LOGGER.debug("更新会员等级和新的生、失效时间失败");
                    }
                    rspBO.setRespCode("2010");
                    rspBO.setRespDesc("更新会员等级和新的生、失效时间失败");
                    return rspBO;
                }
                // The change log is written only after the member update succeeds. A failed log
                // insert is reported as "2019", while the member row has already been updated by
                // this point.
                Integer insertRecordResult = recordMemChangeLog(memberUpdateModel,memberPO);
                if(insertRecordResult < 1){
                    rspBO.setRespCode("2019");
                    rspBO.setRespDesc("插入会员等级和新的生、失效时间日志记录失败");
                    return rspBO;
                }
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("更新会员等级成功");
        return rspBO;
    }

    /**
     *  记录会员改变轨迹
     * @param updateMemberPO
     * @return
     */
    private Integer recordMemChangeLog(MemberPO updateMemberPO, MemberPO oldMemberPO){
        int operType = 1;//运营操作类型
        MemChgLogPO memChgLogPO = new MemChgLogPO();
        // Copying the old member's matching properties makes the log row start as a snapshot of
        // the member before rating. The three level fields are then overwritten with the new
        // values.
        BeanUtils.copyProperties(oldMemberPO,memChgLogPO);

        memChgLogPO.setMemLevel(updateMemberPO.getMemLevel());
        memChgLogPO.setLevelEffTime(updateMemberPO.getLevelEffTime());
        memChgLogPO.setLevelExpTime(updateMemberPO.getLevelExpTime());

        memChgLogPO.setOperType(operType);
        memChgLogPO.setOperLoginId(String.valueOf(updateMemberPO.getMemLevel()));// 使用变化后的等级
        memChgLogPO.setOperResult("评级后修改会员信息");
        memChgLogPO.setOperDesc("更新新会员等级，新会员等级生、失效时间");
        memChgLogPO.setOperTime(new Date());
        // Returns the mapper's row count, which checkMemLevel treats as a failure when it is below
        // 1.
        return memChgLogMapper.insert(memChgLogPO);
    }
}
