/*
 * Submits an audit decision on an account task to the uac ability and maps the result back. The
 * request is copied by property name, the message flag is fixed to 1, and the returned approval
 * object info, including its task list, is rebuilt in the external types. The response always
 * carries an approval info object, which is empty when the ability returned none.
 */
package com.zenronix.umc.external.authority.audit;

import com.zenronix.uac.ability.UacTaskAuditOrderAuditAbilityService;
import com.zenronix.uac.ability.bo.UacTaskAuditOrderAuditReqBO;
import com.zenronix.uac.ability.bo.UacTaskAuditOrderAuditRspBO;
import com.zenronix.umc.external.audit.UmcExternalAuditAccountService;
import com.zenronix.umc.external.audit.bo.UmcExternalApprovalObjInfoMQBO;
import com.zenronix.umc.external.audit.bo.UmcExternalAuditAccountReqBO;
import com.zenronix.umc.external.audit.bo.UmcExternalAuditAccountRspBO;
import com.zenronix.umc.external.audit.bo.UmcExternalTaskBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcExternalAuditAccountService")
public class UmcExternalAuditAccountServiceImpl implements UmcExternalAuditAccountService {

    @Autowired
    private UacTaskAuditOrderAuditAbilityService uacTaskAuditOrderAuditAbilityService;

    @Override
    public UmcExternalAuditAccountRspBO dealAccountAudit(UmcExternalAuditAccountReqBO auditAccountReqBO) {
        UmcExternalAuditAccountRspBO umcExternalAuditAccountRspBO = new UmcExternalAuditAccountRspBO();
        UacTaskAuditOrderAuditReqBO uacTaskAuditOrderAuditReqBO = new UacTaskAuditOrderAuditReqBO();
        BeanUtils.copyProperties(auditAccountReqBO, uacTaskAuditOrderAuditReqBO);
        // Set after the bulk copy, so this value replaces any msgFlag copied from the request.
        uacTaskAuditOrderAuditReqBO.setMsgFlag(1);
        UacTaskAuditOrderAuditRspBO uacTaskAuditOrderAuditRspBO = uacTaskAuditOrderAuditAbilityService.dealAudit(uacTaskAuditOrderAuditReqBO);
        BeanUtils.copyProperties(uacTaskAuditOrderAuditRspBO, umcExternalAuditAccountRspBO);
        // Created whether or not the ability returned approval info, so this response never has
        // null approval info.
        UmcExternalApprovalObjInfoMQBO umcExternalApprovalObjInfoMQBO = new UmcExternalApprovalObjInfoMQBO();
        if (null != uacTaskAuditOrderAuditRspBO.getApprovalObjInfo()) {
            BeanUtils.copyProperties(uacTaskAuditOrderAuditRspBO.getApprovalObjInfo(), umcExternalApprovalObjInfoMQBO);
        }
        // Without approval info, the loop runs over an empty list. When info is present, its task
        // list is iterated directly, so it must be non-null.
        List<com.zenronix.uac.bo.common.TaskBO> taskBOS = null != uacTaskAuditOrderAuditRspBO.getApprovalObjInfo()
                ? uacTaskAuditOrderAuditRspBO.getApprovalObjInfo().getTaskList() : new ArrayList<>();
        List<UmcExternalTaskBO> umcExternalTaskBOS = new ArrayList<>();
        for (com.zenronix.uac.bo.common.TaskBO taskBO : taskBOS) {
            UmcExternalTaskBO umcExternalTaskBO = new UmcExternalTaskBO();
            BeanUtils.copyProperties(taskBO, umcExternalTaskBO);
            umcExternalTaskBOS.add(umcExternalTaskBO);
        }
        // The converted tasks are set after the bulk copy, replacing whatever the copy left in
        // taskList.
        umcExternalApprovalObjInfoMQBO.setTaskList(umcExternalTaskBOS);
        umcExternalAuditAccountRspBO.setApprovalObjInfo(umcExternalApprovalObjInfoMQBO);
        return umcExternalAuditAccountRspBO;
    }
}
