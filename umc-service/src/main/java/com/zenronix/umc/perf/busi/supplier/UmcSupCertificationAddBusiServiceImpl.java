/*
 * Records a new supplier certification and, depending on a switch, sends it into an external
 * approval flow. addSupCertification validates the required fields and rejects a comCertNameId the
 * supplier already has among rows that match the statusOut filter. It then gives the record a
 * sequence-generated authId and inserts the same object into both the main table and the change
 * table. SUP_QUA_CER_PER_AUDIT decides the rest of the path. When it is on, the row starts in
 * status 0, the state the audit service in this module requires, and CreateAuditOrder opens an
 * audit order keyed by authId. When it is off, the row is written in status 2 and no order is
 * created.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.dao.SupplierCertificationChngMapper;
import com.zenronix.umc.dao.SupplierCertificationMapper;
import com.zenronix.umc.external.audit.bo.UmcExternalApprovalObjBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateInfoBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateReqBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateRspBO;
import com.zenronix.umc.facde.AuditServiceHolder;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCertificationAddBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCertificationAddBusiRspBO;
import com.zenronix.umc.perf.common.SupplierCertificationPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * @description: 新增认证信息接口Impl
 **/
@Service("umcSupCertificationAddBusiService")
public class UmcSupCertificationAddBusiServiceImpl implements UmcSupCertificationAddBusiService {

    @Autowired
    private SupplierCertificationMapper supplierCertificationMapper;
    @Autowired
    private SupplierCertificationChngMapper supplierCertificationChngMapper;
    @Autowired
    private AuditServiceHolder auditServiceHolder;
    /**
     * No default is given, so the property must be defined; its value becomes the system code of
     * the audit order.
     */
    @Value("${CALL_PRC_SYS_CODE}")
    private String CALL_PRC_SYS_CODE;
    /**
     * Defaults to false when the property is absent; the audit service reads the same key, so
     * creation and audit follow the same path.
     */
    @Value("${SUP_QUA_CER_PER_AUDIT:false}")
    private Boolean SUP_QUA_CER_PER_AUDIT;

    @Override
    public UmcSupCertificationAddBusiRspBO addSupCertification(UmcSupCertificationAddBusiReqBO reqBO) {
        //入参校验
        initParam(reqBO);
        UmcSupCertificationAddBusiRspBO busiRspBO = new UmcSupCertificationAddBusiRspBO();

        //入参赋值
        SupplierCertificationPO supplierCertification = new SupplierCertificationPO();
        // copyProperties copies every readable request property that has a writable PO property of
        // the same name, so those fields all land in the insert payload.
        BeanUtils.copyProperties(reqBO,supplierCertification);

        //判断认证信息是否存在
        SupplierCertificationPO supplierCertificationPO = new SupplierCertificationPO();
        supplierCertificationPO.setSupplierId(reqBO.getSupplierId());
        // The duplicate query filters by statusOut 1 with auditing on and by 2 with it off; rows
        // outside that filter are not compared.
        if (SUP_QUA_CER_PER_AUDIT) {
            supplierCertificationPO.setStatusOut(1);
        } else {
            supplierCertificationPO.setStatusOut(2);
        }
        List<SupplierCertificationPO> result = supplierCertificationMapper.getListByCondition(supplierCertificationPO);
        if(result != null){
            for(SupplierCertificationPO po : result){
                // Objects.equals tolerates null ids on stored rows; e.g. an existing row with
                // comCertNameId 12 and a request with 12 is rejected with code 6076.
                if(Objects.equals(po.getComCertNameId(), reqBO.getComCertNameId())){
                    throw new UmcBusinessException("6076","该认证已存在！");
                }
            }
        }

        // The id is generated here rather than by the database, so the same authId reaches both
        // tables and the audit object.
        Long authId = Sequence.getInstance().nextId();
        supplierCertification.setAuthId(authId);
        // Status 0 is the only status the audit service accepts for review. Status 2 is what it
        // writes when approvalType is 1, so the non-audit path starts in that same state.
        if (SUP_QUA_CER_PER_AUDIT) {
            supplierCertification.setStatus(0);
        } else {
            supplierCertification.setStatus(2);
        }

        //认证信息保存
        int insert = supplierCertificationMapper.insert(supplierCertification);
        if(insert < 1){
            throw new UmcBusinessException("6076","认证信息新增失败！");
        }
        // The change table receives the identical object, authId included, so the audit service
        // can later update both tables by the same id.
        int insertChng = supplierCertificationChngMapper.insert(supplierCertification);
        if(insertChng < 1){
            throw new UmcBusinessException("6076","认证信息新增失败！");
        }

        // The audit order is created only after both inserts succeed; a failure here throws after
        // the rows were already written.
        if (SUP_QUA_CER_PER_AUDIT) {
            CreateAuditOrder(reqBO, supplierCertification);
        }

        //返回
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("认证信息新增成功！");
        return busiRspBO;
    }

