/*
 * Records a supplier's dissent against a performance entry and starts an approval flow for it.
 * addSupPorfomanceDissentAdd runs initParam first. It then copies the request onto a new
 * PerformanceDissentPO with a sequence-generated id and the waiting status, and writes that object
 * to the dissent table and then to the change table. Last, it calls CreateAuditOrder, which
 * submits an approval keyed by the new dissent id. A failed insert or a non-"0000" approval reply
 * ends the call with a UmcBusinessException, so the success code is returned only when all three
 * steps pass.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.dao.PerformanceDissentChngMapper;
import com.zenronix.umc.dao.PerformanceDissentMapper;
import com.zenronix.umc.external.audit.bo.UmcExternalApprovalObjBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateInfoBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateReqBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateRspBO;
import com.zenronix.umc.facde.AuditServiceHolder;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerfomanceDissentAddBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerfomanceDissentAddBusiRspBO;
import com.zenronix.umc.po.PerformanceDissentPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service("umcSupPerfomanceDissentAddBusiService")
public class UmcSupPerfomanceDissentAddBusiServiceImpl implements UmcSupPerfomanceDissentAddBusiService {

    @Autowired
    private PerformanceDissentMapper performanceDissentMapper;

    @Autowired
    private PerformanceDissentChngMapper performanceDissentChngMapper;

    @Autowired
    private AuditServiceHolder auditServiceHolder;

    /**
     * System code sent with every approval request, injected from the CALL_PRC_SYS_CODE property.
     */
    @Value("${CALL_PRC_SYS_CODE}")
    private String CALL_PRC_SYS_CODE;

    @Override
    public UmcSupPerfomanceDissentAddBusiRspBO addSupPorfomanceDissentAdd(UmcSupPerfomanceDissentAddBusiReqBO reqBO) {
        //入参检验
        initParam(reqBO);
        UmcSupPerfomanceDissentAddBusiRspBO busiRspBO = new UmcSupPerfomanceDissentAddBusiRspBO();
        PerformanceDissentPO performanceDissentPO = new PerformanceDissentPO();
        BeanUtils.copyProperties(reqBO,performanceDissentPO);
        // The id is drawn before any insert, so the dissent row, the change row and the approval
        // object all carry the same value.
        Long dissentId = Sequence.getInstance().nextId();
        performanceDissentPO.setDissentId(dissentId);
        //异议处理状态默认（待处理）
        performanceDissentPO.setStatus(UmcCommConstant.PerformanceDissentStatus.WAIT);
        //新增异议申请表
        int isInsert = performanceDissentMapper.insert(performanceDissentPO);
        // A result below 1 means no row was written; throwing here stops the change row and the
        // approval from being created.
        if(isInsert < 1){
            throw new UmcBusinessException("6072","业绩异议新增失败！");
        }
        //新增异议申请变更表
        int isInsertChng = performanceDissentChngMapper.insert(performanceDissentPO);
        if(isInsertChng < 1){
            throw new UmcBusinessException("6072","业绩异议新增失败！");
        }
        //异议申请审批 【业绩异议申请】
        CreateAuditOrder(reqBO,performanceDissentPO);
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("业绩异议新增成功！");
        return busiRspBO;
    }

    /**
     * 异议申请审批流程
     */
    private void CreateAuditOrder(UmcSupPerfomanceDissentAddBusiReqBO reqBO, PerformanceDissentPO performanceDissentPO) {
        // 1.创建审批流
        UmcExternalNoTaskAuditCreateReqBO umcExternalNoTaskAuditCreateReqBO = new UmcExternalNoTaskAuditCreateReqBO();
        // 审批流程标识
        umcExternalNoTaskAuditCreateReqBO.setProcDefKey("SupPerformanceInfo");
        // 系统编码
        umcExternalNoTaskAuditCreateReqBO.setSysCode(CALL_PRC_SYS_CODE);
        // 发起人
        umcExternalNoTaskAuditCreateReqBO.setCreateOperId(String.valueOf(reqBO.getMemIdIn()));
        // 是否保存创建日志（1:是）
        umcExternalNoTaskAuditCreateReqBO.setIsSaveCreateLog("1");

        /* 发起流程业务信息 */
        List<UmcExternalNoTaskAuditCreateInfoBO> createBusiReqBO = new ArrayList<>();
        // One business entry holding one approval object, which is why the object count below is
        // "1".
        UmcExternalNoTaskAuditCreateInfoBO umcExternalNoTaskAuditCreateInfoBO = new UmcExternalNoTaskAuditCreateInfoBO();
        umcExternalNoTaskAuditCreateInfoBO.setCreateOperId(String.valueOf(reqBO.getMemIdIn()));
        umcExternalNoTaskAuditCreateInfoBO.setObjType(UmcCommConstant.AuditObjType.SUP_PERFORMANCE_DISSENT_AUDIT);
        umcExternalNoTaskAuditCreateInfoBO.setObjNum("1");
        umcExternalNoTaskAuditCreateInfoBO.setRemark("供应商业绩异议新增");
        //审批对象
        List<UmcExternalApprovalObjBO> approvalObjInfo = new ArrayList<>();
        UmcExternalApprovalObjBO umcExternalApprovalObjBO = new UmcExternalApprovalObjBO();
        // The approval object points at the dissent row just inserted, and its type matches the
        // entry's type.
        umcExternalApprovalObjBO.setObjId(String.valueOf(performanceDissentPO.getDissentId()));
        umcExternalApprovalObjBO.setObjType(UmcCommConstant.AuditObjType.SUP_PERFORMANCE_DISSENT_AUDIT);
        approvalObjInfo.add(umcExternalApprovalObjBO);
        umcExternalNoTaskAuditCreateInfoBO.setApprovalObjInfo(approvalObjInfo);
        createBusiReqBO.add(umcExternalNoTaskAuditCreateInfoBO);
        umcExternalNoTaskAuditCreateReqBO.setCreateBusiReqBO(createBusiReqBO);
        UmcExternalNoTaskAuditCreateRspBO umcExternalNoTaskAuditCreateRspBO = auditServiceHolder.getUmcExternalNoTaskAuditCreateService().noTaskAuditCreate(umcExternalNoTaskAuditCreateReqBO);
        // Any code other than "0000" is rethrown with the approval service's own code and
        // description; the rows inserted earlier are not removed in this method.
        if (!"0000".equals(umcExternalNoTaskAuditCreateRspBO.getRespCode())) {
            throw new UmcBusinessException(umcExternalNoTaskAuditCreateRspBO.getRespCode(), umcExternalNoTaskAuditCreateRspBO.getRespDesc());
        }
    }

    private void initParam(UmcSupPerfomanceDissentAddBusiReqBO reqBO) {
        // Spring's isEmpty on an Object is true for null or an empty string, so a missing request
        // is rejected before any getter is called.
        if(StringUtils.isEmpty(reqBO)){
            throw new UmcBusinessException("4000","入参[reqBO]不能为空");
        }
        // Only null is rejected for these fields; an empty dissent content or attachment string
        // passes.
        if(null == reqBO.getPerformanceId()){
            throw new UmcBusinessException("4000","入参业绩ID[performanceId]不能为空");
        }
        if(null == reqBO.getDissentContent()){
            throw new UmcBusinessException("4000","入参异议内容[dissentContent]不能为空");
        }
        if(null == reqBO.getDissentAttachment()){
            throw new UmcBusinessException("4000","入参异议附件[dissentAttachment]不能为空");
        }
    }
}
