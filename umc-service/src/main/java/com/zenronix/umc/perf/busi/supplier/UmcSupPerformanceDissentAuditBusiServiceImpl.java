/*
 * Applies an approve-or-reject decision to one or more performance dissent records. The entry
 * method loads the listed dissents that still have an unprocessed audit task of the
 * performance-dissent object type. When the SUP_QUA_CER_PER_AUDIT property is true, it validates
 * them with checkPerformanceDissent and submits one call per record to the external audit service.
 * In both modes, updatePerformanceDissent then writes status, processor, time and reason onto each
 * loaded record. performanceDissentChngMapper is updated for every decision,
 * performanceDissentMapper only on approval, and any failure raises UmcBusinessException from
 * inside the loops.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.uac.constant.UacCommConstant;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.dao.PerformanceDissentChngMapper;
import com.zenronix.umc.dao.PerformanceDissentMapper;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditOrderAuditReqBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditOrderAuditRspBO;
import com.zenronix.umc.facde.AuditServiceHolder;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceDissentAuditBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceDissentAuditBusiRspBO;
import com.zenronix.umc.po.PerformanceDissentPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 业绩异议信息处理审核业务
 */
@Service("umcSupPerformanceDissentAuditBusiService")
public class UmcSupPerformanceDissentAuditBusiServiceImpl implements UmcSupPerformanceDissentAuditBusiService {


    @Autowired
    private AuditServiceHolder auditServiceHolder;

    @Autowired
    private PerformanceDissentMapper performanceDissentMapper;

    @Autowired
    private PerformanceDissentChngMapper performanceDissentChngMapper;

    /**
     * Defaults to false when the property is absent; in that case no audit service call and no
     * count or status check happen.
     */
    @Value("${SUP_QUA_CER_PER_AUDIT:false}")
    private Boolean SUP_QUA_CER_PER_AUDIT;

    /**
     * 业绩异议信息处理审核
     */
    @Override
    public UmcSupPerformanceDissentAuditBusiRspBO dealUmcSupPerformanceDissentAudit(UmcSupPerformanceDissentAuditBusiReqBO reqBO) {

        PerformanceDissentPO performanceDissentPO = new PerformanceDissentPO();
        performanceDissentPO.setDissentIdList(reqBO.getDissentIdList());
        performanceDissentPO.setTaskState(UacCommConstant.TASK_STATE.UNPROCESS);
        performanceDissentPO.setObjType(UmcCommConstant.AuditObjType.SUP_PERFORMANCE_DISSENT_AUDIT);
        // Only dissents with an unprocessed task of this object type come back, so ids that were
        // already processed or have no such task are absent from the list.
        List<PerformanceDissentPO> performanceDissentPOS = performanceDissentChngMapper.selectListTaskBy(performanceDissentPO);

        if (SUP_QUA_CER_PER_AUDIT) {

            // Passes the requested id count so that a partial match is rejected, for example when
            // three ids are asked for and only two tasks are found.
            checkPerformanceDissent(performanceDissentPOS,reqBO.getDissentIdList().size());
            //通过 1 传 0 不通过 2 传 1
            Integer auditResult = reqBO.getApprovalType().equals(1) ? 0 : 1;

            // Each record gets its own audit request with its own step code and a one-element
            // object id list; an exception from any call stops the loop and skips the local
            // updates below.
            performanceDissentPOS.stream().forEach(po -> {

                UmcExternalNoTaskAuditOrderAuditReqBO umcExternalNoTaskAuditOrderAuditReqBO = new UmcExternalNoTaskAuditOrderAuditReqBO();
                //审批意见
                umcExternalNoTaskAuditOrderAuditReqBO.setAuditAdvice(reqBO.getApprovalReason());
                //操作员ID
                umcExternalNoTaskAuditOrderAuditReqBO.setOperId(String.valueOf(reqBO.getMemIdIn()));
                //对象类型
                umcExternalNoTaskAuditOrderAuditReqBO.setObjType(String.valueOf(UmcCommConstant.AuditObjType.SUP_PERFORMANCE_DISSENT_AUDIT));
                //步骤ID
                umcExternalNoTaskAuditOrderAuditReqBO.setStepId(po.getTacheCode());
                //对象ID
                List<Long> dissentIdList = new ArrayList<>();
                dissentIdList.add(po.getDissentId());
                umcExternalNoTaskAuditOrderAuditReqBO.setObjId(dissentIdList);
                //审核结果
                umcExternalNoTaskAuditOrderAuditReqBO.setAuditResult(auditResult);

                //调用审批接口 在完成操作后节点
                UmcExternalNoTaskAuditOrderAuditRspBO umcExternalNoTaskAuditOrderAuditRspBO = auditServiceHolder.getUmcExternalNoTaskAuditOrderAuditService().noTaskAuditOrderAudit(umcExternalNoTaskAuditOrderAuditReqBO);
                // A reply other than 0000 is rethrown with the audit service's own code and
                // description.
                if (!"0000".equals(umcExternalNoTaskAuditOrderAuditRspBO.getRespCode())) {
                    throw new UmcBusinessException(umcExternalNoTaskAuditOrderAuditRspBO.getRespCode(), umcExternalNoTaskAuditOrderAuditRspBO.getRespDesc());

                }
            });
        }

        //修改业绩异议信息表信息
        updatePerformanceDissent(performanceDissentPOS,reqBO);

        // With the flag off and no matching tasks, the update loop runs zero times and this
        // success response is still returned.
        UmcSupPerformanceDissentAuditBusiRspBO rspBO = new UmcSupPerformanceDissentAuditBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        return rspBO;

    }

