/*
 * Lets a member collect a shop or cancel that collection. operShop validates the request, copies
 * it into a business request, calls the business service and throws a UmcBusinessException for any
 * response code other than 0000. On success only the response code and description are returned.
 * Debug logging of the business request and response depends on a flag that is read once.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcCollectionOrCancelShopAbilityService;
import com.zenronix.umc.general.ability.bo.UmcCollectionOrCancelShopAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCollectionOrCancelShopAbilityRspBO;
import com.zenronix.umc.busi.UmcCollectionOrCancelShopBusiService;
import com.zenronix.umc.busi.bo.UmcCollectionOrCancelShopBusiReqBO;
import com.zenronix.umc.busi.bo.UmcCollectionOrCancelShopBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@Service(version = "1.0.0", group = "service", interfaceClass = UmcCollectionOrCancelShopAbilityService.class)
public class UmcCollectionOrCancelShopAbilityServiceImpl implements UmcCollectionOrCancelShopAbilityService {

	private static final Logger log = LoggerFactory.getLogger(UmcCollectionOrCancelShopAbilityServiceImpl.class);

	private static final Logger LOG = LoggerFactory.getLogger(UmcCollectionOrCancelShopAbilityServiceImpl.class);
	
	/**
	 * Read once when the class is initialised, so the debug lines in operShop follow the log level
	 * in force at that moment; changing the level at runtime does not switch them on or off.
	 */
	private static final boolean IS_DEBUG_ENABLED = LOG.isDebugEnabled();

	private UmcCollectionOrCancelShopBusiService umcCollectionOrCancelShopBusiService;

	@Autowired
	public UmcCollectionOrCancelShopAbilityServiceImpl
			(UmcCollectionOrCancelShopBusiService umcCollectionOrCancelShopBusiService) {
		this.umcCollectionOrCancelShopBusiService = umcCollectionOrCancelShopBusiService;
	}

	@Override
	public UmcCollectionOrCancelShopAbilityRspBO operShop(UmcCollectionOrCancelShopAbilityReqBO abilityReqBO) {
		UmcCollectionOrCancelShopAbilityRspBO rsp = new UmcCollectionOrCancelShopAbilityRspBO();
		// Runs before the copy, so a bad request fails with code 8000 and a message naming the
		// missing field, and the business service is never called.
		this.initParam(abilityReqBO);
		UmcCollectionOrCancelShopBusiReqBO umcCollectionOrCancelShopBusiReqBO = new UmcCollectionOrCancelShopBusiReqBO();
		BeanUtils.copyProperties(abilityReqBO,umcCollectionOrCancelShopBusiReqBO);
		if(IS_DEBUG_ENABLED){
			LOG.debug("调用会员中心会员店铺收藏/取消业务服务入参："+umcCollectionOrCancelShopBusiReqBO.toString());
		}
		UmcCollectionOrCancelShopBusiRspBO umcCollectionOrCancelShopBusiRspBO = umcCollectionOrCancelShopBusiService.operShop(umcCollectionOrCancelShopBusiReqBO);
		if(IS_DEBUG_ENABLED){
			LOG.debug("调用会员中心会员店铺收藏/取消业务服务出参："+umcCollectionOrCancelShopBusiRspBO.toString());
		}
		// Putting the constant first also catches a null code: a response whose code is null, or
		// for example 8001, is thrown with that code and its description, so the return value only
		// ever carries success.
		if (!"0000".equals(umcCollectionOrCancelShopBusiRspBO.getRespCode())) {
			throw new UmcBusinessException(umcCollectionOrCancelShopBusiRspBO.getRespCode(),umcCollectionOrCancelShopBusiRspBO.getRespDesc());
		}
		rsp.setRespCode(umcCollectionOrCancelShopBusiRspBO.getRespCode());
		rsp.setRespDesc(umcCollectionOrCancelShopBusiRspBO.getRespDesc());
		return rsp;
	}

	private void initParam(UmcCollectionOrCancelShopAbilityReqBO abilityReqBO) {
		// Checks run in order and the first failure wins, so a request missing both operType and
		// shopCode reports operType; shopCode must also be non-blank, while operType and memId
		// only need to be non-null.
		if (null == abilityReqBO) {
			throw new UmcBusinessException("8000", "会员中心会员店铺收藏/取消服务API入参不能为空");
		}
		if (null == abilityReqBO.getOperType()) {
			throw new UmcBusinessException("8000", "会员中心会员店铺收藏/取消服务API入参【operType】不能为空");
		}
		if (null == abilityReqBO.getMemId()) {
			throw new UmcBusinessException("8000", "会员中心会员店铺收藏/取消服务API入参【memId】不能为空");
		}
		if (StringUtils.isBlank(abilityReqBO.getShopCode())) {
			throw new UmcBusinessException("8000", "会员中心会员店铺收藏/取消服务API入参【shopCode】不能为空");
		}
	}
}
