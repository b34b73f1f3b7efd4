/*
 * Runs the coupon-state scheduled job for one shard. It checks the request and its sharding item,
 * then reads the dictionary entry whose parent code and code are both COUPON_STATE_SHARD_VALUE. It
 * passes that entry's title and the sharding item to the business service. A missing request, an
 * empty sharding item or a missing entry ends the call with an info log and no exception, so the
 * caller cannot tell a skip from a run.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcUpdateCouponStateTimingTaskAbilityService;
import com.zenronix.umc.ability.bo.DicDictionaryBO;
import com.zenronix.umc.ability.bo.UmcUpdateCouponStateTimingTaskAbilityReqBO;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.busi.UmcUpdateCouponStateTimingTaskBusiService;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @Description: 更新优惠券状态定时任务能力
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcUpdateCouponStateTimingTaskAbilityService.class)
public class UmcUpdateCouponStateTimingTaskAbilityServiceImpl implements UmcUpdateCouponStateTimingTaskAbilityService {

    private final static Logger log = LoggerFactory.getLogger(UmcUpdateCouponStateTimingTaskAbilityServiceImpl.class);
    /**
     * LOGGER is the logger that dealCouponState writes its skip messages to.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcUpdateCouponStateTimingTaskAbilityServiceImpl.class);
    @Autowired
    private UmcUpdateCouponStateTimingTaskBusiService umcUpdateCouponStateTimingTaskBusiService;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Override
    public void dealCouponState(UmcUpdateCouponStateTimingTaskAbilityReqBO reqBO){
        if (null == reqBO){
            LOGGER.info("入参对象为空");
            return ;
        }
        // StringUtils.isEmpty is true for both null and "", but a blank value such as " " passes
        // and reaches the business service.
        if (StringUtils.isEmpty(reqBO.getShardingItem())){
            LOGGER.info("入参分片值为空");
            return ;
        }
        DicDictionaryBO dicDictionaryBO = new DicDictionaryBO();
        dicDictionaryBO.setPCode("COUPON_STATE_SHARD_VALUE");
        dicDictionaryBO.setCode("COUPON_STATE_SHARD_VALUE");
        // The lookup needs both pCode and code to match, and both are set to the same constant.
        DicDictionaryBO dicDictionary = dictionaryBusiService.getDictionaryByBO(dicDictionaryBO);
        if (null == dicDictionary){
            LOGGER.info("还未在字典中配置分片值");
            return ;
        }
        // Only the entry itself is checked for null, so a null or empty title is still passed on
        // unchanged as the first argument.
        umcUpdateCouponStateTimingTaskBusiService.dealCouponState(dicDictionary.getTitle(),reqBO.getShardingItem());
    }
}
