/*
 * Works out how much grow value a business operation earns and then credits it to a member.
 * addGrowValue first turns the optional rule-parameter JSON into a map. It then asks the
 * integral/grow-value calculation service for the grow value tied to the operation code. Only when
 * that call returns "0000" with a non-empty, non-zero value does it build a request for the
 * grow-value add service. Each failure stops the flow and goes back to the caller as a response
 * code and description, not as an exception.
 */
package com.zenronix.umc.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.zenronix.umc.atom.UmcCalcIntegralAndGrowValueAtomService;
import com.zenronix.umc.atom.UmcGrowValueAddAtomService;
import com.zenronix.umc.atom.bo.UmcCalcIntegralAndGrowValueAtomReqBO;
import com.zenronix.umc.atom.bo.UmcCalcIntegralAndGrowValueAtomRspBO;
import com.zenronix.umc.atom.bo.UmcGrowValueAddAtomReqBO;
import com.zenronix.umc.atom.bo.UmcGrowValueAddAtomRspBO;
import com.zenronix.umc.busi.UmcAddGrowValueBusiService;
import com.zenronix.umc.busi.bo.UmcAddGrowValueBusiReqBO;
import com.zenronix.umc.busi.bo.UmcAddGrowValueBusiRspBO;
import com.zenronix.umc.constants.UmcCommConstant;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcAddGrowValueBusiService")
public class UmcAddGrowValueBusiServiceImpl implements UmcAddGrowValueBusiService {

	private static final Logger LOGGER = LoggerFactory.getLogger(UmcAddGrowValueBusiServiceImpl.class);

	/**
	 * Read once when the class loads, so a log level changed at runtime does not switch these
	 * debug messages on or off.
	 */
	private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

	private UmcCalcIntegralAndGrowValueAtomService umcCalcIntegralAndGrowValueAtomService;

	private UmcGrowValueAddAtomService umcGrowValueAddAtomService;

	@Autowired
	public UmcAddGrowValueBusiServiceImpl(
			UmcCalcIntegralAndGrowValueAtomService umcCalcIntegralAndGrowValueAtomService,
			UmcGrowValueAddAtomService umcGrowValueAddAtomService) {
		this.umcCalcIntegralAndGrowValueAtomService = umcCalcIntegralAndGrowValueAtomService;
		this.umcGrowValueAddAtomService = umcGrowValueAddAtomService;
	}

	@Override
	public UmcAddGrowValueBusiRspBO addGrowValue(UmcAddGrowValueBusiReqBO umcAddGrowValueBusiReqBO) {
		if (IS_DEBUG_ENABLED) {
			// The request's toString is only built when debug logging was on at class load.
			LOGGER.debug("会员中心业务增加成长值业务服务入参为：" + umcAddGrowValueBusiReqBO.toString());
		}
		// Stays null when the JSON text is blank, and the null map is then passed on to the
		// calculation service as is.
		Map<String, Object> ruleParamsMap = null;
		if (StringUtils.isNotBlank(umcAddGrowValueBusiReqBO.getRuleParamsJson())) {
			// A JSON object such as {"amount":100} becomes a map with the key "amount" mapped to
			// 100.
			ruleParamsMap = JSON.parseObject(umcAddGrowValueBusiReqBO.getRuleParamsJson(),
					new TypeReference<Map<String, Object>>() {
					});
		}
		// 返回结果定义
		UmcAddGrowValueBusiRspBO rspBO = new UmcAddGrowValueBusiRspBO();
		// 获取成长值
		UmcCalcIntegralAndGrowValueAtomRspBO umcCalcIntegralAndGrowValueAtomRspBO = this
				.calcIntegralAndGrowValue(umcAddGrowValueBusiReqBO, ruleParamsMap);

		// Only "0000" goes on to the add step; any other code and description from the calculation
		// service are copied into the response unchanged.
		if ("0000".equals(umcCalcIntegralAndGrowValueAtomRspBO.getRespCode())) {
			// 判断成长值是否为空
			if (StringUtils.isEmpty(umcCalcIntegralAndGrowValueAtomRspBO.getTargetValue())) {
				rspBO.setRespCode("2013");
				rspBO.setRespDesc("执行会员中心业务增加成长值服务时，获取到的成长值为空!");
				return rspBO;
			}
			// 判断成长值是否为0，如果为0，则不进行成长值增加操作
			if (Integer.parseInt(umcCalcIntegralAndGrowValueAtomRspBO.getTargetValue()) == 0) {
				rspBO.setRespCode("2013");
				rspBO.setRespDesc("业务编码【" + umcAddGrowValueBusiReqBO.getOperCode() + "】"
						+ umcCalcIntegralAndGrowValueAtomRspBO.getRespDesc());
				return rspBO;
			}
			// The same text is parsed again as a Long for the add request, e.g. "50" becomes 50L.
			Long growValue = Long.valueOf(umcCalcIntegralAndGrowValueAtomRspBO.getTargetValue());
			// 增加成长值
			UmcGrowValueAddAtomRspBO umcGrowValueAddAtomRspBO = this.addGroupValue(umcAddGrowValueBusiReqBO, growValue);
			// On success the response gets a fixed message; otherwise the add service's own code
			// and description are passed through.
			if ("0000".equals(umcGrowValueAddAtomRspBO.getRespCode())) {
				rspBO.setRespCode("0000");
				rspBO.setRespDesc("成长值增加成功");
			} else {
				rspBO.setRespCode(umcGrowValueAddAtomRspBO.getRespCode());
				rspBO.setRespDesc(umcGrowValueAddAtomRspBO.getRespDesc());
			}
		} else {
			rspBO.setRespCode(umcCalcIntegralAndGrowValueAtomRspBO.getRespCode());
			rspBO.setRespDesc(umcCalcIntegralAndGrowValueAtomRspBO.getRespDesc());
		}
		return rspBO;
	}

