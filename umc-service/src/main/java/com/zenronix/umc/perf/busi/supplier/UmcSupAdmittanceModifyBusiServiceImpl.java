/*
 * Updates an existing supplier's admittance data and then opens an approval for it. The supplier
 * row is loaded by id, request fields are copied over it, each attachment object is stored as a
 * JSON string, defaults are filled in, and the row is written back by primary key. The approval
 * request, for one object, is sent to the audit service only after that write succeeds. A reply
 * code other than 0000 becomes a UmcBusinessException, so callers see either a success response or
 * an exception.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.alibaba.fastjson.JSON;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.dao.SupplierInfoChngDAO;
import com.zenronix.umc.external.audit.bo.UmcExternalApprovalObjBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateInfoBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateReqBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateRspBO;
import com.zenronix.umc.facde.AuditServiceHolder;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupAdmittanceModifyBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupAdmittanceModifyBusiRspBO;
import com.zenronix.umc.po.SupplierInfoPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 供应商准入维护 <br>
 */ 
@Service("umcSupAdmittanceModifyBusiService")
public class UmcSupAdmittanceModifyBusiServiceImpl implements UmcSupAdmittanceModifyBusiService {

    private static final Logger log = LoggerFactory.getLogger(UmcSupAdmittanceModifyBusiServiceImpl.class);
    @Autowired
    private SupplierInfoChngDAO supplierInfoChngDAO;
    @Autowired
    private AuditServiceHolder auditServiceHolder;
    
    /**
     * Filled from the CALL_PRC_SYS_CODE configuration property and sent as the system code of the
     * approval request.
     */
    @Value("${CALL_PRC_SYS_CODE}")
    private String CALL_PRC_SYS_CODE;

