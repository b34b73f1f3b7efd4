/*
 * Runs a sharded coupon batch update for a scheduled job. dealCouponState passes the total shard
 * count and this node's shard value unchanged to the mapper's updateByTimingTask, which does all
 * the selecting and writing. It logs a start message and then the row count that call returns.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcUpdateCouponStateTimingTaskBusiService;
import com.zenronix.umc.dao.MemCouponMapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service(value = "umcUpdateCouponStateTimingTaskBusiService")
public class UmcUpdateCouponStateTimingTaskBusiServiceImpl implements UmcUpdateCouponStateTimingTaskBusiService {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcUpdateCouponStateTimingTaskBusiServiceImpl.class);
    @Autowired
    private MemCouponMapper memCouponMapper;

    @Override
    public void dealCouponState(String totalShardCount, String currentShardValue) {
        LOGGER.info("开始处理优惠券过期定时任务");
        int result = memCouponMapper.updateByTimingTask(totalShardCount, currentShardValue);
        LOGGER.info("本次处理优惠券过期记录数[{}]", result);
    }
}
