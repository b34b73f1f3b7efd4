/*
 * Audits a batch of supplier admittance change records in three steps. First it loads the
 * unprocessed change tasks for the requested supplier IDs. It then checks that one pending record
 * came back per ID, writes the auditor, status, reason and time onto each record, and calls the
 * no-task audit workflow once per record. All checks run before any write, so a failed check
 * changes nothing. After that, the first failing update or workflow call throws and stops the
 * loop, and the records already handled keep their changes.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.uac.constant.UacCommConstant;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.dao.SupplierInfoChngDAO;
import com.zenronix.umc.dao.SupplierInfoDAO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditOrderAuditReqBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditOrderAuditRspBO;
import com.zenronix.umc.facde.AuditServiceHolder;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupAdmittanceAduitBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupAdmittanceAduitBusiRspBO;
import com.zenronix.umc.po.SupplierInfoPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Registered under an explicit bean name so it can be looked up by that name as well as by its
 * interface type.
 */
@Service("umcSupAdmittanceAduitBusiService")
public class UmcSupAdmittanceAduitBusiServiceImpl implements UmcSupAdmittanceAduitBusiService {

    /**
     * Supplies the no-task audit order service that submits each record's result to its workflow
     * step.
     */
    @Autowired
    private AuditServiceHolder auditServiceHolder;
    @Autowired
    private SupplierInfoDAO supplierInfoDAO;
    /**
     * Change-table DAO. It both finds the pending tasks and writes the audit fields onto them.
     */
    @Autowired
    private SupplierInfoChngDAO supplierInfoChngDAO;
    /**
     * Returns a fixed success response; every failure is raised as UmcBusinessException rather
     * than reported in the response.
     */
    @Override
    public UmcSupAdmittanceAduitBusiRspBO dealUmcSupAdmittanceAudit(UmcSupAdmittanceAduitBusiReqBO reqBO) {
        //1、供应商list找到相关记录，且比较list大小与供应商个数一致，若不存在，抛异常
        //2、依次更新供应商信息修改表的审核人、审核状态（前台参数）、审核理由（前台参数）、审核时间
        //3、依次调用审批流程，跟PO对象返回code，若不为0000抛异常
        SupplierInfoPO supplierInfoPO = new SupplierInfoPO();
        // The query keeps only records for these supplier IDs whose task is still unprocessed and
        // whose audit object type is supplier admittance. Records of other types or
        // already-handled tasks are not returned, so the count check below rejects them.
        supplierInfoPO.setSupplierIds(reqBO.getSupplierIdList());
        supplierInfoPO.setTaskState(UacCommConstant.TASK_STATE.UNPROCESS);
        supplierInfoPO.setObjType(UmcCommConstant.AuditObjType.SUP_ADMITTANCE_ADUIT);
        List<SupplierInfoPO> supplierInfoPOS= supplierInfoChngDAO.getListTask(supplierInfoPO);
        //判断
        checkSupplierInfoPOS(supplierInfoPOS,reqBO.getSupplierIdList().size());
        //更新供应商信息
        updateSupplierInfo(supplierInfoPOS,reqBO);
        //逐条调用审批流程，审批类型为1时审批结果为0，否则为1
        Integer auditResult = reqBO.getApprovalType() == 1?0:1;
        // Runs after every record has been updated. The audit result is computed once before the
        // loop, so every record gets the same result.
        supplierInfoPOS.stream().forEach(po -> {
            //审批
            UmcExternalNoTaskAuditOrderAuditReqBO umcExternalNoTaskAuditOrderAuditReqBO = new UmcExternalNoTaskAuditOrderAuditReqBO();
            // Each record's own step code (tacheCode) is used, so records at different workflow
            // steps can be audited in one request.
            umcExternalNoTaskAuditOrderAuditReqBO.setStepId(po.getTacheCode());
            List<Long> supplierIdList= new ArrayList<>();
            supplierIdList.add(po.getSupplierId());
            // One call per supplier, so the object ID list always has exactly one element.
            umcExternalNoTaskAuditOrderAuditReqBO.setObjId(supplierIdList);
            umcExternalNoTaskAuditOrderAuditReqBO.setObjType(String.valueOf(UmcCommConstant.AuditObjType.SUP_ADMITTANCE_ADUIT));
            umcExternalNoTaskAuditOrderAuditReqBO.setOperId(String.valueOf(reqBO.getMemIdIn()));
            umcExternalNoTaskAuditOrderAuditReqBO.setAuditResult(auditResult);

            UmcExternalNoTaskAuditOrderAuditRspBO umcExternalNoTaskAuditOrderAuditRspBO =
                    auditServiceHolder.getUmcExternalNoTaskAuditOrderAuditService().noTaskAuditOrderAudit(umcExternalNoTaskAuditOrderAuditReqBO);
            // Comparing with the literal first means a null response code counts as failure
            // instead of throwing NullPointerException. The thrown exception carries the remote
            // code and description unchanged.
            if (!"0000".equals(umcExternalNoTaskAuditOrderAuditRspBO.getRespCode())){
                throw new UmcBusinessException(umcExternalNoTaskAuditOrderAuditRspBO.getRespCode(),umcExternalNoTaskAuditOrderAuditRspBO.getRespDesc());
            }
        });
        UmcSupAdmittanceAduitBusiRspBO rspBO = new UmcSupAdmittanceAduitBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 判断结果是否符合条件
     * @param supplierInfoPOS
     * @param count
     */
    private void checkSupplierInfoPOS(List<SupplierInfoPO> supplierInfoPOS,Integer count){
        // Count is the size of the requested ID list. For example, three IDs with only two
        // matching pending tasks gives 3 versus 2, and the request fails with 8888 before anything
        // is written. An empty result fails the same way.
        if (CollectionUtils.isEmpty(supplierInfoPOS) || !count.equals(supplierInfoPOS.size())){
            throw new UmcBusinessException("8888","记录不存在");
        }
        //判断审核状态，仅待审核（0）可审核
        supplierInfoPOS.stream().forEach(po -> {
            // Every record must still have status 0. One record in another status rejects the
            // whole batch before any update.
            if (!po.getAuditStatusInsert().equals(0)){
                throw new UmcBusinessException("8888","审核状态为待审核才能进行审核");
            }
        });
    }

    /**
     * 更新供应商信息
     * @param supplierInfoPOS
     * @param reqBO
     */
    private void updateSupplierInfo(List<SupplierInfoPO> supplierInfoPOS, UmcSupAdmittanceAduitBusiReqBO reqBO){
        //审核时间未传时取当前时间
        Date auditTime = reqBO.getAuditTime();if (null== reqBO.getAuditTime()){
            // When the request has no audit time, the current time is used, and every record in
            // the batch gets that same timestamp.
            auditTime = new Date();
        }
        // Copied into a final local because the lambda below may only capture effectively final
        // variables, and auditTime may be reassigned above.
        Date finalAuditTime = auditTime;
        supplierInfoPOS.stream().forEach(po -> {
            po.setAuditor(reqBO.getMemIdIn());
            // The request's approval type itself is stored as the new audit status.
            po.setAuditStatusInsert(reqBO.getApprovalType());
            po.setRemark(reqBO.getApprovalReason());
            po.setAuditTime(finalAuditTime);
            //更新修改记录
            int resultChng = supplierInfoChngDAO.updateByPrimaryKey(po);
            // A count below 1 means no row matched the record's key. Throwing here stops the loop,
            // but records updated earlier in it keep their changes.
            if (resultChng < 1){
                throw new UmcBusinessException("8888","修改供应商信息修改表失败");
            }
            //审批类型为1时更新源表信息
            if (reqBO.getApprovalType().equals(1)){
                // The same PO, carrying the audit fields just set, updates the supplier source
                // table only when approval type is 1. This is the case the workflow call reports
                // as audit result 0. For any other type only the change table is written.
                int result = supplierInfoDAO.updateByPrimaryKey(po);
                if (result < 1){
                    throw new UmcBusinessException("8888","修改供应商信息源表失败");
                }
            }

        });
    }
}
