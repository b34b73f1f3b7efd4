/*
 * Exposes a timed growth-value job as a Dubbo provider and forwards each execute call to the
 * combined service supplied to the constructor; it holds no other state.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcCltGrowValueTimingTaskAbilityService;
import com.zenronix.umc.comb.UmcCltGrowValueTimingTaskCombService;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@Service(version = "1.0.0", group = "service", interfaceClass = UmcCltGrowValueTimingTaskAbilityService.class)
public class UmcCltGrowValueTimingTaskAbilityServiceImpl implements UmcCltGrowValueTimingTaskAbilityService {

	private static final Logger log = LoggerFactory.getLogger(UmcCltGrowValueTimingTaskAbilityServiceImpl.class);

	private UmcCltGrowValueTimingTaskCombService umcCltGrowValueTimingTaskCombService;

	@Autowired
	public UmcCltGrowValueTimingTaskAbilityServiceImpl
			(UmcCltGrowValueTimingTaskCombService umcCltGrowValueTimingTaskCombService) {

		this.umcCltGrowValueTimingTaskCombService = umcCltGrowValueTimingTaskCombService;
	}

	@Override
	public void execute(String currentShardValue) {
		// The shard value is passed on exactly as received, null included, so any split of the
		// work by shard is decided in the combined service.
		umcCltGrowValueTimingTaskCombService.execute(currentShardValue);
	}
}
