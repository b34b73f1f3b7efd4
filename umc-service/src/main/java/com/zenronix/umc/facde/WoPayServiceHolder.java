/*
 * Spring component that injects three external service beans for grant codes, tokens and user
 * info, and returns each through a getter. It holds only these references. It never chains the
 * calls, so any order the caller needs, such as using a code before asking for a token, must be
 * kept by the caller. A missing bean stops startup, since @Autowired is required by default.
 */
package com.zenronix.umc.facde;

import com.zenronix.umc.external.wopay.UmcExternalApplyAuthGrantCodeService;
import com.zenronix.umc.external.wopay.UmcExternalGetTokenByCodeService;
import com.zenronix.umc.external.wopay.UmcExternalQryWoPayUserInfoService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 联通沃支付相关接口服务容器
 */
@Component
public class WoPayServiceHolder {

	/**
	 * 授权码申请服务
	 */
	@Autowired
	private UmcExternalApplyAuthGrantCodeService umcExternalApplyAuthGrantCodeService;

	/**
	 * 获取沃支付token服务
	 */
	@Autowired
	private UmcExternalGetTokenByCodeService umcExternalGetTokenByCodeService;

	/**
	 * 查询沃支付用户信息服务
	 */
	@Autowired
	private UmcExternalQryWoPayUserInfoService umcExternalQryWoPayUserInfoService;

	public UmcExternalApplyAuthGrantCodeService getUmcExternalApplyAuthGrantCodeService() {
		return umcExternalApplyAuthGrantCodeService;
	}

	public UmcExternalGetTokenByCodeService getUmcExternalGetTokenByCodeService() {
		return umcExternalGetTokenByCodeService;
	}

	public UmcExternalQryWoPayUserInfoService getUmcExternalQryWoPayUserInfoService() {
		return umcExternalQryWoPayUserInfoService;
	}
}