	/**
	 * 调用计算增加积分和成长值原子服务
	 * 
	 * @param reqBO
	 * @param ruleParamsMap
	 * @return
	 */
	private UmcCalcIntegralAndGrowValueAtomRspBO calcIntegralAndGrowValue(UmcAddGrowValueBusiReqBO reqBO,
			Map<String, Object> ruleParamsMap) {
		// 获取成长值增加机则，与业务编码关联
		UmcCalcIntegralAndGrowValueAtomReqBO umcCalcIntegralAndGrowValueAtomReqBO = new UmcCalcIntegralAndGrowValueAtomReqBO();
		umcCalcIntegralAndGrowValueAtomReqBO.setOperCode(reqBO.getOperCode());
		// The rule type is fixed to OBTAIN_GROW, so the calculation service looks up grow-value
		// rules for this operation code and not integral rules.
		umcCalcIntegralAndGrowValueAtomReqBO.setRuleType(UmcCommConstant.RuleType.OBTAIN_GROW);
		umcCalcIntegralAndGrowValueAtomReqBO.setRuleParamsMap(ruleParamsMap);
		// 返回结果定义
		UmcCalcIntegralAndGrowValueAtomRspBO umcCalcIntegralAndGrowValueAtomRspBO = umcCalcIntegralAndGrowValueAtomService
				.calcIntegralAndGrowValue(umcCalcIntegralAndGrowValueAtomReqBO);
		return umcCalcIntegralAndGrowValueAtomRspBO;
	}

	/**
	 * 调用增加成长值原子服务
	 * 
	 * @param reqBO
	 * @param growValue
	 * @return
	 */
	private UmcGrowValueAddAtomRspBO addGroupValue(UmcAddGrowValueBusiReqBO reqBO, Long growValue) {
		// Copies the member, operation code, serial number and source system from the business
		// request into the atom request, together with the computed grow value.
		UmcGrowValueAddAtomReqBO umcGrowValueAddAtomReqBO = new UmcGrowValueAddAtomReqBO();
		umcGrowValueAddAtomReqBO.setGrowValue(growValue);
		umcGrowValueAddAtomReqBO.setMemId(reqBO.getMemId());
		umcGrowValueAddAtomReqBO.setOperCode(reqBO.getOperCode());
		// An empty description falls back to text built from the operation code; for operation
		// code "A01" that is "操作业务编码[A01]增加成长值".
		if (!StringUtils.isEmpty(reqBO.getOperDesc())) {
			umcGrowValueAddAtomReqBO.setOperDesc(reqBO.getOperDesc());
		} else {
			umcGrowValueAddAtomReqBO.setOperDesc("操作业务编码[" + reqBO.getOperCode() + "]增加成长值");
		}
		// The operation result uses the same fallback text as the description when it is empty.
		if (!StringUtils.isEmpty(reqBO.getOperResult())) {
			umcGrowValueAddAtomReqBO.setOperResult(reqBO.getOperResult());
		} else {
			umcGrowValueAddAtomReqBO.setOperResult("操作业务编码[" + reqBO.getOperCode() + "]增加成长值");
		}
		umcGrowValueAddAtomReqBO.setOperSn(reqBO.getOperSn());
		umcGrowValueAddAtomReqBO.setOperSystem(reqBO.getOperSystem());
		// 返回结果定义
		UmcGrowValueAddAtomRspBO umcGrowValueAddAtomRspBO = umcGrowValueAddAtomService
				.addGroupValue(umcGrowValueAddAtomReqBO);
		return umcGrowValueAddAtomRspBO;
	}
}
