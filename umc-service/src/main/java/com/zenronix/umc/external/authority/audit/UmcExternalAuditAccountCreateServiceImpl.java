/*
 * Creates approval tasks for an account by passing the request to the uac audit-creation ability
 * and mapping its answer back. Top-level fields are copied by property name. The approval object
 * list, the returned task list and the returned approval object info use different classes on each
 * side, so they are converted explicitly. Input and output are serialized with fastjson for debug
 * logging only when debug is enabled.
 */
package com.zenronix.umc.external.authority.audit;

import com.alibaba.fastjson.JSON;
import com.zenronix.uac.ability.UacTaskAuditCreateAbilityService;
import com.zenronix.uac.ability.bo.UacTaskAuditCreateReqBO;
import com.zenronix.uac.ability.bo.UacTaskAuditCreateRspBO;
import com.zenronix.umc.external.audit.UmcExternalAuditAccountCreateService;
import com.zenronix.umc.external.audit.bo.UmcExternalApprovalObjBO;
import com.zenronix.umc.external.audit.bo.UmcExternalApprovalObjInfoMQBO;
import com.zenronix.umc.external.audit.bo.UmcExternalAuditAccountCreateReqBO;
import com.zenronix.umc.external.audit.bo.UmcExternalAuditAccountCreateRspBO;
import com.zenronix.umc.external.audit.bo.UmcExternalTaskBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcExternalAuditAccountCreateService")
public class UmcExternalAuditAccountCreateServiceImpl implements UmcExternalAuditAccountCreateService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcExternalAuditAccountCreateServiceImpl.class);
    @Autowired
    private UacTaskAuditCreateAbilityService uacTaskAuditCreateAbilityService;

    @Override
    public UmcExternalAuditAccountCreateRspBO dealAuditAccount(UmcExternalAuditAccountCreateReqBO auditOrderCreateReqBO) {
        // Checking the level first avoids serializing the request to JSON when debug logging is
        // off.
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("订单审批订单创建业务服务入参====>{}", JSON.toJSON(auditOrderCreateReqBO));
        }
        UmcExternalAuditAccountCreateRspBO umcExternalAuditAccountCreateRspBO = new UmcExternalAuditAccountCreateRspBO();
        UacTaskAuditCreateReqBO uacTaskAuditCreateReqBO = new UacTaskAuditCreateReqBO();
        // Bulk copy first; the explicit setApprovalObjInfo below then replaces whatever the copy
        // placed in that property.
        BeanUtils.copyProperties(auditOrderCreateReqBO, uacTaskAuditCreateReqBO);
        List<UmcExternalApprovalObjBO> umcExternalApprovalObjBOS = auditOrderCreateReqBO.getApprovalObjInfo();
        List<com.zenronix.uac.bo.common.ApprovalObjBO> approvalObjBOS = new ArrayList<>();
        // The request's approval object list is iterated directly, so it must be non-null; an
        // empty list sends an empty list to the ability.
        for (UmcExternalApprovalObjBO umcExternalApprovalObjBO : umcExternalApprovalObjBOS) {
            com.zenronix.uac.bo.common.ApprovalObjBO approvalObjBO = new com.zenronix.uac.bo.common.ApprovalObjBO();
            BeanUtils.copyProperties(umcExternalApprovalObjBO, approvalObjBO);
            approvalObjBOS.add(approvalObjBO);
        }
        uacTaskAuditCreateReqBO.setApprovalObjInfo(approvalObjBOS);
        UacTaskAuditCreateRspBO uacTaskAuditCreateRspBO = uacTaskAuditCreateAbilityService.auditOrderCreate(uacTaskAuditCreateReqBO);
        // Copies the same-named response fields; taskList and approvalObjInfo are then overwritten
        // with converted values.
        BeanUtils.copyProperties(uacTaskAuditCreateRspBO, umcExternalAuditAccountCreateRspBO);
        List<com.zenronix.uac.bo.common.TaskBO> taskBOS = uacTaskAuditCreateRspBO.getTaskList();
        List<UmcExternalTaskBO> umcExternalTaskBOS = new ArrayList<>();
        // The ability's task list is iterated without a null check, so the ability must return a
        // non-null list; each entry is copied into UmcExternalTaskBO.
        for (com.zenronix.uac.bo.common.TaskBO taskBO : taskBOS) {
            UmcExternalTaskBO umcExternalTaskBO = new UmcExternalTaskBO();
            BeanUtils.copyProperties(taskBO, umcExternalTaskBO);
            umcExternalTaskBOS.add(umcExternalTaskBO);
        }
        umcExternalAuditAccountCreateRspBO.setTaskList(umcExternalTaskBOS);
        // Approval info is converted only when the ability returned some; otherwise the property
        // keeps whatever the bulk copy left there.
        if (null != uacTaskAuditCreateRspBO.getApprovalObjInfo()) {
            UmcExternalApprovalObjInfoMQBO umcExternalApprovalObjInfoMQBO = new UmcExternalApprovalObjInfoMQBO();
            BeanUtils.copyProperties(uacTaskAuditCreateRspBO.getApprovalObjInfo(), umcExternalApprovalObjInfoMQBO);
            umcExternalAuditAccountCreateRspBO.setApprovalObjInfo(umcExternalApprovalObjInfoMQBO);
        }

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("订单审批订单创建业务服务出参====>{}", JSON.toJSON(umcExternalAuditAccountCreateRspBO));
        }
        return umcExternalAuditAccountCreateRspBO;
    }
}
