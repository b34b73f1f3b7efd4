/*
 * Spring component that injects the user and organisation authority service beans and returns them
 * through getters, so callers need only this one bean. A missing bean stops startup, since
 * @Autowired is required by default.
 */
package com.zenronix.umc.facde;

import com.zenronix.umc.external.authority.UmcExternalAuthorityOrgService;
import com.zenronix.umc.external.authority.UmcExternalAuthorityUserService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 权限相关接口服务容器
 */
@Component
public class AuthorityServiceHolder {

	@Autowired
	private UmcExternalAuthorityUserService umcExternalAuthorityUserService;

	@Autowired
	private UmcExternalAuthorityOrgService umcExternalAuthorityOrgService;

	public UmcExternalAuthorityUserService getUmcExternalAuthorityUserService() {
		return umcExternalAuthorityUserService;
	}

	public UmcExternalAuthorityOrgService getUmcExternalAuthorityOrgService() {
		return umcExternalAuthorityOrgService;
	}
	
	
}
