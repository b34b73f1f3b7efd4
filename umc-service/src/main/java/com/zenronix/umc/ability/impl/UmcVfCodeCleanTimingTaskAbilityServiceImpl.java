/*
 * Dubbo entry point for the verification-code cleanup scheduled job. It gets the comb service
 * through its constructor and forwards the current shard value to that service unchanged, with no
 * checks of its own.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcVfCodeCleanTimingTaskAbilityService;
import com.zenronix.umc.comb.UmcVfCodeCleanTimingTaskCombService;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 验证码清理定时任务
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcVfCodeCleanTimingTaskAbilityService.class)
public class UmcVfCodeCleanTimingTaskAbilityServiceImpl implements UmcVfCodeCleanTimingTaskAbilityService {

    private final static Logger log = LoggerFactory.getLogger(UmcVfCodeCleanTimingTaskAbilityServiceImpl.class);
    private  UmcVfCodeCleanTimingTaskCombService umcVfCodeCleanTimingTaskCombService;
    /**
     * Constructor injection makes the comb service available as soon as the object exists.
     */
    @Autowired
    public UmcVfCodeCleanTimingTaskAbilityServiceImpl(UmcVfCodeCleanTimingTaskCombService umcVfCodeCleanTimingTaskCombService) {
        this.umcVfCodeCleanTimingTaskCombService = umcVfCodeCleanTimingTaskCombService;
    }



    @Override
    public void execute(String currentShardValue) {
                // A null or empty shard value is passed straight through, so how it is handled
                // depends entirely on the comb service.
                umcVfCodeCleanTimingTaskCombService.execute(currentShardValue);
    }
}
