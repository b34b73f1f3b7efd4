/*
 * Records a supplier admittance application by writing the supplier's main record, extension
 * record and default bank account into paired tables (a change table and a source table), then
 * starts an approval process when the request status is NEW. The single entry method first maps
 * the request into a SupplierInfoPO and turns each attachment list into JSON text. It then takes
 * one of three paths: update by the given supplier id when the change table holds it, else update
 * by organization code when the change table holds that code, else insert every row with new ids.
 * Each write checks its affected row count and throws UmcBusinessException code 6082 when the
 * count is below one. The supplier id settled by the path is reused for the extension and bank
 * rows, the audit object and the response.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.dao.SupplierBankInfoChngMapper;
import com.zenronix.umc.dao.SupplierBankInfoMapper;
import com.zenronix.umc.dao.SupplierInfoChngDAO;
import com.zenronix.umc.dao.SupplierInfoDAO;
import com.zenronix.umc.dao.SupplierInfoExtChngMapper;
import com.zenronix.umc.dao.SupplierInfoExtMapper;
import com.zenronix.umc.external.audit.bo.UmcExternalApprovalObjBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateInfoBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateReqBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateRspBO;
import com.zenronix.umc.facde.AuditServiceHolder;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupAdmittanceApplyBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupAdmittanceApplyBusiRspBO;
import com.zenronix.umc.po.SupplierInfoExtPO;
import com.zenronix.umc.po.SupplierInfoPO;
import com.zenronix.umc.po.UmcSupplierBankInfoPO;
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
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 供应商准入申请业务实现类
 *
 */
@Service("umcSupAdmittanceApplyBusiService")
public class UmcSupAdmittanceApplyBusiServiceImpl implements UmcSupAdmittanceApplyBusiService {
    /**
     * Used only for the debug dump of the mapped supplier record after the writes.
     */
    private static final Logger log = LoggerFactory.getLogger(UmcSupAdmittanceApplyBusiServiceImpl.class);
    @Autowired
    private SupplierInfoChngDAO supplierInfoChngDAO;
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
    private AuditServiceHolder auditServiceHolder;

    /**
     * System code sent with every audit creation request, read from the CALL_PRC_SYS_CODE property
     * when the bean is created.
     */
    @Value("${CALL_PRC_SYS_CODE}")
    private String CALL_PRC_SYS_CODE;

