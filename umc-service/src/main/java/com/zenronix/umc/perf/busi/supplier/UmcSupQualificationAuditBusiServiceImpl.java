/*
 * Runs a batch audit of supplier qualification changes. dealUmcSupQualificationAudit loads the
 * unprocessed audit-task rows for the requested qualification ids through the change-info mapper.
 * When the SUP_QUA_CER_PER_AUDIT switch is on, it validates those rows with
 * checkSupplierQualifInfoPOS and sends each one to the external no-task audit service. In every
 * case updatePerformance then writes the audit outcome back, and the same switch decides whether
 * the written status comes from the request or is fixed at 2. A failed check, a failed external
 * response or a failed update stops processing by throwing UmcBusinessException.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.uac.constant.UacCommConstant;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.dao.SupplierQualifChngInfoMapper;
import com.zenronix.umc.dao.SupplierQualifInfoMapper;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditOrderAuditReqBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditOrderAuditRspBO;
import com.zenronix.umc.facde.AuditServiceHolder;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualificationAuditBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualificationAuditBusiRspBO;
import com.zenronix.umc.po.SupplierQualifInfoPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 描述: 审核业务类
 */
@Service("umcSupQualificationAuditBusiService")
public class UmcSupQualificationAuditBusiServiceImpl implements UmcSupQualificationAuditBusiService {

    @Autowired
    private SupplierQualifInfoMapper supplierQualifInfoMapper;
    @Autowired
    private SupplierQualifChngInfoMapper supplierQualifChngInfoMapper;
    @Autowired
    private AuditServiceHolder auditServiceHolder;

    private static Integer Sup_Qualification_Audit = 1;