    @Override
    public UmcSupAdmittanceModifyBusiRspBO dealUmcSupAdmittanceModify(UmcSupAdmittanceModifyBusiReqBO reqBO) {
        // 判断供应商是否存在
        SupplierInfoPO supplierInfoPO = new SupplierInfoPO();
        // The probe PO carries only the supplier id, so getModelBy looks the record up by that id,
        // and the loaded object is then reused as the update target.
        supplierInfoPO.setSupplierId(reqBO.getSupplierId());
        supplierInfoPO = supplierInfoChngDAO.getModelBy(supplierInfoPO);
        if (null == supplierInfoPO) {
            // A missing supplier stops the call before any write or approval request is made.
            throw new UmcBusinessException("6081", "记录不存在");
        }
        // 拷贝属性
        BeanUtils.copyProperties(reqBO, supplierInfoPO);
        // 附件信息转为JSON存储
        supplierInfoPO.setGeneralTaxpayerProve(null==reqBO.getGeneralTaxpayerProveBO()?""
                :JSON.toJSONString(reqBO.getGeneralTaxpayerProveBO()));
        // Each attachment column follows the same pattern: a null request object stores an empty
        // string, otherwise the object's fastjson text, so an omitted attachment clears the stored
        // value. The credit-number picture column is filled from the capa picture object.
        supplierInfoPO.setCreditNoPicture(null == reqBO.getCapaPictureBO()?""
                :JSON.toJSONString(reqBO.getCapaPictureBO()));
        supplierInfoPO.setLicencePicture(null == reqBO.getLicencePictureBO()?""
                :JSON.toJSONString(reqBO.getLicencePictureBO()));
        supplierInfoPO.setCocPicture(null == reqBO.getCocPictureBO()?""
                :JSON.toJSONString(reqBO.getCocPictureBO()));
        supplierInfoPO.setTaxNoPicture(null == reqBO.getTaxNoPictureBO()?""
                :JSON.toJSONString(reqBO.getTaxNoPictureBO()));
        supplierInfoPO.setCardCon(null == reqBO.getCardConBO()?""
                :JSON.toJSONString(reqBO.getCardConBO()));
        supplierInfoPO.setCardPro(null == reqBO.getCardProBO()?""
                :JSON.toJSONString(reqBO.getCardProBO()));
        supplierInfoPO.setArmyPaidservLicenseScanning(null == reqBO.getArmyPaidservLicenseScanningBO()?""
                :JSON.toJSONString(reqBO.getArmyPaidservLicenseScanningBO()));
        supplierInfoPO.setMedicalInstituLicenseScanning(null == reqBO.getMedicalInstituLicenseScanningBO()?""
                :JSON.toJSONString(reqBO.getMedicalInstituLicenseScanningBO()));
        supplierInfoPO.setLawLicenseScanning(null == reqBO.getLawLicenseScanningBO()?""
                :JSON.toJSONString(reqBO.getLawLicenseScanningBO()));
        supplierInfoPO.setOpenAccountLicenseNumber(null == reqBO.getOpenAccountLicenseNumberBO()?""
                :JSON.toJSONString(reqBO.getOpenAccountLicenseNumberBO()));
        supplierInfoPO.setBusiRegistraCertifScanning(null == reqBO.getBusiRegistraCertifScanningBO()?""
                :JSON.toJSONString(reqBO.getBusiRegistraCertifScanningBO()));
        // The insert audit status is reset to 0 on every modification, whatever value was stored
        // or copied from the request.
        supplierInfoPO.setAuditStatusInsert(0);
        // 状态，默认为1
        if (null == supplierInfoPO.getStatus()) {
            // Spring's copyProperties copies every matching request property, nulls included, so
            // status and updateTime are null here only when the request left them null. They then
            // default to 1 and the current time.
            supplierInfoPO.setStatus(1);
        }
        // 修改时间
        if (null == supplierInfoPO.getUpdateTime()) {
            supplierInfoPO.setUpdateTime(new Date());
        }
        // The guard skips building the PO's string form when debug logging is off.
        if (log.isDebugEnabled()) {
            log.debug("{}", supplierInfoPO);
        }
        int result = supplierInfoChngDAO.updateByPrimaryKey(supplierInfoPO);
        // Zero affected rows is treated as failure, with the same 6081 code as a missing record.
        if (result < 1) {
            throw new UmcBusinessException("6081", "修改失败");
        }
        
        // 发起审批
        UmcExternalNoTaskAuditCreateReqBO umcExternalNoTaskAuditCreateReqBO = new UmcExternalNoTaskAuditCreateReqBO();
        // The approval runs under process definition SupAdmittance. The operator id from memIdIn
        // is recorded both on the request and on its single info entry.
        umcExternalNoTaskAuditCreateReqBO.setProcDefKey("SupAdmittance");
        umcExternalNoTaskAuditCreateReqBO.setSysCode(CALL_PRC_SYS_CODE);
        umcExternalNoTaskAuditCreateReqBO.setCreateOperId(String.valueOf(reqBO.getMemIdIn()));
        umcExternalNoTaskAuditCreateReqBO.setIsSaveCreateLog("1");
        List<UmcExternalNoTaskAuditCreateInfoBO> createBusiReqBO = new ArrayList<UmcExternalNoTaskAuditCreateInfoBO>();
        UmcExternalNoTaskAuditCreateInfoBO umcExternalNoTaskAuditCreateInfoBO = new UmcExternalNoTaskAuditCreateInfoBO();
        umcExternalNoTaskAuditCreateInfoBO.setCreateOperId(String.valueOf(reqBO.getMemIdIn()));
        umcExternalNoTaskAuditCreateInfoBO.setObjType(UmcCommConstant.AuditObjType.SUP_ADMITTANCE_ADUIT);
        // The one info entry has objNum 1 and one approval object. That object names the supplier
        // by its id as a string and has the same SUP_ADMITTANCE_ADUIT type as the entry.
        umcExternalNoTaskAuditCreateInfoBO.setObjNum("1");
        umcExternalNoTaskAuditCreateInfoBO.setRemark("供应商准入维护");
        // 审批对象
        List<UmcExternalApprovalObjBO> approvalObjInfo = new ArrayList<UmcExternalApprovalObjBO>();
        UmcExternalApprovalObjBO umcExternalApprovalObjBO = new UmcExternalApprovalObjBO();
        umcExternalApprovalObjBO.setObjId(String.valueOf(reqBO.getSupplierId()));
        umcExternalApprovalObjBO.setObjType(UmcCommConstant.AuditObjType.SUP_ADMITTANCE_ADUIT);
        approvalObjInfo.add(umcExternalApprovalObjBO);
        umcExternalNoTaskAuditCreateInfoBO.setApprovalObjInfo(approvalObjInfo);
        
        createBusiReqBO.add(umcExternalNoTaskAuditCreateInfoBO);
        umcExternalNoTaskAuditCreateReqBO.setCreateBusiReqBO(createBusiReqBO);
        
        // The create service is fetched from the holder on each call. The supplier update above
        // has already run when this request is sent. A reply code other than 0000 is rethrown with
        // the service's own code and description.
        UmcExternalNoTaskAuditCreateRspBO umcExternalNoTaskAuditCreateRspBO = auditServiceHolder.getUmcExternalNoTaskAuditCreateService().noTaskAuditCreate(umcExternalNoTaskAuditCreateReqBO);
        if(!"0000".equals(umcExternalNoTaskAuditCreateRspBO.getRespCode())) {
            throw new UmcBusinessException(umcExternalNoTaskAuditCreateRspBO.getRespCode(), umcExternalNoTaskAuditCreateRspBO.getRespDesc());
        }

        
        // Success is reported only after both the update and the approval creation succeeded.
        UmcSupAdmittanceModifyBusiRspBO rspBO = new UmcSupAdmittanceModifyBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

}
