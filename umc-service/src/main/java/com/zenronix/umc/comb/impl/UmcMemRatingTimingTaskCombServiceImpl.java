/*
 * Runs the member rating job for one shard of members, exported as a Dubbo service. It looks up a
 * shard setting in the dictionary, loads the shard's members through the member mapper using
 * today's midnight as cut-off, and walks them one by one. For each member whose level expiry is
 * missing or not later than midnight, it first calls the growth deduction service and then, only
 * if that call is accepted, the rating service. A failure for one member is logged and the loop
 * moves on to the next member.
 */
package com.zenronix.umc.comb.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.umc.busi.UmcMemberRatingBusiService;
import com.zenronix.umc.busi.UmcTimingTaskMemRatingBusiService;
import com.zenronix.umc.busi.bo.UmcMemberRatingBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemberRatingBusiRspBO;
import com.zenronix.umc.busi.bo.UmcTimingTaskMemRatingBusiReqBO;
import com.zenronix.umc.busi.bo.UmcTimingTaskMemRatingBusiRspBO;
import com.zenronix.umc.comb.UmcMemRatingTimingTaskCombService;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.dao.UmcDicDictionaryMapper;
import com.zenronix.umc.po.DicDictionaryPO;
import com.zenronix.umc.po.MemberPO;

import java.util.Date;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Dubbo callers must ask for this version and group to reach this implementation.
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcMemRatingTimingTaskCombService.class)
@Slf4j
public class UmcMemRatingTimingTaskCombServiceImpl implements UmcMemRatingTimingTaskCombService {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcMemRatingTimingTaskCombServiceImpl.class);
    /**
     * Both flags are read once when the class loads, so changing the log level at runtime does not
     * change the start and end checks below.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    private static final boolean IS_INFO_ENABLED =  LOGGER.isInfoEnabled();
    private MemberMapper memberMapper;

    private UmcTimingTaskMemRatingBusiService umcTimingTaskMemRatingBusiService;

    private UmcMemberRatingBusiService memberRatingBusiService;

    private UmcDicDictionaryMapper dicDictionaryMapper;
    /**
     * All four collaborators arrive through this constructor and are never reassigned afterwards.
     */
    @Autowired
    public UmcMemRatingTimingTaskCombServiceImpl(MemberMapper memberMapper,
                                                 UmcTimingTaskMemRatingBusiService umcTimingTaskMemRatingBusiService,
                                                 UmcMemberRatingBusiService memberRatingBusiService,
                                                 UmcDicDictionaryMapper dicDictionaryMapper
                                                 ) {
        this.memberMapper = memberMapper;
        this.umcTimingTaskMemRatingBusiService = umcTimingTaskMemRatingBusiService;
        this.memberRatingBusiService = memberRatingBusiService;
        this.dicDictionaryMapper = dicDictionaryMapper;
    }

    /**
     * Handles one shard of members. The shard count comes from the dictionary entry keyed
     * _totalShardCount, and currentShardValue picks this run's slice. Without that entry the run
     * does nothing.
     */
    @Override
    public void execute(String currentShardValue) {
        // The message is written at info level even when the check passes only because debug is
        // enabled.
        if(IS_INFO_ENABLED || IS_DEBUG_ENABLED) {
            LOGGER.info("===============开始执行会员评级定时任务=================");
        }
        DicDictionaryPO dicDictionaryModel = new DicDictionaryPO();
        dicDictionaryModel.setPCode("_totalShardCount");
        dicDictionaryModel.setCode("_totalShardCount");
        // The lookup matches on both pCode and code set to the same key.
        DicDictionaryPO dicDictionaryPO = dicDictionaryMapper.getModelByCondition(dicDictionaryModel);
        if(dicDictionaryPO == null){
            LOGGER.info("还未在字典中配置分片值");
            return;
        }
        //根据分片值从数据库获取该分片的数据
        String currentDate = DateUtils.dateToStr(new Date());
        // Midnight of today is both the query cut-off and the expiry reference, so every member in
        // one run is judged against the same instant.
        String currentTime = currentDate + " 00:00:00";
        // The dictionary entry's title, the caller's shard value and the midnight string are all
        // passed to the mapper query, which decides which members belong to this slice.
        List<MemberPO> memberPOS = memberMapper.getListByModIdAndDate(dicDictionaryPO.getTitle(), currentShardValue, currentTime);
        //判断数据是否为空
        if (memberPOS==null || memberPOS.isEmpty()){
            LOGGER.info("没有需要评级的会员信息");
            return;
        }else{
            // Members are handled in the order the mapper returns them, one call pair per member
            // and no batching.
            for (MemberPO memberPO : memberPOS) {
                //会员等级未到期则跳过
                if (memberPO.getLevelExpTime()!=null&&memberPO.getLevelExpTime().compareTo(DateUtils.strToDateLong(currentTime)) > 0){
                    continue;
                }else {
                    //调用定时任务扣除会员的成长值
                    UmcTimingTaskMemRatingBusiReqBO umcTimingTaskMemRatingBusiReqBO = new UmcTimingTaskMemRatingBusiReqBO();
                    // Only the member id is set on the deduction request.
                    umcTimingTaskMemRatingBusiReqBO.setMemId(memberPO.getMemId());
                    //调用扣除业务
                    UmcTimingTaskMemRatingBusiRspBO umcTimingTaskMemRatingBusiRspBO = umcTimingTaskMemRatingBusiService.deductionGrow(umcTimingTaskMemRatingBusiReqBO);
                    // Code 1017 is accepted like 0000 and still leads to rating. Any other code
                    // skips rating for this member only.
                    if (!"0000".equals(umcTimingTaskMemRatingBusiRspBO.getRespCode()) && !"1017".equals(umcTimingTaskMemRatingBusiRspBO.getRespCode())) {
                        LOGGER.error("积分扣减失败");
                        // Rating is never attempted for a member whose deduction returned any code
                        // other than the two accepted ones.
                        continue;
                    } else {
                        //会员评级
                        UmcMemberRatingBusiReqBO umcMemberRatingBusiReqBO = new UmcMemberRatingBusiReqBO();
                        umcMemberRatingBusiReqBO.setMemId(memberPO.getMemId());
                        // This call is reached only after the deduction for the same member
                        // returned 0000 or 1017.
                        UmcMemberRatingBusiRspBO umcMemberRatingBusiRspBO = memberRatingBusiService.memberRating(umcMemberRatingBusiReqBO);
                        // A rating failure is only logged and does not stop the remaining members.
                        if (!"0000".equals(umcMemberRatingBusiRspBO.getRespCode())) {
                            LOGGER.error("会员[{}]评级失败，下次轮询", memberPO.getMemId());
                        }
                    }

                }
            }
            // The end message is reached only when the query returned members, because the empty
            // case returns earlier.
            if(IS_INFO_ENABLED || IS_DEBUG_ENABLED) {
                LOGGER.info("===============会员评级定时任务执行完毕=================");
            }
        }
    }
}
