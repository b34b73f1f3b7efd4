/*
 * Handles grow-value requests based on how many years a member has been buying. addGrowValue
 * returns early with "0000" when the request's purchase-years record has a calculation end time
 * still in the future. Every other path also returns "0000", with a general success message. Two
 * private helpers work out the next calculation end time and send a fixed 20-point grow-value
 * credit to the add service.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.atom.UmcGrowValueAddAtomService;
import com.zenronix.umc.atom.bo.UmcGrowValueAddAtomReqBO;
import com.zenronix.umc.atom.bo.UmcGrowValueAddAtomRspBO;
import com.zenronix.umc.busi.UmcAddGrowValueByPurYearsBusiService;
import com.zenronix.umc.busi.bo.UmcAddGrowValueByPurYearsBusiReqBO;
import com.zenronix.umc.busi.bo.UmcAddGrowValueByPurYearsBusiRspBO;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.PurchaseYearsMapper;

import java.util.Calendar;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 会员中心购物年限增加成长值业务服务实现类
 */
@Service("umcAddGrowValueByPurYearsBusiService")
public class UmcAddGrowValueByPurYearsBusiServiceImpl implements UmcAddGrowValueByPurYearsBusiService {

	private static final Logger LOGGER = LoggerFactory.getLogger(UmcAddGrowValueByPurYearsBusiServiceImpl.class);

	private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

	private static final Integer TAB_ID_COMPLETE = 4000001;

	private PurchaseYearsMapper purchaseYearsMapper;
	private UmcGrowValueAddAtomService umcGrowValueAddAtomService;

	@Autowired
	public UmcAddGrowValueByPurYearsBusiServiceImpl(PurchaseYearsMapper purchaseYearsMapper,
			UmcGrowValueAddAtomService umcGrowValueAddAtomService) {
		this.purchaseYearsMapper = purchaseYearsMapper;
		this.umcGrowValueAddAtomService = umcGrowValueAddAtomService;
	}

	@Override
	public UmcAddGrowValueByPurYearsBusiRspBO addGrowValue(UmcAddGrowValueByPurYearsBusiReqBO busiReqBO) {
		UmcAddGrowValueByPurYearsBusiRspBO rsp = new UmcAddGrowValueByPurYearsBusiRspBO();
		// Without a purchase-years record the time check is skipped and the request goes straight
		// to the general success response.
		if (null != busiReqBO.getPurchaseYearsBusiBO()) {
			Date nowTime = new Date();
			// The early return needs the end time to be strictly later than now; an end time equal
			// to or earlier than now falls through.
			if (busiReqBO.getPurchaseYearsBusiBO().getCalculateEndTime().getTime() > nowTime.getTime()) {
				rsp.setRespCode("0000");
				rsp.setRespDesc("会员中心购物年限增加成长值业务服务成功:当前时间 < 最后计算时间，无需计算");
				return rsp;
			}
		}
		if (null != busiReqBO.getMemberBusiBO()) {
		}
		// Both exits use code "0000", so only the description tells the caller whether the end
		// time had not yet been reached.
		rsp.setRespCode("0000");
		rsp.setRespDesc("会员中心购物年限增加成长值业务服务成功！");
		return rsp;
	}

	/**
	 * 计算下一次的计算截止时间
	 * 
	 * @param calculateEndTime
	 * @return
	 */
	private Date caculateYear(Date calculateEndTime) {
		Calendar cale = Calendar.getInstance();
		// The current year is read before setTime replaces the calendar's time with the end time.
		Integer nowYear = cale.get(Calendar.YEAR);
		cale.setTime(calculateEndTime);
		Integer calculateEndTimeYear = cale.get(Calendar.YEAR);
		// An end time in the current year is pushed to the same moment one year later. An end time
		// in any other year is moved into the current year, keeping its month, day and time.
		if (calculateEndTimeYear.equals(nowYear)) {
			// 今年下一年此时时间
			cale.set(Calendar.YEAR, calculateEndTimeYear + 1);
		} else {
			// 今年的同一时间
			cale.set(Calendar.YEAR, nowYear);
		}
		return cale.getTime();
	}

	/**
	 * 增加20成长值
	 * 
	 * @param memId
	 * @return
	 */
	private UmcGrowValueAddAtomRspBO addTwentyGrowValue(Long memId) {
		UmcGrowValueAddAtomReqBO umcGrowValueAddAtomReqBO = new UmcGrowValueAddAtomReqBO();
		umcGrowValueAddAtomReqBO.setMemId(memId);
		umcGrowValueAddAtomReqBO.setOperCode(UmcEnumConstant.AddGrowOperCode.MEMBER_PURCHASE_YEAR_GROWN.getCode());
		// The amount is fixed at 20 and the operation code is the purchase-year one; no serial
		// number or source system is set.
		umcGrowValueAddAtomReqBO.setGrowValue(20L);
		umcGrowValueAddAtomReqBO.setOperResult("购物年限每年增加20成长值");
		umcGrowValueAddAtomReqBO.setOperDesc("购物年限每年增加20成长值");
		// Logs the outgoing request and then the reply, only when debug logging was on at class
		// load.
		if (IS_DEBUG_ENABLED) {
			LOGGER.debug("调用会员中心成长值增加原子服务入参：" + umcGrowValueAddAtomReqBO.toString());
		}
		UmcGrowValueAddAtomRspBO umcGrowValueAddAtomRspBO = umcGrowValueAddAtomService
				.addGroupValue(umcGrowValueAddAtomReqBO);
		if (IS_DEBUG_ENABLED) {
			LOGGER.debug("调用会员中心成长值增加原子服务出参：" + umcGrowValueAddAtomRspBO.toString());
		}
		return umcGrowValueAddAtomRspBO;
	}

}