    /**
     * Builds a single-item request: one create-info entry holding one approval object whose objId
     * is the new authId as text, under the SupCertificationAudit process key. createOperId is set
     * on both the request and the entry from memIdIn; String.valueOf turns a null memIdIn into the
     * text "null".
     */
    private void CreateAuditOrder(UmcSupCertificationAddBusiReqBO reqBO, SupplierCertificationPO supplierCertification) {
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
        umcExternalNoTaskAuditCreateInfoBO.setRemark("供应商认证信息新增");

        List<UmcExternalApprovalObjBO> approvalObjInfo = new ArrayList<>();
        UmcExternalApprovalObjBO umcExternalApprovalObjBO = new UmcExternalApprovalObjBO();
        umcExternalApprovalObjBO.setObjId(String.valueOf(supplierCertification.getAuthId()));
        umcExternalApprovalObjBO.setObjType(UmcCommConstant.AuditObjType.SUP_CERTIFICATION_AUDIT);
        approvalObjInfo.add(umcExternalApprovalObjBO);
        umcExternalNoTaskAuditCreateInfoBO.setApprovalObjInfo(approvalObjInfo);

        createBusiReqBO.add(umcExternalNoTaskAuditCreateInfoBO);
        umcExternalNoTaskAuditCreateReqBO.setCreateBusiReqBO(createBusiReqBO);

        UmcExternalNoTaskAuditCreateRspBO umcExternalNoTaskAuditCreateRspBO = auditServiceHolder.getUmcExternalNoTaskAuditCreateService().noTaskAuditCreate(umcExternalNoTaskAuditCreateReqBO);
        // Any response code other than 0000 is rethrown with the audit service's own code and
        // description.
        if (!"0000".equals(umcExternalNoTaskAuditCreateRspBO.getRespCode())) {
            throw new UmcBusinessException(umcExternalNoTaskAuditCreateRspBO.getRespCode(), umcExternalNoTaskAuditCreateRspBO.getRespDesc());
        }
    }

    /**
     *  新增入参校验
     */
    private void initParam(UmcSupCertificationAddBusiReqBO reqBO){
        if(StringUtils.isEmpty(reqBO)){
            throw new UmcBusinessException("4000","入参[reqBO]不能为空");
        }
        if(null == reqBO.getSupplierId()){
            throw new UmcBusinessException("4000","入参供应商Id[supplierId]不能为空");
        }
        if(null == reqBO.getComCertNameId()){
            throw new UmcBusinessException("4000","入参企业认证名称id[comCertNameId]不能为空");
        }
        if(null == reqBO.getCriterion()){
            throw new UmcBusinessException("4000","入参符合标准[criterion]不能为空");
        }
        if(null == reqBO.getScope()){
            throw new UmcBusinessException("4000","入参认证范围[scope]不能为空");
        }
        if(null == reqBO.getPastdue()){
            throw new UmcBusinessException("4000","入参证书到期时间[pastdue]不能为空");
        }
        if(null == reqBO.getCertorg()){
            throw new UmcBusinessException("4000","入参认证机构[certorg]不能为空");
        }
        if(null == reqBO.getAccessory()){
            throw new UmcBusinessException("4000","入参证书扫描件[accessory]不能为空");
        }
    }
}
