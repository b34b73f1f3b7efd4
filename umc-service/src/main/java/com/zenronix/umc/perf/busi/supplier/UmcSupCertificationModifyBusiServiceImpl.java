/*
 * Modifies or deletes supplier certification records identified by one or more auth IDs, and can
 * route the change through an external approval process. dealSupCertificationModify first loads
 * the rows from the change table and validates them. For UPDATE or DELETE it then writes a new
 * status to the source table, the change table, or both. When SUP_QUA_CER_PER_AUDIT is on, it
 * finally opens one approval in the audit service that covers every auth ID. Failures throw
 * UmcBusinessException, with code 6075 or the audit service's own code.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.dao.SupplierCertificationChngMapper;
import com.zenronix.umc.dao.SupplierCertificationMapper;
import com.zenronix.umc.external.audit.bo.UmcExternalApprovalObjBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateInfoBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateReqBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateRspBO;
import com.zenronix.umc.facde.AuditServiceHolder;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCertificationModifyBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCertificationModifyBusiRspBO;
import com.zenronix.umc.perf.common.SupplierCertificationPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcSupCertificationModifyBusiService")
public class UmcSupCertificationModifyBusiServiceImpl implements UmcSupCertificationModifyBusiService {
    @Autowired
    private SupplierCertificationMapper supplierCertificationMapper;
    @Autowired
    private SupplierCertificationChngMapper supplierCertificationChngMapper;
    @Autowired
    private AuditServiceHolder auditServiceHolder;
    /**
     * System code sent with each audit creation request; the placeholder has no default, so the
     * property must be configured.
     */
    @Value("${CALL_PRC_SYS_CODE}")
    private String CALL_PRC_SYS_CODE;
    /**
     * When true (the default is false), only records with status 1 or 4 may change, updates go to
     * the change table as status 0, and an audit process is started.
     */
    @Value("${SUP_QUA_CER_PER_AUDIT:false}")
    private Boolean SUP_QUA_CER_PER_AUDIT;


    @Override
    public UmcSupCertificationModifyBusiRspBO dealSupCertificationModify(UmcSupCertificationModifyBusiReqBO reqBO) {
        SupplierCertificationPO supplierCertificationPO = new SupplierCertificationPO();
        // A single authId replaces any authIds list with a one-element list, so authId 9 becomes
        // [9]; the rest of the method works only with the list.
        if (reqBO.getAuthId() != null) {
            List<Long> authIds = new ArrayList<>();
            authIds.add(reqBO.getAuthId());
            reqBO.setAuthIds(authIds);
        }
       supplierCertificationPO.setAuthIds(reqBO.getAuthIds());
        List<SupplierCertificationPO> supplierCertificationPOS = supplierCertificationChngMapper.getListByCondition(supplierCertificationPO);

        // Every requested ID must match a row, so asking for [5, 6, 7] and getting back two rows
        // fails with 6075.
        if(CollectionUtils.isEmpty(supplierCertificationPOS) || supplierCertificationPOS.size() != reqBO.getAuthIds().size()){
            throw new UmcBusinessException("6075","记录不存在");
        }
        for (SupplierCertificationPO certificationPO : supplierCertificationPOS) {
            if(null == certificationPO){
                throw new UmcBusinessException("6075","记录不存在");
            }
            // With approval enabled, one record whose status is neither 1 nor 4 blocks the whole
            // batch.
            if(SUP_QUA_CER_PER_AUDIT && !certificationPO.getStatus().equals(1) && !certificationPO.getStatus().equals(4)){
                throw new UmcBusinessException("6075","状态为[驳回、过期]才能做修改或删除");
            }
        }

        if(reqBO.getOperType().equals("UPDATE")){
            // Request values are copied onto the first loaded row, which then supplies the
            // supplier and certificate-name IDs for the two duplicate checks below.
            BeanUtils.copyProperties(reqBO,supplierCertificationPOS.get(0));
            if(SUP_QUA_CER_PER_AUDIT){
                SupplierCertificationPO supplierCertificationPO2 = new SupplierCertificationPO();
                supplierCertificationPO2.setSupplierId(supplierCertificationPOS.get(0).getSupplierId());
                supplierCertificationPO2.setComCertNameId(supplierCertificationPOS.get(0).getComCertNameId());
                supplierCertificationPO2.setStatus(0);
                // Rejects the update when the change table already holds a status 0 entry for this
                // supplier and certificate name; the next query does the same for status 2.
                List<SupplierCertificationPO> resultList0 = supplierCertificationChngMapper.getListByCondition(supplierCertificationPO2);
                if (resultList0 != null && !resultList0.isEmpty()) {
                    throw new UmcBusinessException("6075", "该供应商已存在此待审批的认证信息");
                }
                SupplierCertificationPO supplierCertificationPO3 = new SupplierCertificationPO();
                supplierCertificationPO3.setSupplierId(supplierCertificationPOS.get(0).getSupplierId());
                supplierCertificationPO3.setComCertNameId(supplierCertificationPOS.get(0).getComCertNameId());
                supplierCertificationPO3.setStatus(2);
                List<SupplierCertificationPO> resultList3 = supplierCertificationChngMapper.getListByCondition(supplierCertificationPO3);
                if (resultList3 != null && !resultList3.isEmpty()) {
                    throw new UmcBusinessException("6075", "该供应商已存在此审批通过的认证信息");
                }
                // Only the status is set here; the change-table write after both branches carries
                // it, and the source table stays untouched.
                supplierCertificationPO.setStatus(0);
            }else{
                // Without approval, the source table is updated directly with status 2 plus the
                // request fields.
                supplierCertificationPO.setStatus(2);
                BeanUtils.copyProperties(reqBO,supplierCertificationPO);
                int result = supplierCertificationMapper.updateById(supplierCertificationPO);
                if(result<1){
                    throw new UmcBusinessException("6075","操作修改表失败");
                }
            }
        }
        if("DELETE".equals(reqBO.getOperType())){
            // Deletion sets status 3 on the matched source rows instead of removing them; the
            // change table gets the same status below.
            supplierCertificationPO.setStatus(3);
            int result = supplierCertificationMapper.updateById(supplierCertificationPO);
            if(result<1){
                throw new UmcBusinessException("6075","操作源表失败");
            }
        }

        // Runs for every operation type, including values other than UPDATE or DELETE that skip
        // both branches. Request fields with matching names overwrite the PO after its status was
        // set.
        BeanUtils.copyProperties(reqBO,supplierCertificationPO);
        int result = supplierCertificationChngMapper.updateById(supplierCertificationPO);
        if(result<1){
            throw new UmcBusinessException("6075","操作修改表失败");
        }

        if(SUP_QUA_CER_PER_AUDIT){
            UmcExternalNoTaskAuditCreateReqBO umcExternalNoTaskAuditCreateReqBO = new UmcExternalNoTaskAuditCreateReqBO();
            umcExternalNoTaskAuditCreateReqBO.setProcDefKey("SupCertificationAudit");
            umcExternalNoTaskAuditCreateReqBO.setSysCode(CALL_PRC_SYS_CODE);

            umcExternalNoTaskAuditCreateReqBO.setCreateOperId(String.valueOf(reqBO.getMemIdIn()));
            umcExternalNoTaskAuditCreateReqBO.setIsSaveCreateLog("1");

            List<UmcExternalNoTaskAuditCreateInfoBO> createBusiReqBO = new ArrayList<>();

            UmcExternalNoTaskAuditCreateInfoBO umcExternalNoTaskAuditCreateInfoBO = new UmcExternalNoTaskAuditCreateInfoBO();
            umcExternalNoTaskAuditCreateInfoBO.setCreateOperId(String.valueOf(reqBO.getMemIdIn()));
            umcExternalNoTaskAuditCreateInfoBO.setObjType(UmcCommConstant.AuditObjType.SUP_CERTIFICATION_AUDIT);
            umcExternalNoTaskAuditCreateInfoBO.setObjNum("1");
            umcExternalNoTaskAuditCreateInfoBO.setRemark("认证信息修改");

            List<UmcExternalApprovalObjBO> approvalObjInfo = new ArrayList<>();

            // One approval object per auth ID under a single create-info entry, so IDs [5, 6] give
            // two objects.
            for (Long authId : reqBO.getAuthIds()) {
            UmcExternalApprovalObjBO umcExternalApprovalObjBO = new UmcExternalApprovalObjBO();
            umcExternalApprovalObjBO.setObjId(String.valueOf(authId));

            umcExternalApprovalObjBO.setObjType(UmcCommConstant.AuditObjType.SUP_CERTIFICATION_AUDIT);
            approvalObjInfo.add(umcExternalApprovalObjBO);
            }

            umcExternalNoTaskAuditCreateInfoBO.setApprovalObjInfo(approvalObjInfo);
            createBusiReqBO.add(umcExternalNoTaskAuditCreateInfoBO);
            umcExternalNoTaskAuditCreateReqBO.setCreateBusiReqBO(createBusiReqBO);

            UmcExternalNoTaskAuditCreateRspBO umcExternalNoTaskAuditCreateRspBO = auditServiceHolder.getUmcExternalNoTaskAuditCreateService().noTaskAuditCreate(umcExternalNoTaskAuditCreateReqBO);

            // Any code other than 0000 is rethrown with the audit service's code and description,
            // after the table writes above have already run.
            if (!"0000".equals(umcExternalNoTaskAuditCreateRspBO.getRespCode())) {
                throw new UmcBusinessException(umcExternalNoTaskAuditCreateRspBO.getRespCode(), umcExternalNoTaskAuditCreateRspBO.getRespDesc());
            }
        }

        UmcSupCertificationModifyBusiRspBO rspBO = new UmcSupCertificationModifyBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");


        return rspBO;
    }
}