    /**
     * System code read from configuration with no default value and sent in every external audit
     * request.
     */
    @Value("${CALL_PRC_SYS_CODE}")
    private String CALL_PRC_SYS_CODE;
    /**
     * Defaults to false when the property is absent; it gates both the validation and external
     * audit calls and the status mapping in updatePerformance.
     */
    @Value("${SUP_QUA_CER_PER_AUDIT:false}")
    private Boolean SUP_QUA_CER_PER_AUDIT;
    /**
     * <p>
     * 方法名称: dealUmcSupQualificationAudit|描述: 审核主要处理逻辑
     * </p>
     *
     * @param reqBO
     * @return
     */
    @Override
    public UmcSupQualificationAuditBusiRspBO dealUmcSupQualificationAudit(UmcSupQualificationAuditBusiReqBO reqBO) {

        // Query filter: restricted to the requested ids, and only rows whose task is still
        // unprocessed and whose object type is supplier qualification audit.
        SupplierQualifInfoPO supplierQualifInfoPO = new SupplierQualifInfoPO();
        supplierQualifInfoPO.setQualifIdList(reqBO.getQualifIdList());
        supplierQualifInfoPO.setTaskState(UacCommConstant.TASK_STATE.UNPROCESS);
        supplierQualifInfoPO.setObjType(UmcCommConstant.AuditObjType.SUP_QUALIFICATION_AUDIT);

        // These row objects are later modified and written back by primary key, so they must carry
        // their keys from this query.
        List<SupplierQualifInfoPO> supplierQualifInfoPOS = supplierQualifChngInfoMapper.getListTask(supplierQualifInfoPO);

        // With the switch off no validation runs, so an empty or partial result just updates fewer
        // rows and still returns success.
        if (SUP_QUA_CER_PER_AUDIT) {
           //校验待审核记录
            checkSupplierQualifInfoPOS(supplierQualifInfoPOS,reqBO);
            // The external service uses the inverse encoding: approval type 1 becomes result 0,
            // and any other value becomes 1.
            Integer auditResult = reqBO.getApprovalType().intValue() == 1 ? 0 : 1;
            supplierQualifInfoPOS.stream().forEach(po->{
                UmcExternalNoTaskAuditOrderAuditReqBO umcExternalNoTaskAuditOrderAuditReqBO = new UmcExternalNoTaskAuditOrderAuditReqBO();
                umcExternalNoTaskAuditOrderAuditReqBO.setAuditAdvice(reqBO.getApprovalReason());
                umcExternalNoTaskAuditOrderAuditReqBO.setSysCode(CALL_PRC_SYS_CODE);
                //操作人
                umcExternalNoTaskAuditOrderAuditReqBO.setOperId(String.valueOf(reqBO.getMemIdIn()));
                umcExternalNoTaskAuditOrderAuditReqBO.setObjType(String.valueOf(UmcCommConstant.AuditObjType.SUP_QUALIFICATION_AUDIT));
                // Each call carries a single id, so every row is audited at its own step, taken
                // from that row's tacheCode.
                List<Long> qualifIdList = new ArrayList<>();
                qualifIdList.add(po.getQualifId());
                umcExternalNoTaskAuditOrderAuditReqBO.setObjId(qualifIdList);
                umcExternalNoTaskAuditOrderAuditReqBO.setStepId(po.getTacheCode());
                umcExternalNoTaskAuditOrderAuditReqBO.setAuditResult(auditResult);
                UmcExternalNoTaskAuditOrderAuditRspBO umcExternalNoTaskAuditOrderAuditRspBO = auditServiceHolder.getUmcExternalNoTaskAuditOrderAuditService().noTaskAuditOrderAudit(umcExternalNoTaskAuditOrderAuditReqBO);
                // A response code other than "0000" is rethrown with the service's own code and
                // description, which ends the loop before updatePerformance runs.
                if (!"0000".equals(umcExternalNoTaskAuditOrderAuditRspBO.getRespCode())) {
                    throw new UmcBusinessException(umcExternalNoTaskAuditOrderAuditRspBO.getRespCode()
                            , umcExternalNoTaskAuditOrderAuditRspBO.getRespDesc());
                }
            });
        }
        // Runs whether or not the switch is on.
        updatePerformance(supplierQualifInfoPOS,reqBO);

        UmcSupQualificationAuditBusiRspBO rspBO = new UmcSupQualificationAuditBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /***
     * 校验待审核记录是否存在且审核状态符合要求
     * @param supplierQualifInfoPOS
     * @param reqBO
     */
    private void checkSupplierQualifInfoPOS(List<SupplierQualifInfoPO> supplierQualifInfoPOS, UmcSupQualificationAuditBusiReqBO reqBO) {
        // The pending row count must equal the number of requested ids; for example, 3 ids with 2
        // rows found fails with 6061.
        Integer count=reqBO.getQualifIdList().size();
        if (CollectionUtils.isEmpty(supplierQualifInfoPOS)||!count.equals(supplierQualifInfoPOS.size())) {
            throw new UmcBusinessException("6061", "记录不存在");
        }
        // Operation type 1 accepts only rows in status 3, and type 0 only rows in status 0; other
        // operation types pass unchecked.
        supplierQualifInfoPOS.stream().forEach(po -> {
            //判断是否符合审核要求
            if (reqBO.getOperType().equals(1) && !po.getAuditStatus().equals(3)) {
                throw new UmcBusinessException("6061", "审核状态为未核实的才可审核");
            }
            if (reqBO.getOperType().equals(0) && !po.getAuditStatus().equals(0)) {
                throw new UmcBusinessException("6061", "审核状态为待审核的才能审核");
            }
        });
    }

    /**
     * 更新数据
     * @param supplierQualifInfoPOS
     */
    private void updatePerformance(List<SupplierQualifInfoPO> supplierQualifInfoPOS,UmcSupQualificationAuditBusiReqBO reqBO) {
        // Status mapping: operation type 1 gives 2 for approval type 1 and 1 otherwise; other
        // operation types give 2 for approval 1, 3 for approval 3 and 1 otherwise. For example,
        // operType 0 with approvalType 3 yields 3, the status that operation type 1 requires.
        Integer auditStatus = null;

        if (reqBO.getOperType().equals(1)) {
            auditStatus=reqBO.getApprovalType().equals(1)?2:1;
        }else {
            if(reqBO.getApprovalType().equals(1)){
                auditStatus=2;
            }else if(reqBO.getApprovalType().equals(3)){
                auditStatus=3;
            }else{
                auditStatus=1;
            }
        }
        // Falls back to the current time when the request gives no audit date.
        Date auditDate=reqBO.getAuditDate();
        if (null==reqBO.getAuditDate()){
            auditDate=new Date();
        }
        // Copies that are effectively final, so the lambda below can capture them.
        Date finalAuditDate = auditDate;
        Integer finalAuditStatus = auditStatus;
        supplierQualifInfoPOS.stream().forEach(po -> {

            po.setAuditDate(finalAuditDate);
            po.setAuditorRemark(reqBO.getApprovalReason());
            // With the switch off, the computed status is ignored and every row is set to 2.
            if (SUP_QUA_CER_PER_AUDIT) {
                po.setAuditStatus(finalAuditStatus);
            } else {
                po.setAuditStatus(2);
            }
            po.setAuditor(reqBO.getMemIdIn());
            // The change row is always updated, and zero affected rows throws 6061.
            int resultChng = supplierQualifChngInfoMapper.updateByPrimaryKey(po);
            if (resultChng < 1) {
                throw new UmcBusinessException("6061", "供应商资质信息更新失败");
            }
            // Only approval types 1 and 2 also write the same PO to the main qualification table;
            // type 3 and any other type leave that table unchanged.
            if(reqBO.getApprovalType().equals(1)||reqBO.getApprovalType().equals(2)){
                int result = supplierQualifInfoMapper.updateByPrimaryKey(po);
                if (result < 1) {
                    throw new UmcBusinessException("6061", "供应商资质信息更新失败");
                }
            }
        });
    }
}
