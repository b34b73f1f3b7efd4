/*
 * Approves or rejects pending supplier certifications in bulk. dealUmcSupCertificationAudit loads
 * the unprocessed audit tasks for the requested authIds from the change table. When
 * SUP_QUA_CER_PER_AUDIT is on, it first checks that every id matched a task in status 0, then
 * forwards one decision per record to the external audit service. updateSupplierInfo then writes
 * verifier, status, reason and time to the change table and then to the main table. The first
 * failing call or write throws and ends processing at that record.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.uac.constant.UacCommConstant;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.dao.SupplierCertificationChngMapper;
import com.zenronix.umc.dao.SupplierCertificationMapper;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditOrderAuditReqBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditOrderAuditRspBO;
import com.zenronix.umc.facde.AuditServiceHolder;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCertificationAuditBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCertificationAuditBusiRspBO;
import com.zenronix.umc.perf.common.SupplierCertificationPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @description: 认证信息审核
 **/
@Service("umcSupCertificationAuditBusiService")
public class UmcSupCertificationAuditBusiServiceImpl implements UmcSupCertificationAuditBusiService {

    @Autowired
    private SupplierCertificationMapper supplierCertificationMapper;
    @Autowired
    private SupplierCertificationChngMapper supplierCertificationChngMapper;
    @Autowired
    private AuditServiceHolder auditServiceHolder;
    @Value("${SUP_QUA_CER_PER_AUDIT:false}")
    private Boolean SUP_QUA_CER_PER_AUDIT;

    @Override
    public UmcSupCertificationAuditBusiRspBO dealUmcSupCertificationAudit(UmcSupCertificationAuditBusiReqBO reqBO) {
        SupplierCertificationPO supplierCertificationPO = new SupplierCertificationPO();
        supplierCertificationPO.setAuthIds(reqBO.getAuthIds());
        supplierCertificationPO.setObjType(UmcCommConstant.AuditObjType.SUP_CERTIFICATION_AUDIT);
        supplierCertificationPO.setTaskState(UacCommConstant.TASK_STATE.UNPROCESS);
        // Filters on the certification audit object type and the UNPROCESS task state, so records
        // whose task is already handled, or that have no task, are not returned.
        List<SupplierCertificationPO> supplierCertificationPOS = supplierCertificationChngMapper.getListTask(supplierCertificationPO);
        if (SUP_QUA_CER_PER_AUDIT) {
            // Comparing sizes catches ids with no open task; e.g. three authIds but only two
            // returned tasks fails with code 6077.
            checkSupplierInfoPOS(supplierCertificationPOS, reqBO.getAuthIds().size());
            // approvalType 1 maps to audit result 0 and any other value to 1; updateSupplierInfo
            // uses the same test to choose status 2 or 1.
            Integer auditResult = reqBO.getApprovalType().equals(1) ? 0 : 1;
            supplierCertificationPOS.stream().forEach(po -> {
                UmcExternalNoTaskAuditOrderAuditReqBO umcExternalNoTaskAuditOrderAuditReqBO = new UmcExternalNoTaskAuditOrderAuditReqBO();
                // Each record is sent separately, with its own tacheCode as the step id and a
                // one-element objId list.
                umcExternalNoTaskAuditOrderAuditReqBO.setStepId(po.getTacheCode());
                List<Long> authIds = new ArrayList<>();
                authIds.add(po.getAuthId());
                umcExternalNoTaskAuditOrderAuditReqBO.setObjId(authIds);
                umcExternalNoTaskAuditOrderAuditReqBO.setObjType(String.valueOf(UmcCommConstant.AuditObjType.SUP_CERTIFICATION_AUDIT));
                umcExternalNoTaskAuditOrderAuditReqBO.setOperId(String.valueOf(reqBO.getMemIdIn()));
                umcExternalNoTaskAuditOrderAuditReqBO.setAuditResult(auditResult);

                UmcExternalNoTaskAuditOrderAuditRspBO umcExternalNoTaskAuditOrderAuditRspBO = auditServiceHolder.getUmcExternalNoTaskAuditOrderAuditService().noTaskAuditOrderAudit(umcExternalNoTaskAuditOrderAuditReqBO);
                if (!"0000".equals(umcExternalNoTaskAuditOrderAuditRspBO.getRespCode())) {
                    throw new UmcBusinessException(umcExternalNoTaskAuditOrderAuditRspBO.getRespCode(), umcExternalNoTaskAuditOrderAuditRspBO.getRespDesc());
                }
            });
        }

        // Runs whether or not auditing is on. With auditing off, no count or status check is made,
        // so an empty task list writes nothing and still returns 0000.
        updateSupplierInfo(supplierCertificationPOS, reqBO);

        UmcSupCertificationAuditBusiRspBO rspBO = new UmcSupCertificationAuditBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    private void checkSupplierInfoPOS(List<SupplierCertificationPO> supplierCertificationPOS, Integer count) {
        // An empty list, a list shorter than the requested ids, or any record not in status 0 all
        // fail with code 6077.
        if (!CollectionUtils.isEmpty(supplierCertificationPOS) && count.equals(supplierCertificationPOS.size())) {
            supplierCertificationPOS.stream().forEach(po -> {
                if (!po.getStatus().equals(0)) {
                    throw new UmcBusinessException("6077", "审核状态为待审核才能进行审核");
                }
            });
        } else {
            throw new UmcBusinessException("6077", "记录不存在");
        }
    }

    private void updateSupplierInfo(List<SupplierCertificationPO> supplierCertificationPOS, UmcSupCertificationAuditBusiReqBO reqBO) {
        // Example: approvalType 1 gives status 2 and approvalType 2 gives status 1; with auditing
        // off, the loop below forces status 2.
        Integer status = reqBO.getApprovalType().equals(1) ? 2 : 1;
        Date verifytime = reqBO.getVerifytime();
        if (null == verifytime) {
            verifytime = new Date();
        }
        // Copied into an effectively final local because verifytime is reassigned above and the
        // lambda cannot capture a reassigned variable.
        Date finalVerifytime = verifytime;
        supplierCertificationPOS.stream().forEach(po -> {
            po.setVerifier(reqBO.getMemIdIn());
            if (SUP_QUA_CER_PER_AUDIT) {
                po.setStatus(status);
            } else {
                po.setStatus(2);
            }
            po.setExplainz(reqBO.getApprovalReason());
            po.setVerifytime(finalVerifytime);
            // The change table is updated before the main table, each by the record's id, and each
            // write must affect at least one row.
            int resultChng = supplierCertificationChngMapper.updateById(po);
            if (resultChng < 1) {
                throw new UmcBusinessException("6077", "认证信息修改表失败");
            }
            int result = supplierCertificationMapper.updateById(po);
            if (result < 1) {
                throw new UmcBusinessException("6077", "认证信息源表失败");
            }
        });



    }
}
