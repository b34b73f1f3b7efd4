/*
 * Exposes a POST endpoint that takes a shard value as the raw request body and passes it to the
 * comb-layer member import timing task service. A null or empty body is logged at info level and
 * the call returns without reaching the comb service, so nothing is processed for that request.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.general.ability.api.UmcMemImportTimingTaskAbilityService;
import com.zenronix.umc.comb.UmcMemImportTimingTaskCombService;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <ul>  <li>功能描述: 会员批量导入,定时任务 </li>
 */
@RestController
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.user.UmcMemImportTimingTaskAbilityService")
public class UmcMemImportTimingTaskAbilityServiceImpl implements UmcMemImportTimingTaskAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcMemImportTimingTaskAbilityServiceImpl.class);

    private static final Logger LOGGER =
            LoggerFactory.getLogger(UmcMemImportTimingTaskAbilityServiceImpl.class);

    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Autowired
    private UmcMemImportTimingTaskCombService umcMemImportTimingTaskCombService;

    @Override
    @PostMapping(value = "execute")
    public void execute(@RequestBody String currentShardValue) {
        // Commons StringUtils.isEmpty rejects only null and "", so a whitespace-only body such as
        // " " still reaches the comb service.
        if(StringUtils.isEmpty(currentShardValue)){
            LOGGER.info("入参分片值为空");
            return;
        }
        // The shard value is forwarded exactly as received, with no trimming or parsing.
        umcMemImportTimingTaskCombService.execute(currentShardValue);
    }

}
