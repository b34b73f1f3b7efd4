// Stand-in for the audit centre (com.zenronix.uac), which no registry serves: an in-memory audit centre.
// Each approval object gets an audit order with one open task; a decision on the task closes it and
// finishes the order. The creator is kept as the task's candidate approver.
// No-task audits: each business object (type + id) gets an open audit order at step 1; an audit
// decision on that object closes its order.
package com.zenronix.uac.impl;

import com.zenronix.uac.ability.UacNoTaskAuditCreateAbilityService;
import com.zenronix.uac.ability.UacNoTaskAuditOrderAuditAbilityService;
import com.zenronix.uac.ability.UacTaskAuditCreateAbilityService;
import com.zenronix.uac.ability.UacTaskAuditOrderAuditAbilityService;
import com.zenronix.uac.ability.UacTaskAuditQryCandidateAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateInfoBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateRspBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditRspBO;
import com.zenronix.uac.ability.bo.UacTaskAuditCreateReqBO;
import com.zenronix.uac.ability.bo.UacTaskAuditCreateRspBO;
import com.zenronix.uac.ability.bo.UacTaskAuditOrderAuditReqBO;
import com.zenronix.uac.ability.bo.UacTaskAuditOrderAuditRspBO;
import com.zenronix.uac.ability.bo.UacTaskAuditQryCandidateReqBO;
import com.zenronix.uac.ability.bo.UacTaskAuditQryCandidateRspBO;
import com.zenronix.uac.bo.common.ApprovalObjBO;
import com.zenronix.uac.bo.common.ApprovalObjInfoBO;
import com.zenronix.uac.bo.common.TaskBO;
import com.zenronix.uac.exception.BusinessException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class InMemoryAuditCentre implements UacTaskAuditCreateAbilityService, UacTaskAuditOrderAuditAbilityService,
        UacTaskAuditQryCandidateAbilityService, UacNoTaskAuditCreateAbilityService, UacNoTaskAuditOrderAuditAbilityService {

    private final AtomicLong seq = new AtomicLong(1);
    /** taskId -> open task */
    private final Map<String, TaskBO> openTasks = new ConcurrentHashMap<>();
    /** taskId -> audit order id */
    private final Map<String, Long> taskOrder = new ConcurrentHashMap<>();
    /** taskId -> candidate approver ids */
    private final Map<String, List<Long>> candidates = new ConcurrentHashMap<>();
    /** objType:objId -> open no-task audit order id */
    private final Map<String, Long> noTaskOrders = new ConcurrentHashMap<>();

    @Override
    public UacTaskAuditCreateRspBO auditOrderCreate(UacTaskAuditCreateReqBO reqBO) {
        if (reqBO == null || reqBO.getApprovalObjInfo() == null || reqBO.getApprovalObjInfo().isEmpty()) {
            throw new BusinessException("8888", "审批对象为空");
        }
        long orderId = seq.getAndIncrement();
        List<TaskBO> tasks = new ArrayList<>();
        for (ApprovalObjBO obj : reqBO.getApprovalObjInfo()) {
            TaskBO task = new TaskBO();
            task.setTaskId(String.valueOf(seq.getAndIncrement()));
            task.setStepId("1");
            task.setObjId(obj.getObjId());
            task.setObjType(obj.getObjType());
            openTasks.put(task.getTaskId(), task);
            taskOrder.put(task.getTaskId(), orderId);
            candidates.put(task.getTaskId(), reqBO.getUserId() == null
                    ? Collections.emptyList() : Collections.singletonList(reqBO.getUserId()));
            tasks.add(task);
        }
        ApprovalObjInfoBO info = new ApprovalObjInfoBO();
        info.setAuditOrderId(orderId);
        info.setFinish("0");
        info.setTaskList(tasks);
        UacTaskAuditCreateRspBO rsp = new UacTaskAuditCreateRspBO();
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        rsp.setTaskList(tasks);
        rsp.setApprovalObjInfo(info);
        return rsp;
    }

    @Override
    public UacTaskAuditOrderAuditRspBO dealAudit(UacTaskAuditOrderAuditReqBO reqBO) {
        TaskBO task = reqBO == null || reqBO.getTaskId() == null ? null : openTasks.remove(reqBO.getTaskId());
        if (task == null) {
            throw new BusinessException("8888", "待办任务不存在或已处理");
        }
        Long orderId = taskOrder.get(task.getTaskId());
        List<TaskBO> remaining = new ArrayList<>();
        for (Map.Entry<String, TaskBO> e : openTasks.entrySet()) {
            if (orderId.equals(taskOrder.get(e.getKey()))) {
                remaining.add(e.getValue());
            }
        }
        ApprovalObjInfoBO info = new ApprovalObjInfoBO();
        info.setAuditOrderId(orderId);
        info.setFinish(remaining.isEmpty() ? "1" : "0");
        info.setTaskList(remaining);
        UacTaskAuditOrderAuditRspBO rsp = new UacTaskAuditOrderAuditRspBO();
        rsp.setRespCode("0000");
        rsp.setRespDesc(Integer.valueOf(1).equals(reqBO.getAuditResult()) ? "已驳回" : "已通过");
        rsp.setApprovalObjInfo(info);
        return rsp;
    }

    @Override
    public UacTaskAuditQryCandidateRspBO qryCandidate(UacTaskAuditQryCandidateReqBO reqBO) {
        UacTaskAuditQryCandidateRspBO rsp = new UacTaskAuditQryCandidateRspBO();
        List<Long> ids = reqBO == null || reqBO.getTaskId() == null ? null : candidates.get(reqBO.getTaskId());
        rsp.setCandidateIds(ids == null ? Collections.emptyList() : ids);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }

    @Override
    public UacNoTaskAuditCreateRspBO createNoTaskAudit(UacNoTaskAuditCreateReqBO reqBO) {
        UacNoTaskAuditCreateRspBO rsp = new UacNoTaskAuditCreateRspBO();
        int created = 0;
        if (reqBO != null && reqBO.getCreateBusiReqBO() != null) {
            for (UacNoTaskAuditCreateInfoBO info : reqBO.getCreateBusiReqBO()) {
                if (info.getApprovalObjInfo() == null) {
                    continue;
                }
                for (ApprovalObjBO obj : info.getApprovalObjInfo()) {
                    Integer objType = obj.getObjType() != null ? obj.getObjType() : info.getObjType();
                    noTaskOrders.put(objType + ":" + obj.getObjId(), seq.getAndIncrement());
                    created++;
                }
            }
        }
        if (created == 0) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("审批对象为空");
            return rsp;
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("已创建" + created + "个审批单");
        return rsp;
    }

    @Override
    public UacNoTaskAuditOrderAuditRspBO dealNoTaskAudit(UacNoTaskAuditOrderAuditReqBO reqBO) {
        UacNoTaskAuditOrderAuditRspBO rsp = new UacNoTaskAuditOrderAuditRspBO();
        if (reqBO == null || reqBO.getObjId() == null || reqBO.getObjId().isEmpty()) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("审批对象为空");
            return rsp;
        }
        for (Long objId : reqBO.getObjId()) {
            if (!noTaskOrders.containsKey(reqBO.getObjType() + ":" + objId)) {
                rsp.setRespCode("8888");
                rsp.setRespDesc("对象" + objId + "无待审批的审批单");
                return rsp;
            }
        }
        for (Long objId : reqBO.getObjId()) {
            noTaskOrders.remove(reqBO.getObjType() + ":" + objId);
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc(Integer.valueOf(1).equals(reqBO.getAuditResult()) ? "已驳回" : "已通过");
        return rsp;
    }
}
