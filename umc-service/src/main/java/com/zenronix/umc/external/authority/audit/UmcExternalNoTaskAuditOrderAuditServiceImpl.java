/*
 * Forwards a no-task audit decision to the approval center's ability service. The whole request is
 * copied into the approval center request by property name in one step, with no nested conversion,
 * because objId is a plain List of Long. Only the reply's code and description are copied back
 * into the external response.
 */
package com.zenronix.umc.external.authority.audit;

import com.zenronix.uac.ability.UacNoTaskAuditOrderAuditAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditRspBO;
import com.zenronix.umc.external.audit.UmcExternalNoTaskAuditOrderAuditService;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditOrderAuditReqBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditOrderAuditRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 空任务审核服务节点审核：把业务对象的审批结果转给审批中心的空任务审批能力。
 */
@Service("umcExternalNoTaskAuditOrderAuditService")
public class UmcExternalNoTaskAuditOrderAuditServiceImpl implements UmcExternalNoTaskAuditOrderAuditService {

    @Autowired
    private UacNoTaskAuditOrderAuditAbilityService uacNoTaskAuditOrderAuditAbilityService;

    @Override
    public UmcExternalNoTaskAuditOrderAuditRspBO noTaskAuditOrderAudit(UmcExternalNoTaskAuditOrderAuditReqBO umcExternalNoTaskAuditOrderAuditReqBO) {
        UacNoTaskAuditOrderAuditReqBO uacReqBO = new UacNoTaskAuditOrderAuditReqBO();
        // Fields are matched by name and type, so a field renamed or retyped on either side is
        // silently left unset and not reported as an error.
        BeanUtils.copyProperties(umcExternalNoTaskAuditOrderAuditReqBO, uacReqBO);
        UacNoTaskAuditOrderAuditRspBO uacRspBO = uacNoTaskAuditOrderAuditAbilityService.dealNoTaskAudit(uacReqBO);
        UmcExternalNoTaskAuditOrderAuditRspBO rspBO = new UmcExternalNoTaskAuditOrderAuditRspBO();
        // The external response gets only the code and description, so any other data in the reply
        // is dropped.
        rspBO.setRespCode(uacRspBO.getRespCode());
        rspBO.setRespDesc(uacRspBO.getRespDesc());
        return rspBO;
    }
}
