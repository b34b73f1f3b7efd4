/*
 * Settles a batch of pending supplier performance records and moves each one's audit order
 * forward. Rows come from the change table, filtered by the requested ids, not-deleted,
 * unprocessed task state and the supplier-performance audit type. checkPerformancePOS requires
 * every id to be found with status 0. updatePerformance then writes the audit fields, to the
 * change table always and to the main table only when approvalType is 1. Only after that does the
 * external audit service get one call per record, using that record's tacheCode as the step.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.uac.constant.UacCommConstant;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.PerformanceChngMapper;
import com.zenronix.umc.dao.PerformanceMapper;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditOrderAuditReqBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditOrderAuditRspBO;
import com.zenronix.umc.facde.AuditServiceHolder;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceInfoAuditBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceInfoAuditBusiRspBO;
import com.zenronix.umc.po.PerformancePO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @ClassName UmcSupPerformanceInfoAuditBusiServiceImpl
 * @Description 供应商业绩审核
 **/
@Service("umcSupPerformanceInfoAuditBusiService")
public class UmcSupPerformanceInfoAuditBusiServiceImpl implements UmcSupPerformanceInfoAuditBusiService {

    @Autowired
    private AuditServiceHolder auditServiceHolder;

    @Autowired
    private PerformanceMapper performanceMapper;

    @Autowired
    private PerformanceChngMapper performanceChngMapper;

    @Override
    public UmcSupPerformanceInfoAuditBusiRspBO dealUmcSupPerformanceInfoAudit(UmcSupPerformanceInfoAuditBusiReqBO reqBO) {
        //查询业绩信息
        PerformancePO performancePO = new PerformancePO();
        performancePO.setPerformanceIdList(reqBO.getPerformanceIdList());
        performancePO.setIsDel(UmcEnumConstant.DelFlag.NOT_DELETE.getCode());
        performancePO.setTaskState(UacCommConstant.TASK_STATE.UNPROCESS);
        performancePO.setObjType(UmcCommConstant.AuditObjType.SUP_PERFORMANCE_INFO_AUDIT);
        // The returned rows carry tacheCode, which is later used as the audit step id for each
        // record.
        List<PerformancePO> performancePOS = performanceChngMapper.getListTaskByModel(performancePO);
        //判断业绩信息
        checkPerformancePOS(performancePOS, reqBO.getPerformanceIdList().size());
        //更新业绩表
        updatePerformance(performancePOS, reqBO);
        //审核结果
        Integer auditResult = (reqBO.getApprovalType() == 1) ? 0 : 1;
        //调用审核流
        performancePOS.stream().forEach(po -> {
            UmcExternalNoTaskAuditOrderAuditReqBO umcExternalNoTaskAuditOrderAuditReqBO = new UmcExternalNoTaskAuditOrderAuditReqBO();
            umcExternalNoTaskAuditOrderAuditReqBO.setAuditAdvice(reqBO.getApprovalReason());
            umcExternalNoTaskAuditOrderAuditReqBO.setOperId(String.valueOf(reqBO.getMemIdIn()));
            umcExternalNoTaskAuditOrderAuditReqBO.setObjType(String.valueOf(UmcCommConstant.AuditObjType.SUP_PERFORMANCE_INFO_AUDIT));
            List<Long> performanceIdList = new ArrayList<>();
            performanceIdList.add(po.getPerformanceId());
            umcExternalNoTaskAuditOrderAuditReqBO.setObjId(performanceIdList);
            // Each record advances its own audit step, so one audit call is made per record rather
            // than one for the whole batch.
            umcExternalNoTaskAuditOrderAuditReqBO.setStepId(po.getTacheCode());
            umcExternalNoTaskAuditOrderAuditReqBO.setAuditResult(auditResult);
            UmcExternalNoTaskAuditOrderAuditRspBO umcExternalNoTaskAuditOrderAuditRspBO = auditServiceHolder.getUmcExternalNoTaskAuditOrderAuditService().noTaskAuditOrderAudit(umcExternalNoTaskAuditOrderAuditReqBO);
            // A failed reply stops the loop. Records already sent stay advanced, and all records
            // have already been updated by updatePerformance.
            if (!"0000".equals(umcExternalNoTaskAuditOrderAuditRspBO.getRespCode())){
                throw new UmcBusinessException(umcExternalNoTaskAuditOrderAuditRspBO.getRespCode(), umcExternalNoTaskAuditOrderAuditRspBO.getRespDesc());
            }
        });

        UmcSupPerformanceInfoAuditBusiRspBO rspBO = new UmcSupPerformanceInfoAuditBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    private void checkPerformancePOS(List<PerformancePO> performancePOS, Integer count){
        // The row count must equal the number of requested ids. For example, 3 ids with 2 matching
        // pending rows throw "记录不存在".
        if (CollectionUtils.isEmpty(performancePOS) || !count.equals(performancePOS.size())){
            throw new UmcBusinessException("8888", "记录不存在");
        }
        performancePOS.stream().forEach(po -> {
            // Any fetched row whose status is not 0 fails the whole batch before anything is
            // updated.
            if (!po.getAuditStatus().equals(0)){
                throw new UmcBusinessException("8888", "审核状态为[待审核]的业绩信息才能审核");
            }
        });
    }

    private void updatePerformance(List<PerformancePO> performancePOS, UmcSupPerformanceInfoAuditBusiReqBO reqBO){
        // An approvalType of 1 gives audit status 3, and any other value gives 1. Both are
        // compared with equals, so the same value drives the audit result as well.
        Integer auditStatus = reqBO.getApprovalType().equals(1) ? 3 : 1;
        Date auditDate = reqBO.getAuditDate();
        // A missing audit date defaults to the current time, shared by every record in the batch.
        if (null == reqBO.getAuditDate()) {
            auditDate = new Date();
        }
        // This copy is needed because the lambda below can only capture an effectively final
        // variable.
        Date finalAuditDate = auditDate;
        performancePOS.stream().forEach(po -> {
            //审核时间
            po.setAuditDate(finalAuditDate);
            //审核意见
            po.setAuditorRemark(reqBO.getApprovalReason());
            //审核状态
            po.setAuditStatus(auditStatus);
            //审核人
            po.setAuditor(reqBO.getMemIdIn());
            //变更表
            int resultChng = performanceChngMapper.updateByPrimaryKey(po);
            if (resultChng < 1){
                throw new UmcBusinessException("8888", "业绩信息更新失败");
            }
            // The main table is rewritten from the audited change row only when approvalType is 1.
            // For other values the main table keeps its inserted data.
            if (reqBO.getApprovalType().equals(1)){
                //正式表
                int result = performanceMapper.updateByPrimaryKey(po);
                if (result < 1){
                    throw new UmcBusinessException("8888", "业绩信息更新失败");
                }
            }
        });
    }
}
