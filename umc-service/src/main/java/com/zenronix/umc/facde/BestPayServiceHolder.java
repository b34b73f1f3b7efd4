/*
 * Spring component that injects three external service beans tied to the payment platform and
 * returns them through getters, so callers can reach them through one bean. The getters only
 * return the injected references. They never call the services, build requests or cache tokens, so
 * ordering calls and handling their errors stays with the caller. Because @Autowired is required
 * by default, a missing bean stops the context from starting.
 */
package com.zenronix.umc.facde;

import com.zenronix.umc.external.bestpay.UmcExternalGetTokenForBestPayService;
import com.zenronix.umc.external.bestpay.UmcExternalGetUserBaseInfoForBestPayService;
import com.zenronix.umc.external.bestpay.UmcExternalGetUserMobileForBestPayService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 电信翼支付相关接口服务容器
 */
@Component
public class BestPayServiceHolder {
	
	/**
	 * 获取电信翼支付TOKEN服务(外部接口依赖)
	 */
	@Autowired
	private UmcExternalGetTokenForBestPayService umcExternalGetTokenForBestPayService;
	
	/**
	 * 获取用户基本信息服务(外部接口依赖)
	 */
	@Autowired
	private UmcExternalGetUserBaseInfoForBestPayService umcExternalGetUserBaseInfoForBestPayService;
	
	/**
	 * 获取用户手机号(外部接口依赖)
	 */
	@Autowired
	private UmcExternalGetUserMobileForBestPayService umcExternalGetUserMobileForBestPayService;

	public UmcExternalGetTokenForBestPayService getUmcExternalGetTokenForBestPayService() {
		return umcExternalGetTokenForBestPayService;
	}

	public UmcExternalGetUserBaseInfoForBestPayService getUmcExternalGetUserBaseInfoForBestPayService() {
		return umcExternalGetUserBaseInfoForBestPayService;
	}

	public UmcExternalGetUserMobileForBestPayService getUmcExternalGetUserMobileForBestPayService() {
		return umcExternalGetUserMobileForBestPayService;
	}

	
}
