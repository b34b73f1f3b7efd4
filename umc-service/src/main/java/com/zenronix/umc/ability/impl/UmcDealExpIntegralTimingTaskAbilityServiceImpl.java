/*
 * Dubbo-exposed entry point for the scheduled task that handles expired integral. It forwards the
 * shard value unchanged to the injected combined service and adds no validation, mapping or result
 * of its own.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcDealExpIntegralTimingTaskAbilityService;
import com.zenronix.umc.comb.UmcDealExpIntegralTimingTaskCombService;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 过期积分处理定时任务服务Impl
 * @ClassName UmcDealExpIntegralTimingTaskAbilityServiceImpl
 **/
@Service(version = "1.0.0",group = "service",interfaceClass = UmcDealExpIntegralTimingTaskAbilityService.class)
public class UmcDealExpIntegralTimingTaskAbilityServiceImpl implements UmcDealExpIntegralTimingTaskAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcDealExpIntegralTimingTaskAbilityServiceImpl.class);
    private UmcDealExpIntegralTimingTaskCombService umcDealExpIntegralTimingTaskCombService;

    @Autowired
    public UmcDealExpIntegralTimingTaskAbilityServiceImpl(UmcDealExpIntegralTimingTaskCombService umcDealExpIntegralTimingTaskCombService) {
        this.umcDealExpIntegralTimingTaskCombService = umcDealExpIntegralTimingTaskCombService;
    }

    @Override
    public void execute(String currentShardValue) {
        umcDealExpIntegralTimingTaskCombService.execute(currentShardValue);
    }
}
