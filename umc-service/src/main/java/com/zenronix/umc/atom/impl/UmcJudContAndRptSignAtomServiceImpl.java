/*
 * Decides, for a member signing in now, whether the sign-in repeats an earlier one, extends a
 * streak or starts a new one, based only on the member's newest sign record. It computes today's
 * date, loads that record and compares the two dates. It returns the streak length with the new
 * date and time, or code "1003" for a repeat. Nothing is written here; storing the sign-in is left
 * to the caller.
 */
package com.zenronix.umc.atom.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.umc.atom.UmcJudContAndRptSignAtomService;
import com.zenronix.umc.atom.bo.UmcJudContAndRptSignAtomReqBO;
import com.zenronix.umc.atom.bo.UmcJudContAndRptSignAtomRspBO;
import com.zenronix.umc.dao.MemSignMapper;
import com.zenronix.umc.po.MemSignPO;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 判断是否是连续签到和重复签到原子服务实现类
 */

@Service("umcJudContAndRptSignAtomService")
public class UmcJudContAndRptSignAtomServiceImpl implements UmcJudContAndRptSignAtomService {
	private static final Logger LOGGER = LoggerFactory.getLogger(UmcJudContAndRptSignAtomServiceImpl.class);
	/** 是否开启 debug 模式,根据 logger 的 debug 模式来决定 */
	private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

	@Autowired
	private MemSignMapper memSignMapper;
	
	@Override
	public UmcJudContAndRptSignAtomRspBO judgeSignContinue(
			UmcJudContAndRptSignAtomReqBO umcJudContAndRptSignAtomReqBO) {
		if (IS_DEBUG_ENABLED) {
			LOGGER.debug("执行判断是否是连续签到原子服务入参为：" + umcJudContAndRptSignAtomReqBO.toString());
		}
		UmcJudContAndRptSignAtomRspBO rspBO = new UmcJudContAndRptSignAtomRspBO();
		// 连续签到天数默认为1
		int continueSignNums = 1;
		// 系统当前时间
		Date newSignTime = new Date();
		// Today is formatted as a yyyy-MM-dd string and converted back with DateUtils.strToDate;
		// that value, not newSignTime, is compared with stored sign dates and returned as the sign
		// date.
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
		String newSignDateStr = simpleDateFormat.format(newSignTime);
		Date newSignDate = DateUtils.strToDate(newSignDateStr);
		// 查找会员签到记录
		MemSignPO memSignPO = qryMemSignPO(umcJudContAndRptSignAtomReqBO.getMemId());
		if (memSignPO != null) {
			// 上次签到时间
			Date oldSignDate = memSignPO.getSignDate();
			// 判断是否是连续签到和重复签到
			Map<String, Boolean> judgeResult = judgeIsContinueAndRepeatSign(oldSignDate, newSignDate);
			// Both keys are always put by judgeIsContinueAndRepeatSign, so unboxing these values
			// cannot meet a missing key.
			boolean isContinueSign = judgeResult.get("isContinueSign");
			boolean isRepeatSign = judgeResult.get("isRepeatSign");
			// A repeat returns before continuity or dates are set on the response.
			if (isRepeatSign) {// 如果是重复签到
				rspBO.setRespCode("1003");
				rspBO.setRespDesc("请不要重复签到");
				return rspBO;
			}
			if (isContinueSign) {// 如果是连续签到
				// 算连续签到的天数
				continueSignNums = continueSignNums + memSignPO.getContinuityNum();
			}
		}
		// A member with no sign record at all reaches here with the default count of 1.
		rspBO.setContinuityNum(continueSignNums);
		rspBO.setSignDate(newSignDate);
		rspBO.setSignTime(newSignTime);
		rspBO.setRespCode("0000");
		return rspBO;
	}

	/**
	 * 查找用户签到记录
	 */
	private MemSignPO qryMemSignPO(Long memId) {
		MemSignPO memSignModel = new MemSignPO();
		memSignModel.setMemId(memId);
		// Sorting by sign date descending makes element 0 the most recent sign-in.
		memSignModel.setOrderBy("SIGN_DATE DESC");
		List<MemSignPO> memSignPOS = memSignMapper.getListByCondition(memSignModel);
		
		if(memSignPOS != null && !memSignPOS.isEmpty()) {
			return memSignPOS.get(0);
		}
		return null;
	}
	
	/**
	 * 判断是否是连续签到和重复签到
	 * 返回值 Map<String, Boolean> 其中包含两个键值对：
	 * isContinueSign 是否连续签到，true 连续签到，false 非连续签到
	 * isRepeatSign 是否重复签到，true 重复签到，false 非重复签到
	 */
	private Map<String, Boolean> judgeIsContinueAndRepeatSign(Date oldSignDate, Date newSignDate) {
		Map<String, Boolean> judgeResult = new HashMap<String, Boolean>(2);
		boolean isContinueSign = false;
		boolean isRepeatSign = false;
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(oldSignDate);
		// Example: last sign day D becomes D+1. A new date equal to D+1 is a streak; an earlier
		// one, such as D itself, is a repeat; a later one is neither, and the count resets to 1.
		// Equality holds only when both values carry the same time of day.
		calendar.add(Calendar.DAY_OF_YEAR, 1);
		if(calendar.getTime().compareTo(newSignDate) == 0) {
			isContinueSign = true;
		} else if(calendar.getTime().compareTo(newSignDate) > 0) {
			isRepeatSign = true;
		}
		judgeResult.put("isContinueSign", isContinueSign);
		judgeResult.put("isRepeatSign", isRepeatSign);
		return judgeResult;
	}

}
