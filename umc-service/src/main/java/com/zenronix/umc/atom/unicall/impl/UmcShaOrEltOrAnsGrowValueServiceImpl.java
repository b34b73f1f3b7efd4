/*
 * Decides how much growth value to grant a member for an evaluation, answer or share action, under
 * a daily cap. ruleCalc parses the rule's target value into key/value parameters and requires
 * "totalGrowValue" (the daily cap) and "giveGrowValue" (the per-action grant). It then asks
 * totalDayAlreadyGrow for today's total, which comes from the growth change log through the
 * injected mapper. If today's total has reached the cap, the result is "0"; otherwise the
 * configured grant string is returned, and numeric parse failures give code 1907.
 */
package com.zenronix.umc.atom.unicall.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.atom.unicall.UmcRuleCalcStrategyService;
import com.zenronix.umc.atom.unicall.bo.UmcRuleCalcStrategyReqBO;
import com.zenronix.umc.atom.unicall.bo.UmcRuleCalcStrategyRspBO;
import com.zenronix.umc.busi.bo.UmcQryGrowChgLogBusiReqBO;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.GrowChgLogMapper;
import com.zenronix.umc.po.GrowChgLogPO;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 评价/回答/分享成长值计算策略
 */
@Service("umcShaOrEltOrAnsGrowValueService")
public class UmcShaOrEltOrAnsGrowValueServiceImpl implements UmcRuleCalcStrategyService {
    private static final String PARAM_ONE = "totalGrowValue";
    private static final String PARAM_TWO = "giveGrowValue";
    private static final String SPLIT_ONE = ",";
    private static final String SPLIT_TWO = ":";

    /**
     * Injected through the constructor and read only by totalDayAlreadyGrow.
     */
    private GrowChgLogMapper growChgLogMapper;

    @Autowired
    public UmcShaOrEltOrAnsGrowValueServiceImpl(GrowChgLogMapper growChgLogMapper) {
        this.growChgLogMapper = growChgLogMapper;
    }

    @Override
    public UmcRuleCalcStrategyRspBO ruleCalc(UmcRuleCalcStrategyReqBO umcRuleCalcStrategyReqBO){
        UmcRuleCalcStrategyRspBO rsp = new UmcRuleCalcStrategyRspBO();
        //获取入参的会员ID
        String memIdStr = String.valueOf(umcRuleCalcStrategyReqBO.getRuleParamsMap().get("memId"));
        Long memId = Long.valueOf(memIdStr);

        String targetValue = umcRuleCalcStrategyReqBO.getTargetValue();
        //第一步：检查目标值配置是否合理
        if(null == targetValue){
            rsp.setRespCode("1901");
            rsp.setRespDesc("评价/回答/分享成长值计算策略服务失败：规则["+umcRuleCalcStrategyReqBO.getRuleId()+"]还未配置规则对应的目标值");
            return rsp;
        }else if(!targetValue.contains(SPLIT_ONE) && !targetValue.contains(SPLIT_TWO)){
            rsp.setRespCode("1902");
            rsp.setRespDesc("评价/回答/分享成长值计算策略服务失败：请确认规则["+umcRuleCalcStrategyReqBO.getRuleId()+"目标值格式是否为A:V1,B:V2,C:V3以此类推的格式!");
            return rsp;
        }

        //第二步：获取策略配置中的策略参数
        String[] splitRuleDefine = targetValue.split(SPLIT_ONE);
        Map<String, Object> ruleDefineMap = new HashMap<>(splitRuleDefine.length);
        for(String ruleDefine : splitRuleDefine){
            // The -1 limit keeps trailing empty parts, so "giveGrowValue:" splits into two
            // elements and reaches the blank check below rather than failing as too short. Parts
            // after the second are ignored.
            String[] levelAndIntegral = ruleDefine.split(SPLIT_TWO, -1);
            if (levelAndIntegral.length < 2) {
                rsp.setRespCode("1902");
                rsp.setRespDesc("评价/回答/分享成长值计算策略服务失败：请确认规则["+umcRuleCalcStrategyReqBO.getRuleId()+"目标值格式是否为A:V1,B:V2,C:V3以此类推的格式!");
                return rsp;
            }
            // Keys and values are trimmed, and a repeated key keeps its last value. For example,
            // "totalGrowValue:50, giveGrowValue:10" gives {totalGrowValue=50, giveGrowValue=10}.
            ruleDefineMap.put(levelAndIntegral[0].trim(), levelAndIntegral[1].trim());
        }

        //策略参数：每日成长值增长上限
        String totalGrowValue = (String) ruleDefineMap.get(PARAM_ONE);
        if(StringUtils.isBlank(totalGrowValue)){
            rsp.setRespCode("1901");
            rsp.setRespDesc("评价/回答/分享成长值计算策略服务失败：规则["+umcRuleCalcStrategyReqBO.getRuleId()+"]的目标值中还未配置每日成长值增长上限参数totalGrowValue");
            return rsp;
        }

        //策略参数：每次对应的赠送成长值
        String giveGrowValue = (String) ruleDefineMap.get(PARAM_TWO);
        if(StringUtils.isBlank(giveGrowValue)){
            rsp.setRespCode("1901");
            rsp.setRespDesc("评价/回答/分享成长值计算策略服务失败：规则["+umcRuleCalcStrategyReqBO.getRuleId()+"]的目标值中还未配置每次增加成长值参数giveGrowValue");
            return rsp;
        }

        //第三步：获取当天此会员已增长的值
        Long dayAlready = totalDayAlreadyGrow(memId);
        //判断当天已赠送成长值是否大于等于每日成长值增长上限
        try {
            Long totalGrowValue2 = Long.valueOf(totalGrowValue);
            // Only what was already granted is compared with the cap. With a cap of 50 and 50
            // already granted, the result is "0"; with 45 already granted, the full giveGrowValue
            // (say 10) is still returned.
            if (totalGrowValue2 <= dayAlready) {
                rsp.setRespCode("0000");
                rsp.setRespDesc("当天成长值增加已达【" + totalGrowValue2 + "】的上限！");
                // Reaching the cap counts as a success with a zero grant, not as an error code.
                rsp.setTargetValue(String.valueOf(0));
                return rsp;
            }
        }catch(Exception e){
            rsp.setRespCode("1907");
            rsp.setRespDesc("每日成长值增长上限参数totalGrowValue类型转换失败："+e);
            return rsp;
        }

        //第四步：验证配置的成长值是否为数据格式
        try {
            // This parse only validates the value; the trimmed original string, not the parsed
            // number, becomes the target value.
            Long.valueOf(giveGrowValue);
        }catch(Exception e){
            rsp.setRespCode("1907");
            rsp.setRespDesc("每次增加成长值参数giveGrowValue类型转换失败："+e);
            return rsp;
        }

        rsp.setRespCode("0000");
        rsp.setRespDesc("评价/回答/分享成长值计算策略服务成功！");
        rsp.setTargetValue(giveGrowValue);
        return rsp;
    }

