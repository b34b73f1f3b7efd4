/*
 * Adds growth value to one member and then, when the member's plus status calls for it, runs
 * member rating. busiAddGrowValue chains four steps in a fixed order: legitimacy check,
 * growth-value addition, the plus-membership check in checkPlusMemIsNeedMemRating, and rating.
 * Each step reports through a respCode where "0000" means success, and any other code ends the
 * chain with that code. The injected services are held in fields set once by the constructor, and
 * no other state is shared between calls.
 */
package com.zenronix.umc.comb.impl;

import com.zenronix.umc.atom.UmcMultiCondQueryMemAtomService;
import com.zenronix.umc.atom.UmcVerifyMemberLegitimacyAtomService;
import com.zenronix.umc.atom.bo.MemberInfoAtomBO;
import com.zenronix.umc.atom.bo.UmcMultiCondQueryMemAtomReqBO;
import com.zenronix.umc.atom.bo.UmcMultiCondQueryMemAtomRspBO;
import com.zenronix.umc.atom.bo.UmcVerifyMemberLegitimacyAtomReqBO;
import com.zenronix.umc.atom.bo.UmcVerifyMemberLegitimacyAtomRspBO;
import com.zenronix.umc.busi.UmcAddGrowValueBusiService;
import com.zenronix.umc.busi.UmcMemberRatingBusiService;
import com.zenronix.umc.busi.bo.UmcAddGrowValueBusiReqBO;
import com.zenronix.umc.busi.bo.UmcAddGrowValueBusiRspBO;
import com.zenronix.umc.busi.bo.UmcMemberRatingBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemberRatingBusiRspBO;
import com.zenronix.umc.comb.UmcBusiAddGrowValueCombService;
import com.zenronix.umc.comb.bo.UmcBusiAddGrowValueCombReqBO;
import com.zenronix.umc.comb.bo.UmcBusiAddGrowValueCombRspBO;
import com.zenronix.umc.constant.UmcEnumConstant;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 会员中心业务增加成长值服务组合实现类
 * 功能描述：增加会员成长值
 */
@Service("umcBusiAddGrowValueCombService")
public class UmcBusiAddGrowValueCombServiceImpl implements UmcBusiAddGrowValueCombService {

	private static final Logger LOGGER = LoggerFactory.getLogger(UmcBusiAddGrowValueCombServiceImpl.class);

	/**
	 * Read once when the class loads, so a log level changed at runtime does not change whether
	 * the request is logged.
	 */
	private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

	/**
	 * Response code returned by the plus check when a plus member has no expiry time; the caller
	 * returns it as is, and no rating runs.
	 */
	private static final String PLUS_EXP_TIME_IS_NULL = "3333";

	private UmcAddGrowValueBusiService umcAddGrowValueBusiService;

	private UmcMultiCondQueryMemAtomService umcMultiCondQueryMemAtomService;

	private UmcMemberRatingBusiService umcMemberRatingBusiService;

	private UmcVerifyMemberLegitimacyAtomService umcVerifyMemberLegitimacyAtomService;

	@Autowired
	public UmcBusiAddGrowValueCombServiceImpl(UmcAddGrowValueBusiService umcAddGrowValueBusiService, UmcMemberRatingBusiService umcMemberRatingBusiService, UmcMultiCondQueryMemAtomService umcMultiCondQueryMemAtomService, UmcVerifyMemberLegitimacyAtomService umcVerifyMemberLegitimacyAtomService) {
		this.umcAddGrowValueBusiService = umcAddGrowValueBusiService;
		this.umcMemberRatingBusiService = umcMemberRatingBusiService;
		this.umcMultiCondQueryMemAtomService = umcMultiCondQueryMemAtomService;
		this.umcVerifyMemberLegitimacyAtomService = umcVerifyMemberLegitimacyAtomService;
	}

