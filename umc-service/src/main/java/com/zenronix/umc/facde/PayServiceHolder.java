/*
 * Spring component that injects the pay centre ordering and status query service beans and returns
 * them through getters. Callers reach both through this one bean. Startup fails if either is
 * missing, because @Autowired is required by default.
 */
package com.zenronix.umc.facde;

import com.zenronix.umc.external.pay.UmcExternalPayCenterQryStatusEncryptService;
import com.zenronix.umc.external.pay.UmcExternalPayCenterUniOrderEncryptService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 支付中心相关接口服务容器
 */
@Component
public class PayServiceHolder {

	
	/**
	 * 支付中心统一下单服务
	 */
	@Autowired
	private UmcExternalPayCenterUniOrderEncryptService umcExternalPayCenterUniOrderEncryptService;
	
	/**
	 * 支付中心交易状态查询
	 */
	@Autowired
	private UmcExternalPayCenterQryStatusEncryptService umcExternalPayCenterQryStatusEncryptService;

	public UmcExternalPayCenterUniOrderEncryptService getUmcExternalPayCenterUniOrderEncryptService() {
		return umcExternalPayCenterUniOrderEncryptService;
	}

	public UmcExternalPayCenterQryStatusEncryptService getUmcExternalPayCenterQryStatusEncryptService() {
		return umcExternalPayCenterQryStatusEncryptService;
	}
	
	
}
