/*
 * Spring component that injects the user info query and ticket service beans and returns them
 * through getters, so callers need only this one bean. A missing bean stops startup, since
 * @Autowired is required by default.
 */
package com.zenronix.umc.facde;

import com.zenronix.umc.external.Dingtalk.UmcExternalGetTicketService;
import com.zenronix.umc.external.Dingtalk.UmcExternalQryDingTalkUserInfoService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 钉钉相关接口服务容器
 */
@Component
public class DingTalkServiceHolder {

	/**
	 * 获取钉钉用户信息服务
	 */
	@Autowired
	private UmcExternalQryDingTalkUserInfoService umcExternalQryDingTalkUserInfoService;
	/**
	 * 获取钉钉ticket服务
	 */
	@Autowired
	private UmcExternalGetTicketService umcExternalGetTicketService;

	public UmcExternalQryDingTalkUserInfoService getUmcExternalQryDingTalkUserInfoService() {
		return umcExternalQryDingTalkUserInfoService;
	}

	public UmcExternalGetTicketService getUmcExternalGetTicketService() {
		return umcExternalGetTicketService;
	}

}
