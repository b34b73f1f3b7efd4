/*
 * Applies supplier information changes to a change table and a source table, and opens an approval
 * process when the compared data differs. dealUmcSupInfoModify picks the supplier id and hands off
 * to updateSupplierInfo. That method writes the merged request to the change row and only the
 * not-audit fields to the source row. It then updates the extension change row and the default
 * bank account, and creates a no-task audit when needed. The two status methods stamp status and
 * audit time on both tables for a list of supplier ids, and the private org helpers query, stop or
 * reopen an organisation and evict its cached detail.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.UmcEnterpriseOrgManageBusiService;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgQryBusiReqBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.dao.SupplierBankInfoChngMapper;
import com.zenronix.umc.dao.SupplierInfoChngDAO;
import com.zenronix.umc.dao.SupplierInfoDAO;
import com.zenronix.umc.dao.SupplierInfoExtChngMapper;
import com.zenronix.umc.dao.SupplierInfoExtMapper;
import com.zenronix.umc.external.audit.bo.UmcExternalApprovalObjBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateInfoBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateReqBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityOrganisationIdReqBO;
import com.zenronix.umc.external.authority.bo.UmcUpateAuthorityOrgRspBO;
import com.zenronix.umc.facde.AuditServiceHolder;
import com.zenronix.umc.facde.AuthorityServiceHolder;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupInfoModifyBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupInfoModifyBusiRspBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupInfoModifyStatusBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupInfoModifyStatusBusiRspBO;
import com.zenronix.umc.po.SupplierInfoExtPO;
import com.zenronix.umc.po.SupplierInfoMidPO;
import com.zenronix.umc.po.SupplierInfoPO;
import com.zenronix.umc.po.UmcSupplierBankInfoPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 供应商信息修改
 */
@Service("umcSupInfoModifyBusiService")
public class UmcSupInfoModifyBusiServiceImpl implements UmcSupInfoModifyBusiService {

    private static final Logger log = LoggerFactory.getLogger(UmcSupInfoModifyBusiServiceImpl.class);

    @Autowired
    private SupplierInfoChngDAO supplierInfoChngDAO;
    @Autowired
    private SupplierInfoDAO supplierInfoDAO;
    @Autowired
    private SupplierInfoExtChngMapper supplierInfoExtChngMapper;
    @Autowired
    private SupplierBankInfoChngMapper supplierBankInfoChngMapper;

    @Autowired
    private AuditServiceHolder auditServiceHolder;
    @Autowired
    private AuthorityServiceHolder authorityServiceHolder;
    @Autowired
    private UmcEnterpriseOrgManageBusiService umcEnterpriseOrgManageBusiService;
    @Autowired
    private CacheClient cacheService;
    @Autowired
    private SupplierInfoExtMapper supplierInfoExtMapper;

    /**
     * System code injected from configuration; it is passed as the caller's sysCode when
     * updateSupplierInfo opens the SupInfoModifyAudit process.
     */
    @Value("${CALL_PRC_SYS_CODE}")
    private String CALL_PRC_SYS_CODE;

    @Override
    public UmcSupInfoModifyBusiRspBO dealUmcSupInfoModify(UmcSupInfoModifyBusiReqBO umcSupInfoModifyBusiReqBO) {
        UmcSupInfoModifyBusiRspBO rspBO = new UmcSupInfoModifyBusiRspBO();

        // A null id collection skips this block, and so does an empty one because the iterator has
        // no element. In both cases the request's own supplierId is used unchanged below.
        if (null != umcSupInfoModifyBusiReqBO.getSupplierIds()) {
            Iterator<Long> iterator = umcSupInfoModifyBusiReqBO.getSupplierIds().iterator();
            //仅处理第一个供应商
            if (iterator.hasNext()) {
                Long supplierId = iterator.next();
                // The chosen id is written back into the request object itself, so
                // updateSupplierInfo reads it through getSupplierId. For ids [7, 9], only 7 is
                // processed and 9 is ignored.
                umcSupInfoModifyBusiReqBO.setSupplierId(supplierId);
                UmcSupInfoModifyBusiRspBO updateSupplierinfoRspBO = this.updateSupplierInfo(umcSupInfoModifyBusiReqBO);
                // Copies the same-named properties onto a fresh response, so the caller gets a new
                // object rather than the one updateSupplierInfo built.
                BeanUtils.copyProperties(updateSupplierinfoRspBO, rspBO);
                return rspBO;
            }
        }

        //修改被拒供应商信息
        UmcSupInfoModifyBusiRspBO updateSupplierinfoRspBO = this.updateSupplierInfo(umcSupInfoModifyBusiReqBO);
        //组装返回参数
        BeanUtils.copyProperties(updateSupplierinfoRspBO, rspBO);
        return rspBO;
    }