	@Override
	public UmcBusiAddGrowValueCombRspBO busiAddGrowValue(UmcBusiAddGrowValueCombReqBO umcBusiAddGrowValueCombReqBO) {

		if (IS_DEBUG_ENABLED) {
			LOGGER.debug("会员中心业务增加成长值组合服务入参：{}", umcBusiAddGrowValueCombReqBO);
		}

		UmcBusiAddGrowValueCombRspBO rspBO = new UmcBusiAddGrowValueCombRspBO();

		// 调用校验会员合法性原子服务
		UmcVerifyMemberLegitimacyAtomReqBO verifyMemberLegitimacyAtomReqBO = new UmcVerifyMemberLegitimacyAtomReqBO();
		verifyMemberLegitimacyAtomReqBO.setMemId(umcBusiAddGrowValueCombReqBO.getMemId());
		UmcVerifyMemberLegitimacyAtomRspBO verifyMemberLegitimacyAtomRspBO = umcVerifyMemberLegitimacyAtomService.verifyMemberLegitimacy(verifyMemberLegitimacyAtomReqBO);
		if (!"0000".equals(verifyMemberLegitimacyAtomRspBO.getRespCode())) {
			// Copies the verification response's code and description into the reply so the caller
			// sees why verification failed, with a note that growth value was not added.
			BeanUtils.copyProperties(verifyMemberLegitimacyAtomRspBO, rspBO);
			rspBO.setRespDesc(rspBO.getRespDesc() + "不能进行增加成长值操作");
			return rspBO;
		}

		// 调用“增加会员成长值”业务服务，增加会员成长值
		UmcAddGrowValueBusiRspBO umcAddGrowValueBusiRspBO = addGrowValue(umcBusiAddGrowValueCombReqBO);

		// A failed addition returns before the plus check, so rating never runs on a failed
		// addition.
		if (!"0000".equals(umcAddGrowValueBusiRspBO.getRespCode())) {
			rspBO.setRespCode(umcAddGrowValueBusiRspBO.getRespCode());
			rspBO.setRespDesc(umcAddGrowValueBusiRspBO.getRespDesc());
			return rspBO;
		}

		// 调用“会员评级”业务服务
		UmcBusiAddGrowValueCombRspBO checkRspBO = checkPlusMemIsNeedMemRating(umcBusiAddGrowValueCombReqBO);
		// An unset code (unexpired plus member) skips rating and reports success. Any other code
		// than 0000 skips rating and returns this response.
		if (checkRspBO.getRespCode() == null) {
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("成长值增加组合服务执行成功");
			return rspBO;
		}
		if (!"0000".equals(checkRspBO.getRespCode())) {
			return checkRspBO;
		}

		// Reached only when the plus check returned "0000": the member is not plus, is marked
		// invalid, or is plus with an expiry time already passed.
		UmcMemberRatingBusiRspBO umcMemberRatingBusiRspBO = memberRating(umcBusiAddGrowValueCombReqBO);

		if (!"0000".equals(umcMemberRatingBusiRspBO.getRespCode())) {
			rspBO.setRespCode(umcMemberRatingBusiRspBO.getRespCode());
			rspBO.setRespDesc(umcMemberRatingBusiRspBO.getRespDesc());
			return rspBO;
		}

		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成长值增加组合服务执行成功");

		return rspBO;
	}

	/**
	 * 功能描述：增加会员成长值
	 *
	 * @param reqBO 请求参数对象
	 * @return 服务响应对象 <p>成长值增加成功</p>
	 */
	private UmcAddGrowValueBusiRspBO addGrowValue(UmcBusiAddGrowValueCombReqBO reqBO) {

		// Copies the member id and all operation fields from the combined request so the growth
		// service can apply its rules to this operation.
		UmcAddGrowValueBusiReqBO umcAddGrowValueBusiReqBO = new UmcAddGrowValueBusiReqBO();
		umcAddGrowValueBusiReqBO.setMemId(reqBO.getMemId());
		umcAddGrowValueBusiReqBO.setOperCode(reqBO.getOperCode());
		umcAddGrowValueBusiReqBO.setOperDesc(reqBO.getOperDesc());
		umcAddGrowValueBusiReqBO.setOperResult(reqBO.getOperResult());
		umcAddGrowValueBusiReqBO.setOperSystem(reqBO.getOperSystem());
		umcAddGrowValueBusiReqBO.setOperSn(reqBO.getOperSn());
		umcAddGrowValueBusiReqBO.setRuleParamsJson(reqBO.getRuleParamsJson());

		return umcAddGrowValueBusiService.addGrowValue(umcAddGrowValueBusiReqBO);
	}

