/*
 * Spring component that injects three external login-related service beans and returns each
 * through a getter, so callers reach them through one bean. The getters only return the injected
 * references. They do not call the services, pass tokens between them or cache any result, so call
 * order and error handling stay with the caller. A missing bean stops startup, since @Autowired is
 * required by default.
 */
package com.zenronix.umc.facde;

import com.zenronix.umc.external.weixin.UmcExternalWxLoginCertificateCheckService;
import com.zenronix.umc.external.weixin.UmcExternalWxOfficalAccountGetTokenService;
import com.zenronix.umc.external.weixin.UmcExternalWxQryUserBaseInfoService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 微信登录相关接口服务容器
 */
@Component
public class WeixinServiceHolder {

	/**
	 * 微信登录凭证校验服务
	 */
	@Autowired
	private UmcExternalWxLoginCertificateCheckService umcExternalWxLoginCertificateCheckService;


	/**
	 * 登录后获取用户基本信息服务
	 */
	@Autowired
	private UmcExternalWxQryUserBaseInfoService umcExternalWxQryUserBaseInfoService;

	/**
	 * 获取接口调用凭证
	 */
	@Autowired
	private UmcExternalWxOfficalAccountGetTokenService umcExternalWxOfficalAccountGetTokenService;

	public UmcExternalWxLoginCertificateCheckService getUmcExternalWxLoginCertificateCheckService() {
		return umcExternalWxLoginCertificateCheckService;
	}

	public UmcExternalWxQryUserBaseInfoService getUmcExternalWxQryUserBaseInfoService() {
		return umcExternalWxQryUserBaseInfoService;
	}

	public UmcExternalWxOfficalAccountGetTokenService getUmcExternalWxOfficalAccountGetTokenService() {
		return umcExternalWxOfficalAccountGetTokenService;
	}
}
