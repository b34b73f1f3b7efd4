/*
 * Runs one shard of the scheduled member-level growth-value job. It reads the total shard setting
 * from the dictionary table, then makes three passes over rows picked by that setting and the
 * given shardValue. The first pass sends each member's id to the monthly-purchase-days service.
 * The second copies each purchase-years row into a business BO for the purchase-years service. The
 * third copies each member from the consumption query into a member BO for that same service, to
 * calculate levels. The passes run in this order within one call, and failed responses are logged
 * rather than thrown, so later items and passes still run.
 */
package com.zenronix.umc.comb.impl;

import com.zenronix.umc.busi.UmcAddGrowValueByMonthPurDaysBusiService;
import com.zenronix.umc.busi.UmcAddGrowValueByPurYearsBusiService;
import com.zenronix.umc.busi.bo.MemberBusiBO;
import com.zenronix.umc.busi.bo.PurchaseYearsBusiBO;
import com.zenronix.umc.busi.bo.UmcAddGrowValueByMonthPurDaysBusiReqBO;
import com.zenronix.umc.busi.bo.UmcAddGrowValueByMonthPurDaysBusiRspBO;
import com.zenronix.umc.busi.bo.UmcAddGrowValueByPurYearsBusiReqBO;
import com.zenronix.umc.busi.bo.UmcAddGrowValueByPurYearsBusiRspBO;
import com.zenronix.umc.comb.UmcCltGrowValueTimingTaskCombService;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.dao.PurchaseYearsMapper;
import com.zenronix.umc.dao.UmcDicDictionaryMapper;
import com.zenronix.umc.po.DicDictionaryPO;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.po.PurchaseYearsPO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 会员级别-成长值计算定时任务
 **/
