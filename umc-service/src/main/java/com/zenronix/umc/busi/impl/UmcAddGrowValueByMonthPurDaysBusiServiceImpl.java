/*
 * Answers each monthly purchase-days grow-value request with success code "0000" and a fixed
 * message, without reading the request or calling the injected add service. A private helper works
 * out the first and last day of the current month as strings under the keys "fristDay" and
 * "lastDay".
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.umc.atom.UmcGrowValueAddAtomService;
import com.zenronix.umc.busi.UmcAddGrowValueByMonthPurDaysBusiService;
import com.zenronix.umc.busi.bo.UmcAddGrowValueByMonthPurDaysBusiReqBO;
import com.zenronix.umc.busi.bo.UmcAddGrowValueByMonthPurDaysBusiRspBO;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 
 * 会员中心每月购物天数成长值增加业务服务实现类
 */
@Service("umcAddGrowValueByMonthPurDaysBusiService")
public class UmcAddGrowValueByMonthPurDaysBusiServiceImpl implements UmcAddGrowValueByMonthPurDaysBusiService {

	private static final Logger LOGGER = LoggerFactory.getLogger(UmcAddGrowValueByMonthPurDaysBusiServiceImpl.class);

	private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

	private static final Integer TAB_ID_COMPLETE = 4000001;

	private UmcGrowValueAddAtomService umcGrowValueAddAtomService;

	@Autowired
	public UmcAddGrowValueByMonthPurDaysBusiServiceImpl(
			UmcGrowValueAddAtomService umcGrowValueAddAtomService) {
		this.umcGrowValueAddAtomService = umcGrowValueAddAtomService;
	}

	@Override
	public UmcAddGrowValueByMonthPurDaysBusiRspBO addGrowValue(UmcAddGrowValueByMonthPurDaysBusiReqBO busiReqBO) {
		// The response is the same whatever the request holds.
		UmcAddGrowValueByMonthPurDaysBusiRspBO rsp = new UmcAddGrowValueByMonthPurDaysBusiRspBO();
		rsp.setRespCode("0000");
		rsp.setRespDesc("会员中心每月购物天数成长值增加业务服务成功！");
		return rsp;
	}

	private Map<String, String> getBigenAndEndDay() {
		Map<String, String> result = new HashMap<>();
		Calendar cale = null;
		// 获取当前月第一天：
		cale = Calendar.getInstance();
		// Adding zero months leaves the date as it is; setting day 1 then moves it to the first of
		// the current month.
		cale.add(Calendar.MONTH, 0);
		cale.set(Calendar.DAY_OF_MONTH, 1);
		String fristDay = DateUtils.dateToStr(cale.getTime());
		result.put("fristDay", fristDay);
		// 获取当前月最后一天
		cale = Calendar.getInstance();
		// Moving one month ahead and then setting day 0 rolls back to the last day of the month
		// before. From the 15th of a 31-day month this gives the 31st of that same month.
		cale.add(Calendar.MONTH, 1);
		cale.set(Calendar.DAY_OF_MONTH, 0);
		String lastDay = DateUtils.dateToStr(cale.getTime());
		result.put("lastDay", lastDay);
		return result;
	}
}
