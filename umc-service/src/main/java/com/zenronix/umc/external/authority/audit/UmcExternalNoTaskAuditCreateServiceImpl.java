/*
 * Adapts the external no-task audit creation request to the approval center's ability service and
 * adapts its reply back. Scalar fields are copied by property name. The nested business items and
 * their approval objects are rebuilt as approval center types, because their element classes
 * differ. The only state kept is the injected ability service, and the response returns just the
 * code and description.
 */
package com.zenronix.umc.external.authority.audit;

import com.zenronix.uac.ability.UacNoTaskAuditCreateAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateInfoBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateRspBO;
import com.zenronix.umc.external.audit.UmcExternalNoTaskAuditCreateService;
import com.zenronix.umc.external.audit.bo.UmcExternalApprovalObjBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateInfoBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateReqBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 空任务审核服务创建工作流：把请求转给审批中心的空任务审批创建能力。
 */
@Service("umcExternalNoTaskAuditCreateService")
public class UmcExternalNoTaskAuditCreateServiceImpl implements UmcExternalNoTaskAuditCreateService {

    /**
     * The approval center ability that does the real work; this class only converts objects to and
     * from it.
     */
    @Autowired
    private UacNoTaskAuditCreateAbilityService uacNoTaskAuditCreateAbilityService;

    @Override
    public UmcExternalNoTaskAuditCreateRspBO noTaskAuditCreate(UmcExternalNoTaskAuditCreateReqBO umcExternalNoTaskAuditCreateReqBO) {
        UacNoTaskAuditCreateReqBO uacReqBO = new UacNoTaskAuditCreateReqBO();
        // Copies the top-level fields whose names and types match, such as procDefKey, sysCode,
        // createOperId and isSaveCreateLog; any value it puts in createBusiReqBO is overwritten
        // below by the converted list.
        BeanUtils.copyProperties(umcExternalNoTaskAuditCreateReqBO, uacReqBO);
        List<UacNoTaskAuditCreateInfoBO> infoBOS = new ArrayList<>();
        // A null createBusiReqBO sends an empty list rather than null; for example, two items, the
        // first with three approval objects and the second with null, become two info objects
        // holding three and zero ApprovalObjBO.
        if (null != umcExternalNoTaskAuditCreateReqBO.getCreateBusiReqBO()) {
            for (UmcExternalNoTaskAuditCreateInfoBO umcInfoBO : umcExternalNoTaskAuditCreateReqBO.getCreateBusiReqBO()) {
                UacNoTaskAuditCreateInfoBO infoBO = new UacNoTaskAuditCreateInfoBO();
                BeanUtils.copyProperties(umcInfoBO, infoBO);
                List<com.zenronix.uac.bo.common.ApprovalObjBO> approvalObjBOS = new ArrayList<>();
                // A null approvalObjInfo becomes an empty list on that item, so the approval
                // center never receives null for it.
                if (null != umcInfoBO.getApprovalObjInfo()) {
                    for (UmcExternalApprovalObjBO umcExternalApprovalObjBO : umcInfoBO.getApprovalObjInfo()) {
                        com.zenronix.uac.bo.common.ApprovalObjBO approvalObjBO = new com.zenronix.uac.bo.common.ApprovalObjBO();
                        BeanUtils.copyProperties(umcExternalApprovalObjBO, approvalObjBO);
                        approvalObjBOS.add(approvalObjBO);
                    }
                }
                infoBO.setApprovalObjInfo(approvalObjBOS);
                infoBOS.add(infoBO);
            }
        }
        uacReqBO.setCreateBusiReqBO(infoBOS);
        // A single synchronous call; no fields of the reply other than its code and description
        // reach the caller.
        UacNoTaskAuditCreateRspBO uacRspBO = uacNoTaskAuditCreateAbilityService.createNoTaskAudit(uacReqBO);
        UmcExternalNoTaskAuditCreateRspBO rspBO = new UmcExternalNoTaskAuditCreateRspBO();
        rspBO.setRespCode(uacRspBO.getRespCode());
        rspBO.setRespDesc(uacRspBO.getRespDesc());
        return rspBO;
    }
}
