/*
 * Records an approver's decision on pending supplier information changes and reports it to the
 * external audit service. dealUmcSupInfoModifyAudit loads the unprocessed audit tasks for the
 * requested supplier IDs from the change table, and checkSupplierInfoPOS validates them.
 * updateSupplierInfo then writes the decision and, for approval type 4, promotes the changed data
 * into the source tables. Only after that does the method make one audit call per supplier. Local
 * checks and write failures throw UmcBusinessException with code 6074.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.uac.constant.UacCommConstant;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.dao.SupplierBankInfoChngMapper;
import com.zenronix.umc.dao.SupplierBankInfoMapper;
import com.zenronix.umc.dao.SupplierInfoChngDAO;
import com.zenronix.umc.dao.SupplierInfoDAO;
import com.zenronix.umc.dao.SupplierInfoExtChngMapper;
import com.zenronix.umc.dao.SupplierInfoExtMapper;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditOrderAuditReqBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditOrderAuditRspBO;
import com.zenronix.umc.facde.AuditServiceHolder;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupInfoModifyAuditBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupInfoModifyAuditBusiRspBO;
import com.zenronix.umc.po.SupplierInfoExtPO;
import com.zenronix.umc.po.SupplierInfoPO;
import com.zenronix.umc.po.UmcSupplierBankInfoPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcSupInfoModifyAuditBusiService")
public class UmcSupInfoModifyAuditBusiServiceImpl implements UmcSupInfoModifyAuditBusiService {
    @Autowired
    private AuditServiceHolder auditServiceHolder;
    @Autowired
    private SupplierInfoDAO supplierInfoDAO;
    @Autowired
    private SupplierInfoExtChngMapper supplierInfoExtChngMapper;
    @Autowired
    private SupplierInfoExtMapper supplierInfoExtMapper;
    @Autowired
    private SupplierBankInfoMapper supplierBankInfoMapper;
    @Autowired
    private SupplierBankInfoChngMapper supplierBankInfoChngMapper;
    @Autowired
    private SupplierInfoChngDAO supplierInfoChngDAO;

    @Override
    public UmcSupInfoModifyAuditBusiRspBO dealUmcSupInfoModifyAudit(UmcSupInfoModifyAuditBusiReqBO reqBO) {
        SupplierInfoPO supplierInfoPO = new SupplierInfoPO();
        supplierInfoPO.setSupplierIds(reqBO.getSupplierIdList());
        supplierInfoPO.setTaskState(UacCommConstant.TASK_STATE.UNPROCESS);
        supplierInfoPO.setObjType(UmcCommConstant.AuditObjType.SUP_INFO_MODIFY_AUDIT);
        // Only rows with an unprocessed task of the supplier-info-modify audit type come back, so
        // a supplier without such a task makes the count check fail.
        List<SupplierInfoPO> supplierInfoPOS = supplierInfoChngDAO.getListTask(supplierInfoPO);
        checkSupplierInfoPOS(supplierInfoPOS,reqBO.getSupplierIdList().size());

        updateSupplierInfo(supplierInfoPOS,reqBO);

        // Approval type 4 maps to audit result 0 and any other value to 1, so type 4 sends 0 and
        // type 5 sends 1.
        Integer auditResult = reqBO.getApprovalType().equals(4) ? 0 : 1;
        // Each call uses that row's tache code as the step ID. The first response other than 0000
        // throws and skips the remaining calls, after all table writes are already done.
        supplierInfoPOS.stream().forEach(po -> {
            UmcExternalNoTaskAuditOrderAuditReqBO umcExternalNoTaskAuditOrderAuditReqBO = new UmcExternalNoTaskAuditOrderAuditReqBO();
            umcExternalNoTaskAuditOrderAuditReqBO.setStepId(po.getTacheCode());
            List<Long> supplierIdList = new ArrayList<>();
            supplierIdList.add(po.getSupplierId());
            umcExternalNoTaskAuditOrderAuditReqBO.setObjId(supplierIdList);

            umcExternalNoTaskAuditOrderAuditReqBO.setObjType(String.valueOf(UmcCommConstant.AuditObjType.SUP_INFO_MODIFY_AUDIT));
            umcExternalNoTaskAuditOrderAuditReqBO.setOperId(String.valueOf(reqBO.getMemIdIn()));
            umcExternalNoTaskAuditOrderAuditReqBO.setAuditResult(auditResult);

            UmcExternalNoTaskAuditOrderAuditRspBO umcExternalNoTaskAuditOrderAuditRspBO = auditServiceHolder.getUmcExternalNoTaskAuditOrderAuditService().noTaskAuditOrderAudit(umcExternalNoTaskAuditOrderAuditReqBO);
            if (!"0000".equals(umcExternalNoTaskAuditOrderAuditRspBO.getRespCode())) {
                throw new UmcBusinessException(umcExternalNoTaskAuditOrderAuditRspBO.getRespCode(), umcExternalNoTaskAuditOrderAuditRspBO.getRespDesc());
            }
        });

        UmcSupInfoModifyAuditBusiRspBO rspBO = new UmcSupInfoModifyAuditBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Requires one row per requested ID, so three IDs with two rows fail. Every row must also have
     * auditStatusUpdate 3 before anything is written.
     */
    private void checkSupplierInfoPOS(List<SupplierInfoPO> supplierInfoPOS,Integer count){
        if(CollectionUtils.isEmpty(supplierInfoPOS) || !count.equals(supplierInfoPOS.size())){
            throw new UmcBusinessException("6074","记录不存在");
        }
        supplierInfoPOS.stream().forEach(po -> {
           if(!po.getAuditStatusUpdate().equals(3)){
               throw new UmcBusinessException("6074","审核状态为待审核才能进行审核");
           }
        });
    }
    private void updateSupplierInfo(List<SupplierInfoPO> supplierInfoPOS,UmcSupInfoModifyAuditBusiReqBO reqBO){
        Date auditTime = reqBO.getAuditTime();
        if(null == auditTime){
            auditTime = new Date();
        }
        // Copied into an effectively final variable because the lambda below cannot capture
        // auditTime, which is reassigned.
        Date finalAuditTime = auditTime;
        supplierInfoPOS.stream().forEach(po -> {
            po.setAuditor(reqBO.getMemIdIn());
            // The approval type becomes the row's new audit status, so unless that type is 3 the
            // row no longer passes the status-3 check on a later call.
            po.setAuditStatusUpdate(reqBO.getApprovalType());
            po.setRemark(reqBO.getApprovalReason());
            po.setAuditTime(finalAuditTime);
            int resultChng = supplierInfoChngDAO.updateByPrimaryKey(po);
            if(resultChng<1){
                throw new UmcBusinessException("6074","修改供应商信息修改表失败");
            }
            // Type 4 copies the change row into the supplier source table. It then copies the
            // extension row and the default bank account (flag 1) from their change tables into
            // the source tables. Other types touch only the change table.
            if(reqBO.getApprovalType().equals(4)){
                int result = supplierInfoDAO.updateByPrimaryKey(po);
                if(result<1){
                    throw new UmcBusinessException("6074","修改供应商信息源表失败");
                }
            SupplierInfoExtPO supplierInfoExtPO = new SupplierInfoExtPO();
            supplierInfoExtPO.setSupplierId(po.getSupplierId());
            SupplierInfoExtPO supplierInfoExtResult = supplierInfoExtChngMapper.select(supplierInfoExtPO);
            // A missing extension or bank change row is skipped, but a found row whose update
            // affects nothing fails with 6074.
            if(null != supplierInfoExtResult){
                int resultExt = supplierInfoExtMapper.update(supplierInfoExtResult);
                if(resultExt<1){
                    throw new UmcBusinessException("6074","更新供应商扩展表失败");
                }
            }
            UmcSupplierBankInfoPO qryBankParam = new UmcSupplierBankInfoPO();
            qryBankParam.setSupplierId(po.getSupplierId());
            qryBankParam.setDefaultFlag("1");
            UmcSupplierBankInfoPO qryChngBankResult = supplierBankInfoChngMapper.getModelByPrimaryKey(qryBankParam);
            if(qryChngBankResult != null){
                int resultChngBank = supplierBankInfoMapper.updateByCondition(qryChngBankResult);
                if(resultChngBank<1){
                    throw new UmcBusinessException("6074","修改供应商银行表失败");
                }
            }
            }
        });
    }

}