    /**
     * 获取当天此会员已增长的值
     */
    private Long totalDayAlreadyGrow(Long memId){
        //查询当天成长值变更日志
        UmcQryGrowChgLogBusiReqBO umcQryGrowChgLogBusiReqBO = new UmcQryGrowChgLogBusiReqBO();
        umcQryGrowChgLogBusiReqBO.setMemId(memId);
        // Only log entries with the evaluate/answer/share operation code count toward this cap.
        umcQryGrowChgLogBusiReqBO.setOperCode(UmcEnumConstant.AddGrowOperCode.EVALUATE_ANSWER_SHARE.getCode());

        Date currentSystemTime = new Date();
        // The day bounds use the JVM default time zone and run from 00:00:00 to 23:59:59 of the
        // current date.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String currentMinDate = dateFormat.format(currentSystemTime) + " 00:00:00";
        String currentMaxDate = dateFormat.format(currentSystemTime) + " 23:59:59";

        umcQryGrowChgLogBusiReqBO.setStartTime(DateUtils.strToDateLong(currentMinDate));
        umcQryGrowChgLogBusiReqBO.setEndTime(DateUtils.strToDateLong(currentMaxDate));

        // A single page of Integer.MAX_VALUE rows fetches every matching entry at once, so the sum
        // covers the whole day.
        Page<GrowChgLogPO> page = new Page(1, Integer.MAX_VALUE);
        List<GrowChgLogPO> growChgLogPOS = growChgLogMapper.getListPageByConditionAndSort(umcQryGrowChgLogBusiReqBO,page);

        //合计当天已增长的值
        Long totalDayAlreadyGrow = 0L;
        // A null or empty result leaves the total at 0, so a member with no entries today gets the
        // full grant.
        if(null != growChgLogPOS && !growChgLogPOS.isEmpty()){
            for(GrowChgLogPO growChgLogPO : growChgLogPOS){
                totalDayAlreadyGrow = totalDayAlreadyGrow + growChgLogPO.getGrowValue();
            }
        }

        return totalDayAlreadyGrow;
    }

}
