/*
 * Writes one member points-change log row and reports whether the insert succeeded. The request
 * first gets default text: an outcome chosen by its action code and a default description. Its
 * fields are then copied into an IntegralChgLogPO and inserted through IntegralChgLogMapper. The
 * response code starts as "0000" and becomes "1004" only when the insert reports no affected row.
 */
package com.zenronix.umc.atom.impl;

import com.zenronix.umc.atom.UmcIntegralLogAddAtomService;
import com.zenronix.umc.atom.bo.UmcIntegralLogAddAtomReqBO;
import com.zenronix.umc.atom.bo.UmcIntegralLogAddAtomRspBO;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.IntegralChgLogMapper;
import com.zenronix.umc.po.IntegralChgLogPO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 新增会员积分操作日志记录原子服务实现类
 *
 */
@Service("umcIntegralLogAddAtomService")
public class UmcIntegralLogAddAtomServiceImpl implements UmcIntegralLogAddAtomService {
	private static final Logger LOGGER = LoggerFactory.getLogger(UmcIntegralLogAddAtomServiceImpl.class);
	/** 是否开启 debug 模式,根据 logger 的 debug 模式来决定 */
	private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

	@Autowired
	private IntegralChgLogMapper integralChgLogMapper;

	@Override
	public UmcIntegralLogAddAtomRspBO insertIntegralLog(
			UmcIntegralLogAddAtomReqBO umcIntegralLogAddAtomReqBO) {
		if (IS_DEBUG_ENABLED) {
			LOGGER.debug("执行增加会员积分操作日志记录原子服务入参为：" + umcIntegralLogAddAtomReqBO.toString());
		}
		UmcIntegralLogAddAtomRspBO rspBO = new UmcIntegralLogAddAtomRspBO();
		// Success is assumed up front; only the failed-insert branch below overwrites this code,
		// and the success path only adds a description.
		rspBO.setRespCode("0000");
		// 初始化参数
		UmcIntegralLogAddAtomReqBO integralLogAddAtomReqBO = initializationParameters(
				umcIntegralLogAddAtomReqBO);
		// 保存积分操作日志记录
		IntegralChgLogPO integralChgLogPO = new IntegralChgLogPO();
		// integralLogAddAtomReqBO is the same object the caller passed in, so the defaults filled
		// in are also visible to the caller after this call.
		integralChgLogPO.setIntId(integralLogAddAtomReqBO.getIntId());
		integralChgLogPO.setIntegral(integralLogAddAtomReqBO.getIntegral());
		integralChgLogPO.setMemId(integralLogAddAtomReqBO.getMemId());
		integralChgLogPO.setAction(integralLogAddAtomReqBO.getAction());
		integralChgLogPO.setOperDesc(integralLogAddAtomReqBO.getOperDesc());
		integralChgLogPO.setOperResult(integralLogAddAtomReqBO.getOperResult());
		integralChgLogPO.setOperCode(integralLogAddAtomReqBO.getOperCode());
		integralChgLogPO.setOperSystem(integralLogAddAtomReqBO.getOperSystem());
		integralChgLogPO.setOperSn(integralLogAddAtomReqBO.getOperSn());
		integralChgLogPO.setOperTime(integralLogAddAtomReqBO.getOperTime());
		// The mapper returns the affected row count; any value below 1 is treated as a failed save
		// and returned as "1004" rather than thrown.
		int insertResult = integralChgLogMapper.insert(integralChgLogPO);
		if (insertResult < 1) {
			if (IS_DEBUG_ENABLED) {
				LOGGER.debug("积分操作日志记录保存失败");
			}
			rspBO.setRespCode("1004");
			rspBO.setRespDesc("积分操作日志记录保存失败");
			return rspBO;
		}
		rspBO.setRespDesc("积分操作日志记录保存成功");
		return rspBO;
	}

	/**
	 * 初始化参数
	 */
	private UmcIntegralLogAddAtomReqBO initializationParameters(
			UmcIntegralLogAddAtomReqBO reqBO) {
		// The constant's code is the receiver of equals, so a null action matches no branch
		// instead of throwing. An action matching none of the three codes keeps whatever outcome
		// text it came with, even an empty one.
		if(UmcEnumConstant.IntegralOperCode.ADD_INTEGRAL.getCode().equals(reqBO.getAction())) {
			// A non-empty outcome supplied by the caller is kept; the default only fills an empty
			// or null value.
			if(StringUtils.isEmpty(reqBO.getOperResult())) {
				reqBO.setOperResult("积分新增");
			}
			
		} else if(UmcEnumConstant.IntegralOperCode.EXPENSE_INTEGRAL.getCode().equals(reqBO.getAction())) {
			if(StringUtils.isEmpty(reqBO.getOperResult())) {
				reqBO.setOperResult("积分消费");
			}
			
		} else if(UmcEnumConstant.IntegralOperCode.LOSE_EFFICACY_INTEGRAL.getCode().equals(reqBO.getAction())) {
			if(StringUtils.isEmpty(reqBO.getOperResult())) {
				reqBO.setOperResult("积分失效");
			}
			
		}
		// This default runs after the action checks and applies to every action, including
		// unrecognised ones.
		if(StringUtils.isEmpty(reqBO.getOperDesc())) {
			reqBO.setOperDesc("系统默认添加");
		}
		return reqBO;
	}
}
