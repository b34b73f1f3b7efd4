/*
 * Spring component that injects the notice message service and the HTTP message sending service
 * and returns them through getters. The context fails to start if either bean is missing, since
 * @Autowired is required by default.
 */
package com.zenronix.umc.facde;

import com.zenronix.umc.external.notice.UmcExternalCallHttpSendMassageService;
import com.zenronix.umc.external.notice.UmcExternalNoticeMassageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 通知相关接口服务容器
 */
@Component
public class NoticeServiceHolder {


	@Autowired
	private UmcExternalNoticeMassageService umcExternalNoticeMassageService;


	/**
	 * 通过HTTP发送消息
	 */
	@Autowired
	private UmcExternalCallHttpSendMassageService umcExternalCallHttpSendMassageService;

	public UmcExternalNoticeMassageService getUmcExternalNoticeMassageService() { return umcExternalNoticeMassageService; }

	public UmcExternalCallHttpSendMassageService getUmcExternalCallHttpSendMassageService() {
		return umcExternalCallHttpSendMassageService;
	}
}