@Service("umcCltGrowValueTimingTaskCombService")
public class UmcCltGrowValueTimingTaskCombServiceImpl implements UmcCltGrowValueTimingTaskCombService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcCltGrowValueTimingTaskCombServiceImpl.class);

    /**
     * Both flags are read once, when the class loads, so changing the log level at runtime does
     * not change whether the start and end banners are printed.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private static final boolean IS_INFO_ENABLED = LOGGER.isInfoEnabled();

    private MemberMapper memberMapper;

    private PurchaseYearsMapper purchaseYearsMapper;

    private UmcAddGrowValueByMonthPurDaysBusiService umcAddGrowValueByMonthPurDaysBusiService;

    private UmcAddGrowValueByPurYearsBusiService umcAddGrowValueByPurYearsBusiService;

    private UmcDicDictionaryMapper dicDictionaryMapper;

    @Autowired
    public UmcCltGrowValueTimingTaskCombServiceImpl(
            MemberMapper memberMapper,
            PurchaseYearsMapper purchaseYearsMapper,
            UmcAddGrowValueByMonthPurDaysBusiService umcAddGrowValueByMonthPurDaysBusiService,
            UmcAddGrowValueByPurYearsBusiService umcAddGrowValueByPurYearsBusiService,
            UmcDicDictionaryMapper dicDictionaryMapper){
        this.memberMapper = memberMapper;
        this.purchaseYearsMapper = purchaseYearsMapper;
        this.umcAddGrowValueByMonthPurDaysBusiService = umcAddGrowValueByMonthPurDaysBusiService;
        this.umcAddGrowValueByPurYearsBusiService = umcAddGrowValueByPurYearsBusiService;
        this.dicDictionaryMapper = dicDictionaryMapper;
    }

    @Override
    public void execute(String shardValue) {
        if(IS_INFO_ENABLED || IS_DEBUG_ENABLED){
            LOGGER.info("===============会员级别成长值计算定时任务开始=================");
        }
        //查询分片配置
        DicDictionaryPO dicDictionaryModel = new DicDictionaryPO();
        // The parent code and the code use the same key. The entry's title is the value the three
        // later queries receive, together with shardValue, to pick this shard's rows.
        dicDictionaryModel.setPCode("_totalShardCount");
        dicDictionaryModel.setCode("_totalShardCount");
        DicDictionaryPO dicDictionaryPO = dicDictionaryMapper.getModelByCondition(dicDictionaryModel);
        // Without this entry no pass runs at all. The method returns after an info log instead of
        // failing, so the scheduled run ends quietly.
        if(dicDictionaryPO == null){
            LOGGER.info("还未在字典中配置分片值");
            return;
        }
        //查询条件：每月购物天数
        //查询对应分片下的会员
        List<MemberPO> memberPOS =  memberMapper.getListByModId(dicDictionaryPO.getTitle(),shardValue);
        // A null or empty member list is only logged as an error. Control falls through, and the
        // purchase-year and consumption passes below still run for this shard.
        if(memberPOS == null || memberPOS.isEmpty()){
            LOGGER.error("会员表查询结果为空");
        }

        //按每月购物天数增加成长值
        if(!CollectionUtils.isEmpty(memberPOS)) {
            // Each member is sent on its own, with only its memId. A response code other than
            // "0000" is logged with its description, and the loop goes on, so one failed member
            // does not stop the rest.
            for (MemberPO po : memberPOS) {
                UmcAddGrowValueByMonthPurDaysBusiReqBO umcAddGrowValueByMonthPurDaysBusiReqBO = new UmcAddGrowValueByMonthPurDaysBusiReqBO();
                umcAddGrowValueByMonthPurDaysBusiReqBO.setMemId(po.getMemId());
                UmcAddGrowValueByMonthPurDaysBusiRspBO umcAddGrowValueByMonthPurDaysBusiRspBO = umcAddGrowValueByMonthPurDaysBusiService.addGrowValue(umcAddGrowValueByMonthPurDaysBusiReqBO);
                if(!"0000".equals(umcAddGrowValueByMonthPurDaysBusiRspBO.getRespCode())){
                    LOGGER.error("调用会员中心每月购物天数成长值增加业务服务失败：{}",umcAddGrowValueByMonthPurDaysBusiRspBO.getRespDesc());
                }
            }
        }

        //查询条件：连续N年的购物成长值
        List<PurchaseYearsPO> purchaseYearsPOS =  purchaseYearsMapper.getListByModId(dicDictionaryPO.getTitle(),shardValue);
        // The purchase-years rows come from their own shard query, independent of the member list
        // above. They are processed even when that list was empty.
        if(!CollectionUtils.isEmpty(purchaseYearsPOS)){
            for(PurchaseYearsPO po : purchaseYearsPOS){
                UmcAddGrowValueByPurYearsBusiReqBO umcAddGrowValueByPurYearsBusiReqBO = new UmcAddGrowValueByPurYearsBusiReqBO();
                PurchaseYearsBusiBO purchaseYearsBusiBO = new PurchaseYearsBusiBO();
                // Spring's BeanUtils copies properties that have matching names and compatible
                // types. A field renamed on only one of the two classes is left unset without any
                // error.
                BeanUtils.copyProperties(po,purchaseYearsBusiBO);
                umcAddGrowValueByPurYearsBusiReqBO.setPurchaseYearsBusiBO(purchaseYearsBusiBO);
                UmcAddGrowValueByPurYearsBusiRspBO umcAddGrowValueByPurYearsBusiRspBO = umcAddGrowValueByPurYearsBusiService.addGrowValue(umcAddGrowValueByPurYearsBusiReqBO);
                if(!"0000".equals(umcAddGrowValueByPurYearsBusiRspBO.getRespCode())){
                    LOGGER.error("调用会员中心购物年限增加成长值业务服务失败：{}",umcAddGrowValueByPurYearsBusiRspBO.getRespDesc());
                }
            }
        }


        //查询条件：消费状态信息
        List<MemberPO> memList =  memberMapper.getListByModCaculate(dicDictionaryPO.getTitle(),shardValue);
        if(!CollectionUtils.isEmpty(memList)){
            //计算等级
            for(MemberPO po : memList){
                UmcAddGrowValueByPurYearsBusiReqBO umcAddGrowValueByPurYearsBusiReqBO = new UmcAddGrowValueByPurYearsBusiReqBO();
                MemberBusiBO memberBusiBO = new MemberBusiBO();
                BeanUtils.copyProperties(po,memberBusiBO);
                // This calls the same purchase-years service as the pass above. The request
                // carries the member BO instead of the purchase-years BO, and which of the two is
                // filled is what separates this level calculation from the growth-value call.
                umcAddGrowValueByPurYearsBusiReqBO.setMemberBusiBO(memberBusiBO);
                UmcAddGrowValueByPurYearsBusiRspBO umcAddGrowValueByPurYearsBusiRspBO = umcAddGrowValueByPurYearsBusiService.addGrowValue(umcAddGrowValueByPurYearsBusiReqBO);
                if(!"0000".equals(umcAddGrowValueByPurYearsBusiRspBO.getRespCode())){
                    LOGGER.error("调用会员中心购物年限增加成长值业务服务失败：{}",umcAddGrowValueByPurYearsBusiRspBO.getRespDesc());
                }
            }
        }
        // The end banner is logged even when individual calls failed, because those failures were
        // only logged above.
        if(IS_INFO_ENABLED || IS_DEBUG_ENABLED){
            LOGGER.info("===============会员级别成长值计算定时任务结束=================");
        }
    }
}
