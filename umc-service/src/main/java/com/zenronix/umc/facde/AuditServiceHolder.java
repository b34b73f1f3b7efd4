/*
 * Spring component that gathers five audit workflow service beans by field injection and returns
 * each through a getter, so business code can reach them all through one bean. The getters only
 * return the injected references and never call the services. They add no checks, caching or state
 * of their own. Because @Autowired is required by default, startup fails if any of the five beans
 * has no match. Callers therefore can rely on the getters returning a bean.
 */
package com.zenronix.umc.facde;

import com.zenronix.umc.external.audit.UmcExternalAuditAccountCreateService;
import com.zenronix.umc.external.audit.UmcExternalAuditAccountService;
import com.zenronix.umc.external.audit.UmcExternalAuditQryCandidateService;
import com.zenronix.umc.external.audit.UmcExternalNoTaskAuditCreateService;
import com.zenronix.umc.external.audit.UmcExternalNoTaskAuditOrderAuditService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 通用审核相关接口服务容器
 */
@Component
public class AuditServiceHolder {

	/**
	 * 审核服务
	 */
	@Autowired
	private UmcExternalAuditAccountService umcExternalAuditAccountService;
	/**
	 * 生成审核流程服务
	 */
	@Autowired
	private UmcExternalAuditAccountCreateService umcExternalAuditAccountCreateService;

	/**
	 * 审核候选人查询服务
	 */
	@Autowired
	private UmcExternalAuditQryCandidateService umcExternalAuditQryCandidateService;

	/**
	 * 空任务审核服务创建工作流
	 */
	@Autowired
	private UmcExternalNoTaskAuditCreateService umcExternalNoTaskAuditCreateService;

	/**
	 * 空任务审核服务节点审核
	 */
	@Autowired
	private UmcExternalNoTaskAuditOrderAuditService umcExternalNoTaskAuditOrderAuditService;

	public UmcExternalNoTaskAuditCreateService getUmcExternalNoTaskAuditCreateService() {
		return umcExternalNoTaskAuditCreateService;
	}

	/**
	 * The supplier admittance audit service in this document gets this bean once per record to
	 * submit that record's audit result to its workflow step.
	 */
	public UmcExternalNoTaskAuditOrderAuditService getUmcExternalNoTaskAuditOrderAuditService() {
		return umcExternalNoTaskAuditOrderAuditService;
	}

	public UmcExternalAuditAccountCreateService getUmcExternalAuditAccountCreateService() {
		return umcExternalAuditAccountCreateService;
	}

	public UmcExternalAuditAccountService getUmcExternalAuditAccountService() {
		return umcExternalAuditAccountService;
	}

	public UmcExternalAuditQryCandidateService getUmcExternalAuditQryCandidateService() {
		return umcExternalAuditQryCandidateService;
	}

	
}