    /**
     * 校验业绩异议信息审核状态
     */
    private void checkPerformanceDissent(List<PerformanceDissentPO> performanceDissentPOS,Integer dissentIdCount) {

        // Requires a non-empty result whose size equals the requested id count; otherwise it
        // reports that the record does not exist.
        if (!CollectionUtils.isEmpty(performanceDissentPOS) && dissentIdCount.equals( performanceDissentPOS.size()) ) {
            for (PerformanceDissentPO performanceDissentPO:performanceDissentPOS){
                // Status 0 is the only state accepted for review, so one record in any other state
                // rejects the whole batch.
                if (!performanceDissentPO.getStatus().equals(0)) {
                    throw new UmcBusinessException("6071", "业绩异议信息状态为[待处理]才能审核");
                }
            }
        }else {
            throw new UmcBusinessException("6071", "记录不存在");
        }
    }

    /**
     * 修改异议信息表
     * 如果是通过则修改状态和异议表相同为已通过。反之为不通过。
     */
    private void updatePerformanceDissent(List<PerformanceDissentPO> performanceDissentPOS,UmcSupPerformanceDissentAuditBusiReqBO reqBO) {
        Integer approvalType = reqBO.getApprovalType();
        // approvalType 1 gives status 2, and any other value gives 1; the same status goes to both
        // tables.
        Integer status = approvalType.equals(1) ? 2 : 1;

        performanceDissentPOS.stream().forEach(performanceDissentPO -> {

            performanceDissentPO.setStatus(status);
            performanceDissentPO.setProcessPerson(reqBO.getMemIdIn());
            performanceDissentPO.setProcessTime(new Date());
            performanceDissentPO.setDescription(reqBO.getApprovalReason());
            // performanceDissentChngMapper is always updated first, and zero affected rows aborts
            // with 6071.
            int resultChng = performanceDissentChngMapper.updateById(performanceDissentPO);

            if (resultChng < 1) {
                throw new UmcBusinessException("6071", "业绩异议信息处理失败");
            }

            // On rejection, performanceDissentMapper is not touched; only the change record stores
            // the outcome.
            if (reqBO.getApprovalType().equals(1)){

                // Uses the same PO, so this table receives the identical status, processor, time
                // and description.
                int result = performanceDissentMapper.updateById(performanceDissentPO);
                if (result < 1) {
                    throw new UmcBusinessException("6071", "业绩异议信息处理失败");
                }
            }
        });

    }
}