	/**
	 * Decides whether rating should follow. A failed member query passes its code through. A
	 * non-plus member gets "0000", as does a plus member whose expiry has passed. A plus member
	 * without an expiry time gets PLUS_EXP_TIME_IS_NULL. A plus member still within the expiry
	 * gets a response with no code set, which the caller treats as success without rating.
	 */
	private UmcBusiAddGrowValueCombRspBO checkPlusMemIsNeedMemRating(UmcBusiAddGrowValueCombReqBO reqBO) {
		UmcBusiAddGrowValueCombRspBO combRspBO = new UmcBusiAddGrowValueCombRspBO();
		UmcMultiCondQueryMemAtomReqBO umcMultiCondQueryMemAtomReqBO = new UmcMultiCondQueryMemAtomReqBO();
		umcMultiCondQueryMemAtomReqBO.setMemId(reqBO.getMemId());
		UmcMultiCondQueryMemAtomRspBO rspBO = umcMultiCondQueryMemAtomService.multiCondQueryMem(umcMultiCondQueryMemAtomReqBO);
		if (!"0000".equals(rspBO.getRespCode())) {
			combRspBO.setRespCode(rspBO.getRespCode());
			combRspBO.setRespDesc(rspBO.getRespDesc());
			return combRspBO;
		}
		MemberInfoAtomBO memberInfoAtomBO = rspBO.getMemberInfoAtomBO();
		// A missing isPlus flag is handled the same as the INVALID state, so such members are
		// always rated.
		if (memberInfoAtomBO.getIsPlus() == null || UmcEnumConstant.State.INVALID.getCode().equals(memberInfoAtomBO.getIsPlus())) {
			combRspBO.setRespCode("0000");
			combRspBO.setRespDesc("需要参加会员评级服务");
			return combRspBO;
		} else {
			//付费会员逻辑检测：1、检测是否过期
			Date currentSysDate = new Date();
			if (memberInfoAtomBO.getPlusExpTime()==null)
			{
				combRspBO.setRespCode(PLUS_EXP_TIME_IS_NULL);
				combRspBO.setRespDesc("付费会员["+ memberInfoAtomBO.getMemId()+"]的失效时间为空");
				return combRspBO;
			}
			// Only a current time strictly after the expiry counts as expired. For example, with
			// an expiry of 10:00, a call at 10:00 exactly leaves the code unset and skips rating,
			// while a call at 10:01 sets "0000".
			if(currentSysDate.compareTo(memberInfoAtomBO.getPlusExpTime()) > 0){
				//参与会员评级
				combRspBO.setRespCode("0000");
				combRspBO.setRespDesc("需要参加会员评级服务");
			}
			// When the branch above did not run, combRspBO still has no code, which signals an
			// unexpired plus member.
			return combRspBO;
		}
	}

	/**
	 * 功能描述：会员评级
	 * @param reqBO 请求参数对象
	 * @return 服务响应对象 <p>会员评级成功</p>
	 */
	private UmcMemberRatingBusiRspBO memberRating(UmcBusiAddGrowValueCombReqBO reqBO) {

		// Only the member id is sent; the rating service works out the rating from that member's
		// stored data.
		UmcMemberRatingBusiReqBO umcMemberRatingBusiReqBO = new UmcMemberRatingBusiReqBO();
		umcMemberRatingBusiReqBO.setMemId(reqBO.getMemId());

		return umcMemberRatingBusiService.memberRating(umcMemberRatingBusiReqBO);
	}
}
