/*
 * Exposes the wallet import timing task as an HTTP POST endpoint. It takes the whole request body
 * as the shard value, skips the run when that value is null or empty, and otherwise hands it to
 * the comb service.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.general.ability.api.UmcMemWalletImportTimingTaskAbilityService;
import com.zenronix.umc.comb.UmcMemWalletImportTimingTaskCombService;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能描述: 钱包导入定时任务 接口实现
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.user.UmcMemWalletImportTimingTaskAbilityService")
public class UmcMemWalletImportTimingTaskAbilityServiceImpl implements UmcMemWalletImportTimingTaskAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcMemWalletImportTimingTaskAbilityServiceImpl.class);

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcMemWalletImportTimingTaskAbilityServiceImpl.class);

    @Autowired
    private UmcMemWalletImportTimingTaskCombService umcMemWalletImportTimingTaskCombService;


    @PostMapping("execute")
    public void execute(@RequestBody String currentShardValue ) {
        // StringUtils.isEmpty is true only for null or "", so a whitespace-only body such as " "
        // still goes on to the comb service.
        if(StringUtils.isEmpty(currentShardValue)){
            // The skip is logged at info level and the method returns normally, so the caller sees
            // a successful call even though no import ran.
            LOGGER.info("入参[currentShardValue]分片值为空");
            return;
        }
        // Exceptions from the comb service are not caught here and reach the HTTP layer.
        umcMemWalletImportTimingTaskCombService.execute(currentShardValue);
    }
}
