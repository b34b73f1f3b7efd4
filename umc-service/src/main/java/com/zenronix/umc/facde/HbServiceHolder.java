/*
 * Spring component that injects three external service beans and returns each through a getter, so
 * callers reach them through one bean. It keeps no state beyond the injected references and does
 * not call the services itself. Since @Autowired is required by default, the context fails to
 * start if any of the three beans is missing.
 */
package com.zenronix.umc.facde;

import com.zenronix.umc.external.hb.UmcExternalCreateTbAccountService;
import com.zenronix.umc.external.hb.UmcExternalGetDingUserInfoService;
import com.zenronix.umc.external.hb.UmcExternalQryAddressByIPService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Hb相关接口服务容器
 */
@Component
public class HbServiceHolder {

	/**
	 * 根据IP查询地址
	 */
	@Autowired
	private UmcExternalQryAddressByIPService umcExternalQryAddressByIPService;

	/**
	 * 创建Tb账号
	 */
	@Autowired
	private UmcExternalCreateTbAccountService umcExternalCreateTbAccountService;

	/**
	 * 获取钉钉用户信息服务
	 */
	@Autowired
	private UmcExternalGetDingUserInfoService umcExternalGetDingUserInfoService;

	public UmcExternalQryAddressByIPService getUmcExternalQryAddressByIPService() {
		return umcExternalQryAddressByIPService;
	}

	public UmcExternalCreateTbAccountService getUmcExternalCreateTbAccountService() {
		return umcExternalCreateTbAccountService;
	}

	public UmcExternalGetDingUserInfoService getUmcExternalGetDingUserInfoService() {
		return umcExternalGetDingUserInfoService;
	}


}
