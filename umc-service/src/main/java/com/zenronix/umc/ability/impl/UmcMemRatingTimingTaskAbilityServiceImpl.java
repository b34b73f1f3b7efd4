/*
 * Publishes the member rating timing task as a Dubbo service, version 1.0.0 in group "service", so
 * callers must request that version and group to reach this implementation.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcMemRatingTimingTaskAbilityService;
import com.zenronix.umc.comb.UmcMemRatingTimingTaskCombService;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Dubbo entry point for the member rating timing task, which hands all the work to the comb service.
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcMemRatingTimingTaskAbilityService.class)
public class UmcMemRatingTimingTaskAbilityServiceImpl implements UmcMemRatingTimingTaskAbilityService {

	private UmcMemRatingTimingTaskCombService umcMemRatingTimingTaskCombService;

	/**
	 * Constructor injection sets the comb service once, when the bean is built.
	 */
	@Autowired
	public UmcMemRatingTimingTaskAbilityServiceImpl(UmcMemRatingTimingTaskCombService umcMemRatingTimingTaskCombService) {
		this.umcMemRatingTimingTaskCombService = umcMemRatingTimingTaskCombService;
	}

	@Override
	public void execute(String currentShardValue) {
		// The shard value is forwarded exactly as received; no null or blank check happens at this
		// layer.
		umcMemRatingTimingTaskCombService.execute(currentShardValue);
	}
}
