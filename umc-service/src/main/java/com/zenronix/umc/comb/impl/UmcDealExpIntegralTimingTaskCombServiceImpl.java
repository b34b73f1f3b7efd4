/*
 * Marks a shard's integral records INVALID as a scheduled job. It reads one dictionary entry, then
 * passes that entry's title and the caller's shard value to the integral mapper to fetch the
 * records. Each record's member id and integral id go to the state-change business service with
 * the INVALID state code. If the dictionary entry is missing or no records are found, it logs and
 * returns early, and it never returns a result to the caller.
 */
package com.zenronix.umc.comb.impl;

import com.zenronix.umc.busi.UmcChangeIntegralStateBusiService;
import com.zenronix.umc.busi.bo.UmcChangeIntegralStateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcChangeIntegralStateBusiRspBO;
import com.zenronix.umc.comb.UmcDealExpIntegralTimingTaskCombService;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.IntegralMapper;
import com.zenronix.umc.dao.UmcDicDictionaryMapper;
import com.zenronix.umc.po.DicDictionaryPO;
import com.zenronix.umc.po.IntegralPO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcDealExpIntegralTimingTaskCombService")
public class UmcDealExpIntegralTimingTaskCombServiceImpl implements UmcDealExpIntegralTimingTaskCombService {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcDealExpIntegralTimingTaskCombServiceImpl.class);

    /**
     * Both flags are read once, when the class loads, so changing the logger level at runtime does
     * not change which of the guards below log.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    private static final boolean IS_INFO_ENABLED = LOGGER.isInfoEnabled();

    private IntegralMapper integralMapper;

    private UmcDicDictionaryMapper dicDictionaryMapper;
    private UmcChangeIntegralStateBusiService umcChangeIntegralStateBusiService;

    @Autowired
    public UmcDealExpIntegralTimingTaskCombServiceImpl(IntegralMapper integralMapper, UmcDicDictionaryMapper dicDictionaryMapper, UmcChangeIntegralStateBusiService umcChangeIntegralStateBusiService) {
        this.integralMapper = integralMapper;
        this.dicDictionaryMapper = dicDictionaryMapper;
        this.umcChangeIntegralStateBusiService = umcChangeIntegralStateBusiService;
    }

    @Override
    public void execute(String currentShardValue) {
        if (IS_INFO_ENABLED || IS_DEBUG_ENABLED) {
            LOGGER.info ("===============会员中心过期积分处理定时任务服务开始=================");
        }

        // The lookup sets the parent code and the code to the same key, so it only matches an
        // entry configured that way. A null result means the job has no shard setting and does
        // nothing.
        DicDictionaryPO dicDictionaryModel = new DicDictionaryPO();
        dicDictionaryModel.setPCode("_totalShardCount");
        dicDictionaryModel.setCode("_totalShardCount");
        DicDictionaryPO dicDictionaryPO = dicDictionaryMapper.getModelByCondition(dicDictionaryModel);

        if (dicDictionaryPO == null) {
            if (IS_INFO_ENABLED || IS_DEBUG_ENABLED) {
                LOGGER.info ("还未在字典中配置分片值");
            }
            return;
        }

        // The mapper receives the entry's title, not its code, together with currentShardValue.
        List<IntegralPO> integralPOS = integralMapper.getListByModId(dicDictionaryPO.getTitle(), currentShardValue);

        if (integralPOS == null || integralPOS.isEmpty()) {
            LOGGER.error ("积分表表查询结果为空");
            return;
        }

        // Each record gets its own changeState call. The response is only logged, so a failed
        // change for one record neither stops the remaining records nor reaches the caller.
        for (IntegralPO po :  integralPOS) {
            UmcChangeIntegralStateBusiReqBO umcChangeIntegralStateBusiReqBO = new UmcChangeIntegralStateBusiReqBO();
            umcChangeIntegralStateBusiReqBO.setMemId(po.getMemId());
            umcChangeIntegralStateBusiReqBO.setIntId(po.getIntId());
            umcChangeIntegralStateBusiReqBO.setState(UmcEnumConstant.State.INVALID.getCode());

            UmcChangeIntegralStateBusiRspBO umcChangeIntegralStateBusiRspBO = umcChangeIntegralStateBusiService.changeState(umcChangeIntegralStateBusiReqBO);

            if (IS_INFO_ENABLED || IS_DEBUG_ENABLED) {
                LOGGER.info ("{}", umcChangeIntegralStateBusiRspBO);
            }
        }

        if (IS_INFO_ENABLED || IS_DEBUG_ENABLED) {
            LOGGER.info ("===============会员中心过期积分处理定时任务服务结束=================");
        }
    }
}