    /**
     * Builds one SupplierInfoPO and writes that same object to both the change and source supplier
     * tables, so both tables receive identical column values. The path is chosen in this order:
     * the request supplier id, if its row exists in the change table; then the org code lookup;
     * then insert. For example, a NEW request with no supplier id and an unknown org code gets a
     * sequence id, inserts six rows, and starts one audit whose object id is that id as text.
     */
    @Override
    public UmcSupAdmittanceApplyBusiRspBO dealUmcSupAdmittanceApply(UmcSupAdmittanceApplyBusiReqBO reqBO) {
        SupplierInfoPO supplierInfoPO = new SupplierInfoPO();
        // Copies every property whose name and type match. The lines after this overwrite the
        // fields whose request shape differs, such as the attachment lists held under names ending
        // in BO.
        BeanUtils.copyProperties(reqBO, supplierInfoPO);
        //入参字段特殊处理
        supplierInfoPO.setCreateId(reqBO.getMemIdIn());
        supplierInfoPO.setCreateTime(reqBO.getCreateTime());
        // Each attachment list becomes a JSON array string; a null or empty list is stored as an
        // empty string rather than null, so these columns never receive null from this method.
        supplierInfoPO.setGeneralTaxpayerProve(CollectionUtils.isEmpty(reqBO.getGeneralTaxpayerProveBO()) ? "" : JSON.toJSONString(reqBO.getGeneralTaxpayerProveBO()));
        supplierInfoPO.setCreditNoPicture(CollectionUtils.isEmpty(reqBO.getCreditNoPictureBO()) ? "" : JSON.toJSONString(reqBO.getCreditNoPictureBO()));
        supplierInfoPO.setCapaPicture(CollectionUtils.isEmpty(reqBO.getCapaPictureBO()) ? "" : JSON.toJSONString(reqBO.getCapaPictureBO()));
        supplierInfoPO.setLicencePicture(CollectionUtils.isEmpty(reqBO.getLicencePictureBO()) ? "" : JSON.toJSONString(reqBO.getLicencePictureBO()));
        supplierInfoPO.setCocPicture(CollectionUtils.isEmpty(reqBO.getCocPictureBO()) ? "" : JSON.toJSONString(reqBO.getCocPictureBO()));
        supplierInfoPO.setTaxNoPicture(CollectionUtils.isEmpty(reqBO.getTaxNoPictureBO()) ? "" : JSON.toJSONString(reqBO.getTaxNoPictureBO()));
        supplierInfoPO.setCardCon(CollectionUtils.isEmpty(reqBO.getCardConBO()) ? "" : JSON.toJSONString(reqBO.getCardConBO()));
        supplierInfoPO.setCardPro(CollectionUtils.isEmpty(reqBO.getCardProBO()) ? "" : JSON.toJSONString(reqBO.getCardProBO()));
        supplierInfoPO.setArmyPaidservLicenseScanning(CollectionUtils.isEmpty(reqBO.getArmyPaidservLicenseScanningBO()) ? "" : JSON.toJSONString(reqBO.getArmyPaidservLicenseScanningBO()));
        supplierInfoPO.setMedicalInstituLicenseScanning(CollectionUtils.isEmpty(reqBO.getMedicalInstituLicenseScanningBO()) ? "" : JSON.toJSONString(reqBO.getMedicalInstituLicenseScanningBO()));
        supplierInfoPO.setLawLicenseScanning(CollectionUtils.isEmpty(reqBO.getLawLicenseScanningBO()) ? "" : JSON.toJSONString(reqBO.getLawLicenseScanningBO()));
        supplierInfoPO.setOpenAccountLicenseNumber(CollectionUtils.isEmpty(reqBO.getOpenAccountLicenseNumberBO()) ? "" : JSON.toJSONString(reqBO.getOpenAccountLicenseNumberBO()));
        supplierInfoPO.setBusiRegistraCertifScanning(CollectionUtils.isEmpty(reqBO.getBusiRegistraCertifScanningBO()) ? "" : JSON.toJSONString(reqBO.getBusiRegistraCertifScanningBO()));
        supplierInfoPO.setQualifFile(CollectionUtils.isEmpty(reqBO.getQualifFileBO()) ? "" : JSON.toJSONString(reqBO.getQualifFileBO()));
        supplierInfoPO.setCompanyLetterAuthorization(CollectionUtils.isEmpty(reqBO.getCompanyLetterAuthorizationBO()) ? "" : JSON.toJSONString(reqBO.getCompanyLetterAuthorizationBO()));
        supplierInfoPO.setAnnex(CollectionUtils.isEmpty(reqBO.getAnnexBO()) ? "" : JSON.toJSONString(reqBO.getAnnexBO()));
        supplierInfoPO.setConsignerCardPro(CollectionUtils.isEmpty(reqBO.getConsignerCardProBO()) ? "" : JSON.toJSONString(reqBO.getConsignerCardProBO()));
        supplierInfoPO.setConsignerCardCon(CollectionUtils.isEmpty(reqBO.getConsignerCardConBO()) ? "" : JSON.toJSONString(reqBO.getConsignerCardConBO()));

        // Missing put-in type defaults to NEW_LOGIN, and a missing management state defaults to
        // "0".
        supplierInfoPO.setPutInType(null == reqBO.getPutInType() ? UmcCommConstant.PutInType.NEW_LOGIN : reqBO.getPutInType());
        supplierInfoPO.setManagementState(null == reqBO.getManagementState() ? "0" : reqBO.getManagementState());
        // Insert audit status is 3 unless the request status is NEW, in which case it becomes 0
        // just below. These are the same requests that start the approval process at the end.
        supplierInfoPO.setAuditStatusInsert(3);
        supplierInfoPO.setUpdateId(reqBO.getUpdateId());
        supplierInfoPO.setUpdateTime(new Date());
        if (UmcCommConstant.SupplierOperStatus.NEW.equals(reqBO.getStatus())) {
            supplierInfoPO.setAuditStatusInsert(0);
        }
        // The change table, not the source table, decides whether the given supplier id counts as
        // existing.
        SupplierInfoPO qrySupPOByPrimaryKey = null;
        if (null != reqBO.getSupplierId()) {
            qrySupPOByPrimaryKey = supplierInfoChngDAO.selectByPrimaryKey(reqBO.getSupplierId());
        }
        if (null != reqBO.getSupplierId() && null != qrySupPOByPrimaryKey) {
            supplierInfoPO.setSupplierId(reqBO.getSupplierId());
            // The change table is written before the source table; a zero count from either
            // throws, and the method itself does not undo a write that already succeeded.
            int resultChng = supplierInfoChngDAO.updateByPrimaryKey(supplierInfoPO);
            if(resultChng < 1){
                throw new UmcBusinessException("6082", "更新供应商修改表失败");
            }
            int result = supplierInfoDAO.updateByPrimaryKey(supplierInfoPO);
            if(result < 1){
                throw new UmcBusinessException("6082", "更新供应商源表失败");
            }
            SupplierInfoExtPO supplierInfoExtPO = new SupplierInfoExtPO();
            // The extension record is filled only by property copy from the request, so the
            // supplier id and category fields it carries come from the request's matching
            // properties.
            BeanUtils.copyProperties(reqBO,supplierInfoExtPO);
            int resultExtChng = supplierInfoExtChngMapper.update(supplierInfoExtPO);
            if (resultExtChng < 1) {
                throw new UmcBusinessException("6082", "更新供应商扩展修改表失败");
            }
            int resultExt = supplierInfoExtMapper.update(supplierInfoExtPO);
            if (resultExt < 1) {
                throw new UmcBusinessException("6082", "更新供应商扩展源表失败");
            }

            // Looks up only the account flagged default ("1") for this supplier in the change
            // table. If none exists, no bank row is touched and the bank fields in the request are
            // ignored on this path.
            UmcSupplierBankInfoPO qryBankParam = new UmcSupplierBankInfoPO();
            qryBankParam.setSupplierId(supplierInfoPO.getSupplierId());
            qryBankParam.setDefaultFlag("1");
            UmcSupplierBankInfoPO qryBankResult = supplierBankInfoChngMapper.getModelByPrimaryKey(qryBankParam);
            if (qryBankResult != null) {
                // Carries the found bankId plus the new account values. The same object updates
                // the change table and then the source table, so a bankId missing from the source
                // table makes the second update return zero and throw.
                UmcSupplierBankInfoPO updateBankParam = new UmcSupplierBankInfoPO();
                updateBankParam.setBankId(qryBankResult.getBankId());
                updateBankParam.setBankAccount(reqBO.getBankAccount());
                updateBankParam.setBankAccountName(reqBO.getBankAccountName());
                updateBankParam.setBankLinkNo(reqBO.getBankLineCode());
                updateBankParam.setBankName(reqBO.getBankName());
                updateBankParam.setBankAddr(reqBO.getBankAddr());
                updateBankParam.setUpdateUserId(reqBO.getMemIdIn());
                updateBankParam.setUpdateTime(new Date());
                int updateChngBankResult = supplierBankInfoChngMapper.updateByCondition(updateBankParam);
                if (updateChngBankResult < 1) {
                    throw new UmcBusinessException("6082", "修改供应商银行账户修改表失败");
                }
                int updateBankResult = supplierBankInfoMapper.updateByCondition(updateBankParam);
                if (updateBankResult < 1) {
                    throw new UmcBusinessException("6082", "修改供应商银行账户表失败");
                }
            }

        }else{
            //入参信息中判断如果有数据则更新
            SupplierInfoPO supPO = new SupplierInfoPO();
            supPO.setOrgCode(reqBO.getOrgCode());
            // Fallback match on organization code in the change table, for requests whose supplier
            // id is absent or not found there.
            SupplierInfoPO qrySupPO = supplierInfoChngDAO.getModelByOrgCode(reqBO.getOrgCode());
            // StringUtils.isEmpty on an object is true for null or an empty string, so for this PO
            // it acts as a null check: a row found by org code means update.
            if(!StringUtils.isEmpty(qrySupPO)){
                // The existing row's id replaces any id sent in the request, so the update and the
                // response use the stored supplier id.
                supplierInfoPO.setSupplierId(qrySupPO.getSupplierId());
                int resultChng = supplierInfoChngDAO.updateByPrimaryKey(supplierInfoPO);
                if(resultChng < 1){
                    throw new UmcBusinessException("6082", "更新供应商修改表失败");
                }
                int result = supplierInfoDAO.updateByPrimaryKey(supplierInfoPO);
                if(result < 1){
                    throw new UmcBusinessException("6082", "更新供应商源表失败");
                }
                SupplierInfoExtPO supplierInfoExtPO = new SupplierInfoExtPO();
                BeanUtils.copyProperties(reqBO,supplierInfoExtPO);
                // Unlike the id-match path, the extension record's supplier id is set explicitly
                // here, because the request may carry no id or an id other than the matched one.
                supplierInfoExtPO.setSupplierId(qrySupPO.getSupplierId());
                int resultExtChng = supplierInfoExtChngMapper.update(supplierInfoExtPO);
                if (resultExtChng < 1) {
                    throw new UmcBusinessException("6082", "更新供应商扩展修改表失败");
                }
                int resultExt = supplierInfoExtMapper.update(supplierInfoExtPO);
                if (resultExt < 1) {
                    throw new UmcBusinessException("6082", "更新供应商扩展源表失败");
                }

                UmcSupplierBankInfoPO qryBankParam = new UmcSupplierBankInfoPO();
                qryBankParam.setSupplierId(supplierInfoPO.getSupplierId());
                qryBankParam.setDefaultFlag("1");
                // Same default-account rule as the id-match path, keyed by the supplier id taken
                // from the org code lookup.
                UmcSupplierBankInfoPO qryBankResult = supplierBankInfoChngMapper.getModelByPrimaryKey(qryBankParam);
                if (qryBankResult != null) {
                    UmcSupplierBankInfoPO updateBankParam = new UmcSupplierBankInfoPO();
                    updateBankParam.setBankId(qryBankResult.getBankId());
                    updateBankParam.setBankAccount(reqBO.getBankAccount());
                    updateBankParam.setBankAccountName(reqBO.getBankAccountName());
                    updateBankParam.setBankLinkNo(reqBO.getBankLineCode());
                    updateBankParam.setBankName(reqBO.getBankName());
                    updateBankParam.setBankAddr(reqBO.getBankAddr());
                    updateBankParam.setUpdateUserId(reqBO.getMemIdIn());
                    updateBankParam.setUpdateTime(new Date());
                    int updateChngBankResult = supplierBankInfoChngMapper.updateByCondition(updateBankParam);
                    if (updateChngBankResult < 1) {
                        throw new UmcBusinessException("6082", "修改供应商银行账户修改表失败");
                    }
                    int updateBankResult = supplierBankInfoMapper.updateByCondition(updateBankParam);
                    if (updateBankResult < 1) {
                        throw new UmcBusinessException("6082", "修改供应商银行账户表失败");
                    }
                }

            }else{
                // Insert path: a request supplier id that was not found in the change table is
                // kept as the new key; only a missing id draws a new one from the sequence.
                if (null != reqBO.getSupplierId()) {
                    supplierInfoPO.setSupplierId(reqBO.getSupplierId());
                } else {
                    supplierInfoPO.setSupplierId(Sequence.getInstance().nextId());
                }
                // The change table is written first, and the same PO is then inserted into the
                // source table.
                int resultChng = supplierInfoChngDAO.insert(supplierInfoPO);
                if(resultChng < 1){
                    throw new UmcBusinessException("6082", "写入供应商修改表失败");
                }
                int result = supplierInfoDAO.insert(supplierInfoPO);
                if(result < 1){
                    throw new UmcBusinessException("6082", "写入供应商源表失败");
                }
                SupplierInfoExtPO supplierInfoExtPO = new SupplierInfoExtPO();
                // The extension row gets its own sequence id as its primary key. Only the supplier
                // id and the three category levels with their names are set, so other request
                // fields are not written to the extension tables on insert.
                supplierInfoExtPO.setPrimaryId(Sequence.getInstance().nextId());
                supplierInfoExtPO.setSupplierId(supplierInfoPO.getSupplierId());
                supplierInfoExtPO.setCategoryOne(reqBO.getCategoryOne());
                supplierInfoExtPO.setCategoryOneName(reqBO.getCategoryOneName());
                supplierInfoExtPO.setCategoryTwo(reqBO.getCategoryTwo());
                supplierInfoExtPO.setCategoryTwoName(reqBO.getCategoryTwoName());
                supplierInfoExtPO.setCategoryThree(reqBO.getCategoryThree());
                supplierInfoExtPO.setCategoryThreeName(reqBO.getCategoryThreeName());
                int resultExtChng = supplierInfoExtChngMapper.insert(supplierInfoExtPO);
                if (resultExtChng < 1) {
                    throw new UmcBusinessException("6082", "新增供应商扩展修改表失败");
                }
                int resultExt = supplierInfoExtMapper.insert(supplierInfoExtPO);
                if (resultExt < 1) {
                    throw new UmcBusinessException("6082", "新增供应商扩展源表失败");
                }

                UmcSupplierBankInfoPO addBankParam = new UmcSupplierBankInfoPO();
                // A new bank id from the sequence. The row is marked default ("1") and not
                // deleted, so later requests for this supplier find it through the default-account
                // lookup and update it.
                Long bankId = Sequence.getInstance().nextId();
                addBankParam.setBankId(bankId);
                addBankParam.setBankAccount(reqBO.getBankAccount());
                addBankParam.setBankAccountName(reqBO.getBankAccountName());
                addBankParam.setBankLinkNo(reqBO.getBankLineCode());
                addBankParam.setBankName(reqBO.getBankName());
                addBankParam.setBankAddr(reqBO.getBankAddr());
                addBankParam.setSupplierId(supplierInfoPO.getSupplierId());
                addBankParam.setSubmitUserId(reqBO.getMemIdIn());
                addBankParam.setSubmitTime(new Date());
                addBankParam.setUpdateUserId(reqBO.getMemIdIn());
                addBankParam.setUpdateTime(new Date());
                addBankParam.setDefaultFlag("1");
                addBankParam.setIsDel(UmcCommConstant.UmcSupBankIsDel.NOT_DEL);
                // On insert the source bank table is written before the change table, the reverse
                // of the order used by the bank updates above.
                int insertBankResult = supplierBankInfoMapper.insert(addBankParam);
                if (insertBankResult < 1) {
                    throw new UmcBusinessException("6082", "新增供应商银行账户表失败");
                }
                int insertBankChngResult = supplierBankInfoChngMapper.insert(addBankParam);
                if (insertBankChngResult < 1) {
                    throw new UmcBusinessException("6082", "新增供应商银行账户修改表失败");
                }
            }
        }
        // Dumps the full mapped supplier record, including the JSON attachment strings, only when
        // debug logging is on.
        if (log.isDebugEnabled()) {
            log.debug("{}", supplierInfoPO);
        }
        //审核流程发起
        if (UmcCommConstant.SupplierOperStatus.NEW.equals(reqBO.getStatus())) {
            // Starts process "SupAdmittance" with a single create entry holding a single approval
            // object. Its object id is the supplier id as text, e.g. 1024 becomes "1024", so the
            // approval is tied to the row written above.
            UmcExternalNoTaskAuditCreateReqBO umcExternalNoTaskAuditCreateReqBO = new UmcExternalNoTaskAuditCreateReqBO();
            umcExternalNoTaskAuditCreateReqBO.setProcDefKey("SupAdmittance");
            umcExternalNoTaskAuditCreateReqBO.setSysCode(CALL_PRC_SYS_CODE);
            umcExternalNoTaskAuditCreateReqBO.setCreateOperId(String.valueOf(reqBO.getMemIdIn()));
            umcExternalNoTaskAuditCreateReqBO.setIsSaveCreateLog("1");
            List<UmcExternalNoTaskAuditCreateInfoBO> createBusiReqBO = new ArrayList<>();
            UmcExternalNoTaskAuditCreateInfoBO umcExternalNoTaskAuditCreateInfoBO = new UmcExternalNoTaskAuditCreateInfoBO();
            umcExternalNoTaskAuditCreateInfoBO.setCreateOperId(String.valueOf(reqBO.getMemIdIn()));
            umcExternalNoTaskAuditCreateInfoBO.setObjType(UmcCommConstant.AuditObjType.SUP_ADMITTANCE_ADUIT);
            // Object count "1" matches the one approval object added below.
            umcExternalNoTaskAuditCreateInfoBO.setObjNum("1");
            umcExternalNoTaskAuditCreateInfoBO.setRemark("供应商准入维护");
            List<UmcExternalApprovalObjBO> approvalObjInfo = new ArrayList<>();
            UmcExternalApprovalObjBO umcExternalApprovalObjBO = new UmcExternalApprovalObjBO();
            umcExternalApprovalObjBO.setObjId(String.valueOf(supplierInfoPO.getSupplierId()));
            umcExternalApprovalObjBO.setObjType(UmcCommConstant.AuditObjType.SUP_ADMITTANCE_ADUIT);
            approvalObjInfo.add(umcExternalApprovalObjBO);
            umcExternalNoTaskAuditCreateInfoBO.setApprovalObjInfo(approvalObjInfo);
            createBusiReqBO.add(umcExternalNoTaskAuditCreateInfoBO);
            umcExternalNoTaskAuditCreateReqBO.setCreateBusiReqBO(createBusiReqBO);
            UmcExternalNoTaskAuditCreateRspBO umcExternalNoTaskAuditCreateRspBO = auditServiceHolder.getUmcExternalNoTaskAuditCreateService().noTaskAuditCreate(umcExternalNoTaskAuditCreateReqBO);
            // Any response code other than "0000" is rethrown with the audit service's own code
            // and description; by this point the supplier writes have already been issued.
            if (!"0000".equals(umcExternalNoTaskAuditCreateRspBO.getRespCode())) {
                throw new UmcBusinessException(umcExternalNoTaskAuditCreateRspBO.getRespCode(), umcExternalNoTaskAuditCreateRspBO.getRespDesc());
            }
        }

        // Reports success with the supplier id the chosen path settled on: the request id, the id
        // found by org code, or the newly generated id.
        UmcSupAdmittanceApplyBusiRspBO rspBO = new UmcSupAdmittanceApplyBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setSupplierId(supplierInfoPO.getSupplierId());
        return rspBO;
    }

}