    @Override
    public UmcSupInfoModifyStatusBusiRspBO YDDealUmcSupInfoModifyStatus(UmcSupInfoModifyStatusBusiReqBO reqBO) {
        UmcSupInfoModifyStatusBusiRspBO rspBO = new UmcSupInfoModifyStatusBusiRspBO();

        SupplierInfoPO supplierInfoPO = new SupplierInfoPO();
        // Same-named request properties, such as the status fields and supplier ids, are copied
        // onto the PO. updateStatusBySupIds then applies them to every listed id in one statement.
        BeanUtils.copyProperties(reqBO, supplierInfoPO);
        supplierInfoPO.setUpdateTime(new Date());
        supplierInfoPO.setAuditTime(new Date());
        // The change table is written before the source table. A zero count on either one throws
        // code 6073, and no extension rows are touched in that case.
        int resultChng = supplierInfoChngDAO.updateStatusBySupIds(supplierInfoPO);
        // The check is on the total row count, so it passes as soon as one of several ids matched.
        // For ids [1, 2] where only 1 exists, resultChng is 1 and no error is raised.
        if (resultChng < 1) {
            throw new UmcBusinessException("6073", "供应商修改表基本信息修改失败");
        }
        int result = supplierInfoDAO.updateStatusBySupIds(supplierInfoPO);
        if (result < 1) {
            throw new UmcBusinessException("6073", "供应商基本信息修改失败");
        }
        // One PO instance is reused across the loop, and each iteration overwrites the supplier id
        // and field1 values before writing.
        SupplierInfoExtPO supplierInfoExtPO = new SupplierInfoExtPO();
        for (Long id : reqBO.getSupplierIds()) {
            supplierInfoExtPO.setSupplierId(id);
            supplierInfoExtPO.setField1Name("物资类型");
            //未传物资类型时默认0
            if (!StringUtils.isBlank(reqBO.getMaterialType())) {
                supplierInfoExtPO.setField1(reqBO.getMaterialType());
            } else {
                supplierInfoExtPO.setField1("0");
            }

            //更新扩展信息，无记录时新增
            int updateResult = supplierInfoExtMapper.update(supplierInfoExtPO);
            if (updateResult <= 0) {
                supplierInfoExtPO.setPrimaryId(Sequence.getInstance().nextId());
                supplierInfoExtMapper.insert(supplierInfoExtPO);
            }
        }


        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public UmcSupInfoModifyStatusBusiRspBO dealUmcSupInfoModifyStatus(UmcSupInfoModifyStatusBusiReqBO reqBO) {
        UmcSupInfoModifyStatusBusiRspBO rspBO = new UmcSupInfoModifyStatusBusiRspBO();

        SupplierInfoPO supplierInfoPO = new SupplierInfoPO();
        BeanUtils.copyProperties(reqBO, supplierInfoPO);
        supplierInfoPO.setUpdateTime(new Date());
        supplierInfoPO.setAuditTime(new Date());
        // Annex attachments are stored as a JSON string. A null or empty list becomes "" rather
        // than "[]", so readers must handle both forms.
        supplierInfoPO.setAnnex(CollectionUtils.isEmpty(reqBO.getAnnexBO()) ? ""
                : JSON.toJSONString(reqBO.getAnnexBO()));
        // Same two-table order and total-count check as the YD variant. This variant writes no
        // extension rows.
        int resultChng = supplierInfoChngDAO.updateStatusBySupIds(supplierInfoPO);
        if (resultChng < 1) {
            throw new UmcBusinessException("6073", "供应商修改表基本信息修改失败");
        }
        int result = supplierInfoDAO.updateStatusBySupIds(supplierInfoPO);
        if (result < 1) {
            throw new UmcBusinessException("6073", "供应商基本信息修改失败");
        }


        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    public UmcSupInfoModifyBusiRspBO updateSupplierInfo(UmcSupInfoModifyBusiReqBO umcSupInfoModifyBusiReqBO) {
        UmcSupInfoModifyBusiRspBO rspBO = new UmcSupInfoModifyBusiRspBO();
        //查询供应商
        SupplierInfoPO supplierInfoPO = new SupplierInfoPO();
        supplierInfoPO.setSupplierId(umcSupInfoModifyBusiReqBO.getSupplierId());
        // Loads the change-table row by supplier id, which is the baseline for both the audit
        // comparison and the merged row written later.
        supplierInfoPO = supplierInfoChngDAO.getModelBy(supplierInfoPO);
        if (null == supplierInfoPO) {
            throw new UmcBusinessException("6073", "修改表记录不存在");
        }
        //校验供应商审核状态
        if (!(supplierInfoPO.getAuditStatusInsert().equals(1) || supplierInfoPO.getAuditStatusInsert().equals(3))) {
            throw new UmcBusinessException("6073", "仅可修改已通过审核或审核未通过的企业信息");
        }

        SupplierInfoPO auditSupplierInfoPO = new SupplierInfoPO();
        // Stored values are copied first, then request values overwrite any property of the same
        // name. Fields the request type does not declare keep their stored values.
        BeanUtils.copyProperties(supplierInfoPO, auditSupplierInfoPO);
        BeanUtils.copyProperties(umcSupInfoModifyBusiReqBO, auditSupplierInfoPO);
        //附件信息转json
        auditSupplierInfoPO.setGeneralTaxpayerProve(CollectionUtils.isEmpty(umcSupInfoModifyBusiReqBO.getGeneralTaxpayerProveBO()) ? ""
                : JSON.toJSONString(umcSupInfoModifyBusiReqBO.getGeneralTaxpayerProveBO()));
        auditSupplierInfoPO.setCapaPicture(CollectionUtils.isEmpty(umcSupInfoModifyBusiReqBO.getCapaPictureBO()) ? ""
                : JSON.toJSONString(umcSupInfoModifyBusiReqBO.getCapaPictureBO()));
        auditSupplierInfoPO.setLicencePicture(CollectionUtils.isEmpty(umcSupInfoModifyBusiReqBO.getLicencePictureBO()) ? ""
                : JSON.toJSONString(umcSupInfoModifyBusiReqBO.getLicencePictureBO()));
        auditSupplierInfoPO.setCocPicture(CollectionUtils.isEmpty(umcSupInfoModifyBusiReqBO.getCocPictureBO()) ? ""
                : JSON.toJSONString(umcSupInfoModifyBusiReqBO.getCocPictureBO()));
        auditSupplierInfoPO.setTaxNoPicture(CollectionUtils.isEmpty(umcSupInfoModifyBusiReqBO.getTaxNoPictureBO()) ? ""
                : JSON.toJSONString(umcSupInfoModifyBusiReqBO.getTaxNoPictureBO()));
        auditSupplierInfoPO.setCardCon(CollectionUtils.isEmpty(umcSupInfoModifyBusiReqBO.getCardConBO()) ? ""
                : JSON.toJSONString(umcSupInfoModifyBusiReqBO.getCardConBO()));
        auditSupplierInfoPO.setCardPro(CollectionUtils.isEmpty(umcSupInfoModifyBusiReqBO.getCardProBO()) ? ""
                : JSON.toJSONString(umcSupInfoModifyBusiReqBO.getCardProBO()));
        auditSupplierInfoPO.setArmyPaidservLicenseScanning(CollectionUtils.isEmpty(umcSupInfoModifyBusiReqBO.getArmyPaidservLicenseScanningBO()) ? ""
                : JSON.toJSONString(umcSupInfoModifyBusiReqBO.getArmyPaidservLicenseScanningBO()));
        auditSupplierInfoPO.setMedicalInstituLicenseScanning(CollectionUtils.isEmpty(umcSupInfoModifyBusiReqBO.getMedicalInstituLicenseScanningBO()) ? ""
                : JSON.toJSONString(umcSupInfoModifyBusiReqBO.getMedicalInstituLicenseScanningBO()));
        auditSupplierInfoPO.setLawLicenseScanning(CollectionUtils.isEmpty(umcSupInfoModifyBusiReqBO.getLawLicenseScanningBO()) ? ""
                : JSON.toJSONString(umcSupInfoModifyBusiReqBO.getLawLicenseScanningBO()));
        auditSupplierInfoPO.setOpenAccountLicenseNumber(CollectionUtils.isEmpty(umcSupInfoModifyBusiReqBO.getOpenAccountLicenseNumberBO()) ? ""
                : JSON.toJSONString(umcSupInfoModifyBusiReqBO.getOpenAccountLicenseNumberBO()));
        auditSupplierInfoPO.setBusiRegistraCertifScanning(CollectionUtils.isEmpty(umcSupInfoModifyBusiReqBO.getBusiRegistraCertifScanningBO()) ? ""
                : JSON.toJSONString(umcSupInfoModifyBusiReqBO.getBusiRegistraCertifScanningBO()));
        auditSupplierInfoPO.setQualifFile(CollectionUtils.isEmpty(umcSupInfoModifyBusiReqBO.getQualifFileBO()) ? ""
                : JSON.toJSONString(umcSupInfoModifyBusiReqBO.getQualifFileBO()));
        auditSupplierInfoPO.setCompanyLetterAuthorization(CollectionUtils.isEmpty(umcSupInfoModifyBusiReqBO.getCompanyLetterAuthorizationBO()) ? ""
                : JSON.toJSONString(umcSupInfoModifyBusiReqBO.getCompanyLetterAuthorizationBO()));
        auditSupplierInfoPO.setAnnex(CollectionUtils.isEmpty(umcSupInfoModifyBusiReqBO.getAnnexBO()) ? ""
                : JSON.toJSONString(umcSupInfoModifyBusiReqBO.getAnnexBO()));
        //经办人身份证明正反面
        auditSupplierInfoPO.setConsignerCardPro(CollectionUtils.isEmpty(umcSupInfoModifyBusiReqBO.getConsignerCardProBO()) ? ""
                : JSON.toJSONString(umcSupInfoModifyBusiReqBO.getConsignerCardProBO()));
        auditSupplierInfoPO.setConsignerCardCon(CollectionUtils.isEmpty(umcSupInfoModifyBusiReqBO.getConsignerCardConBO()) ? ""
                : JSON.toJSONString(umcSupInfoModifyBusiReqBO.getConsignerCardConBO()));

        //组装
        SupplierInfoMidPO supplierInfoMidPO1 = new SupplierInfoMidPO();
        SupplierInfoMidPO supplierInfoMidPO2 = new SupplierInfoMidPO();
        // The two snapshots come from different sources. One holds the stored change row, and the
        // other holds the request plus four JSON-encoded attachment fields. They are compared with
        // SupplierInfoMidPO.equals.
        BeanUtils.copyProperties(supplierInfoPO, supplierInfoMidPO1);
        BeanUtils.copyProperties(umcSupInfoModifyBusiReqBO, supplierInfoMidPO2);
        //组装json
        supplierInfoMidPO2.setGeneralTaxpayerProve(CollectionUtils.isEmpty(umcSupInfoModifyBusiReqBO.getGeneralTaxpayerProveBO()) ? ""
                : JSON.toJSONString(umcSupInfoModifyBusiReqBO.getGeneralTaxpayerProveBO()));
        supplierInfoMidPO2.setCapaPicture(CollectionUtils.isEmpty(umcSupInfoModifyBusiReqBO.getCapaPictureBO()) ? ""
                : JSON.toJSONString(umcSupInfoModifyBusiReqBO.getCapaPictureBO()));
        supplierInfoMidPO2.setLicencePicture(CollectionUtils.isEmpty(umcSupInfoModifyBusiReqBO.getLicencePictureBO()) ? ""
                : JSON.toJSONString(umcSupInfoModifyBusiReqBO.getLicencePictureBO()));
        supplierInfoMidPO2.setArmyPaidservLicenseScanning(CollectionUtils.isEmpty(umcSupInfoModifyBusiReqBO.getArmyPaidservLicenseScanningBO()) ? ""
                : JSON.toJSONString(umcSupInfoModifyBusiReqBO.getArmyPaidservLicenseScanningBO()));
        log.debug("supplierInfoMidPO1------------------:{}", supplierInfoMidPO1);
        log.debug("supplierInfoMidPO2------------------:{}", supplierInfoMidPO2);
        //判断信息是否修改,修改是对比 供应商信息MID数据是否变化
        boolean isAudit = !supplierInfoMidPO1.equals(supplierInfoMidPO2);
        if (isAudit) {
            // Update status 3 marks a change waiting for approval, and 4 marks a change applied
            // without audit. This value is written to the change row further down.
            auditSupplierInfoPO.setAuditStatusUpdate(3);
            rspBO.setRespDesc("提交成功，请等待审核");
        } else {
            auditSupplierInfoPO.setAuditStatusUpdate(4);
            rspBO.setRespDesc("修改成功");
        }

        if (log.isDebugEnabled()) {
            log.debug("是否需要审核:{}", isAudit);
        }
        // Not-audit fields are copied after the comparison, so they never influence isAudit. They
        // overwrite the merged row and are also the only request data written to the source table.
        BeanUtils.copyProperties(umcSupInfoModifyBusiReqBO.getUmcSupInfoModifyNotAuditBO(), auditSupplierInfoPO);
        auditSupplierInfoPO.setUpdateId(umcSupInfoModifyBusiReqBO.getUpdateId());
        auditSupplierInfoPO.setUpdateTime(new Date());

        // Writes the whole merged row by primary key. A zero count throws 6073 before the source
        // table is touched.
        int resultChng = supplierInfoChngDAO.updateByPrimaryKey(auditSupplierInfoPO);
        if (resultChng < 1) {
            throw new UmcBusinessException("6073", "供应商基本信息修改表修改失败");
        }
        //修改供应商源表信息
        SupplierInfoPO supplierInfoPOSource = new SupplierInfoPO();
        supplierInfoPOSource.setSupplierId(umcSupInfoModifyBusiReqBO.getSupplierId());
        supplierInfoPOSource = supplierInfoDAO.getModelBy(supplierInfoPOSource);
        if (null == supplierInfoPOSource) {
            throw new UmcBusinessException("6073", "源表记录不存在");
        }

        SupplierInfoPO noAuditSupplierInfoPO = new SupplierInfoPO();
        BeanUtils.copyProperties(supplierInfoPOSource, noAuditSupplierInfoPO);
        // The source row keeps its stored values except for the not-audit fields. Audited fields
        // reach the source table only through some other step not shown here.
        BeanUtils.copyProperties(umcSupInfoModifyBusiReqBO.getUmcSupInfoModifyNotAuditBO(), noAuditSupplierInfoPO);
        //进行供应商信息源表更新
        int result = supplierInfoDAO.updateByPrimaryKey(noAuditSupplierInfoPO);
        if (result < 1) {
            throw new UmcBusinessException("6073", "供应商基本信息源表修改失败");
        }
        //更新供应商扩展修改表
        SupplierInfoExtPO supplierInfoExtPO = new SupplierInfoExtPO();
        // Extension change fields are copied by name from the request. The update must match at
        // least one row, otherwise 6073 is thrown.
        BeanUtils.copyProperties(umcSupInfoModifyBusiReqBO, supplierInfoExtPO);
        int resultExtChng = supplierInfoExtChngMapper.update(supplierInfoExtPO);
        if (resultExtChng < 1) {
            throw new UmcBusinessException("6073", "更新供应商扩展修改表失败");
        }

        UmcSupplierBankInfoPO qryBankParam = new UmcSupplierBankInfoPO();
        // Looks up the supplier's bank row flagged "1" as default. Its bankId is then the only key
        // used for the update below.
        qryBankParam.setSupplierId(supplierInfoPO.getSupplierId());
        qryBankParam.setDefaultFlag("1");
        UmcSupplierBankInfoPO qryBankResult = supplierBankInfoChngMapper.getModelByPrimaryKey(qryBankParam);
        // A supplier with no default bank row skips this block without error, and the request's
        // bank fields are not stored anywhere.
        if (qryBankResult != null) {
            UmcSupplierBankInfoPO updateBankParam = new UmcSupplierBankInfoPO();
            updateBankParam.setBankId(qryBankResult.getBankId());
            updateBankParam.setBankAccount(umcSupInfoModifyBusiReqBO.getBankAccount()); //银行账号
            updateBankParam.setBankAccountName(umcSupInfoModifyBusiReqBO.getBankAccountName()); //账号名称
            // The request's bankLineCode is stored in the bankLinkNo column.
            updateBankParam.setBankLinkNo(umcSupInfoModifyBusiReqBO.getBankLineCode()); //银行联行号
            updateBankParam.setBankName(umcSupInfoModifyBusiReqBO.getBankName()); //银行名称
            updateBankParam.setBankAddr(umcSupInfoModifyBusiReqBO.getBankAddr()); //开户行地址
            updateBankParam.setUpdateUserId(umcSupInfoModifyBusiReqBO.getMemIdIn());
            updateBankParam.setUpdateTime(new Date());
            int updateBankResult = supplierBankInfoChngMapper.updateByCondition(updateBankParam);
            if (updateBankResult < 1) {
                throw new UmcBusinessException("6073", "修改供应商银行账户表失败");
            }
        }

        // The audit is created after all table writes, so those writes come first. A response code
        // other than "0000" throws an exception carrying the audit service's own code and
        // description.
        if (isAudit) {
            UmcExternalNoTaskAuditCreateReqBO umcExternalNoTaskAuditCreateReqBO = new UmcExternalNoTaskAuditCreateReqBO();
            //流程定义key
            umcExternalNoTaskAuditCreateReqBO.setProcDefKey("SupInfoModifyAudit");
            //调用方系统标识
            umcExternalNoTaskAuditCreateReqBO.setSysCode(CALL_PRC_SYS_CODE);
            //操作人
            umcExternalNoTaskAuditCreateReqBO.setCreateOperId(String.valueOf(umcSupInfoModifyBusiReqBO.getMemIdIn()));
            // One create-info entry with one approval object is sent. The object id is the
            // supplier id as a string, and both carry the SUP_INFO_MODIFY_AUDIT type.
            umcExternalNoTaskAuditCreateReqBO.setIsSaveCreateLog("1");
            //组装入参详情---开始
            List<UmcExternalNoTaskAuditCreateInfoBO> createBusiReqBO = new ArrayList<>();
            UmcExternalNoTaskAuditCreateInfoBO umcExternalNoTaskAuditCreateInfoBO = new UmcExternalNoTaskAuditCreateInfoBO();
            //操作人
            umcExternalNoTaskAuditCreateInfoBO.setCreateOperId(String.valueOf(umcSupInfoModifyBusiReqBO.getMemIdIn()));
            //审核类型
            umcExternalNoTaskAuditCreateInfoBO.setObjType(UmcCommConstant.AuditObjType.SUP_INFO_MODIFY_AUDIT);
            //审核编码
            umcExternalNoTaskAuditCreateInfoBO.setObjNum("1");
            //审核描述
            umcExternalNoTaskAuditCreateInfoBO.setRemark("供应商基本信息维护");
            //待审批对象信息
            List<UmcExternalApprovalObjBO> approvalObjInfo = new ArrayList<>();
            UmcExternalApprovalObjBO umcExternalApprovalObjBO = new UmcExternalApprovalObjBO();
            umcExternalApprovalObjBO.setObjId(String.valueOf(umcSupInfoModifyBusiReqBO.getSupplierId()));
            umcExternalApprovalObjBO.setObjType(UmcCommConstant.AuditObjType.SUP_INFO_MODIFY_AUDIT);
            approvalObjInfo.add(umcExternalApprovalObjBO);
            umcExternalNoTaskAuditCreateInfoBO.setApprovalObjInfo(approvalObjInfo);
            createBusiReqBO.add(umcExternalNoTaskAuditCreateInfoBO);
            //组装入参详情---结束
            umcExternalNoTaskAuditCreateReqBO.setCreateBusiReqBO(createBusiReqBO);
            UmcExternalNoTaskAuditCreateRspBO umcExternalNoTaskAuditCreateRspBO = auditServiceHolder.getUmcExternalNoTaskAuditCreateService().noTaskAuditCreate(umcExternalNoTaskAuditCreateReqBO);
            //校验返回信息
            if (!"0000".equals(umcExternalNoTaskAuditCreateRspBO.getRespCode())) {
                throw new UmcBusinessException(umcExternalNoTaskAuditCreateRspBO.getRespCode(), umcExternalNoTaskAuditCreateRspBO.getRespDesc());
            }
        }
        // Reaching this point means every checked write matched at least one row and, when needed,
        // the audit was created.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Reports problems only through rspBO. It copies the query's failure code, or sets 3005 when
     * active children exist, and otherwise leaves rspBO unchanged.
     */
    private void checkOrg(UmcSupInfoModifyStatusBusiRspBO rspBO, Long orgId) {
        //判断机构下是否存在子机构
        UmcEnterpriseOrgQryBusiReqBO umcEnterpriseOrgBusiReqBO = new UmcEnterpriseOrgQryBusiReqBO();
        umcEnterpriseOrgBusiReqBO.setParentId(orgId);
        // Status "02" restricts the child lookup. Any row returned blocks the stop with code 3005.
        umcEnterpriseOrgBusiReqBO.setStatus("02");
        UmcRspListBO<UmcEnterpriseOrgBO> orgRsp = umcEnterpriseOrgManageBusiService.queryEnterpriseOrgList(umcEnterpriseOrgBusiReqBO);
        if (!"0000".equals(orgRsp.getRespCode())) {
            rspBO.setRespCode(orgRsp.getRespCode());
            rspBO.setRespDesc(orgRsp.getRespDesc());
            return;
        }
        if (!CollectionUtils.isEmpty(orgRsp.getRows())) {
            rspBO.setRespCode("3005");
            rspBO.setRespDesc("该机构下含有有效子机构不能停用");
            return;
        }
    }

    private void stopOrg(Long orgId) {
        UmcAuthorityOrganisationIdReqBO umcAuthorityOrganisationIdReqBO = new UmcAuthorityOrganisationIdReqBO();
        umcAuthorityOrganisationIdReqBO.setOrganisationId(orgId);
        // The authority service stops the organisation first. A response other than "0000" is
        // logged and thrown, so the cache entry below is evicted only after success.
        UmcUpateAuthorityOrgRspBO rspBO = authorityServiceHolder.getUmcExternalAuthorityOrgService()
                .invokeStopOrganisationByOrgId(umcAuthorityOrganisationIdReqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            log.error("权限中心机构停用异常{}", rspBO.getRespDesc());
            throw new UmcBusinessException(rspBO.getRespCode(), rspBO.getRespDesc());
        }

        // Removes the cached organisation detail under the key "EnterpriseOrgByDetail_" plus the
        // id, for example "EnterpriseOrgByDetail_42", so later reads reload it.
        cacheService.delete("EnterpriseOrgByDetail_" + orgId);
    }

    private void startOrg(Long orgId) {
        UmcAuthorityOrganisationIdReqBO umcAuthorityOrganisationIdReqBO = new UmcAuthorityOrganisationIdReqBO();
        umcAuthorityOrganisationIdReqBO.setOrganisationId(orgId);
        // Mirror of stopOrg using the reopen call. It applies the same "0000" check and then
        // evicts the same cache key.
        UmcUpateAuthorityOrgRspBO rspBO = authorityServiceHolder.getUmcExternalAuthorityOrgService()
                .invokeReopenOrganisationByOrgId(umcAuthorityOrganisationIdReqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            log.error("权限中心机构启用异常{}", rspBO.getRespDesc());
            throw new UmcBusinessException(rspBO.getRespCode(), rspBO.getRespDesc());
        }
        cacheService.delete("EnterpriseOrgByDetail_" + orgId);
    }
}
