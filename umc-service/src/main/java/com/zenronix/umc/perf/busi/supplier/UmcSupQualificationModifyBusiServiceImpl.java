/*
 * Edits or soft-deletes supplier qualification records, reading the current rows through the
 * change-info mapper and writing through both the qualification mapper and the change-info mapper.
 * The single entry method looks records up either by a list of ids or by one id, rejects the call
 * when nothing is found, and then branches on operType. The SUP_QUA_CER_PER_AUDIT switch sets the
 * rules: with it on, an update is allowed only from stored audit status 1, resets the status to 0
 * and opens an external audit through AuditServiceHolder, while with it off, the update sets
 * status 2 directly. Every failed check and every zero-row write that is checked throws
 * UmcBusinessException.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.SupplierQualifChngInfoMapper;
import com.zenronix.umc.dao.SupplierQualifInfoMapper;
import com.zenronix.umc.external.audit.bo.UmcExternalApprovalObjBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateInfoBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateReqBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateRspBO;
import com.zenronix.umc.facde.AuditServiceHolder;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualificationModifyBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualificationModifyBusiRspBO;
import com.zenronix.umc.po.SupplierQualifInfoPO;
import com.zenronix.umc.po.SupplierQualifInfoPagePO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 描述: 修改资质信息业务类
 */
@Service("umcSupQualificationModifyBusiService")
public class UmcSupQualificationModifyBusiServiceImpl implements UmcSupQualificationModifyBusiService {
    private static final Logger log = LoggerFactory.getLogger(UmcSupQualificationModifyBusiServiceImpl.class);
    /**
     * Writes the main qualification rows, and its row count is checked on update but ignored on
     * delete.
     */
    @Autowired
    private SupplierQualifInfoMapper supplierQualifInfoMapper;
    /**
     * Serves both reads (by id list or by single id) and the second write of each change, and a
     * zero-row result from that write fails the call in both operations.
     */
    @Autowired
    private SupplierQualifChngInfoMapper supplierQualifChngInfoMapper;
    /**
     * Supplies the external no-task audit creation service, which is used only after a successful
     * update with auditing on.
     */
    @Autowired
    private AuditServiceHolder auditServiceHolder;
    /**
     * System code sent with every audit request; the placeholder has no default, so the property
     * must be defined.
     */
    @Value("${CALL_PRC_SYS_CODE}")
    private String CALL_PRC_SYS_CODE;
    /**
     * Audit switch, which is false when the property is absent and which changes the update
     * status, the delete rules and whether an audit is opened.
     */
    @Value("${SUP_QUA_CER_PER_AUDIT:false}")
    private Boolean SUP_QUA_CER_PER_AUDIT;

    /**
     * <p>
     * 方法名称: dealUmcSupQualificationModify|描述: 修改资质信息处理逻辑
     * </p>
     *
     * @param reqBO
     * @return
     */
    @Override
    public UmcSupQualificationModifyBusiRspBO dealUmcSupQualificationModify(UmcSupQualificationModifyBusiReqBO reqBO) {
        // The list starts empty, so a request with neither qualifIds nor qualifId reaches the
        // emptiness check below and fails there.
        List<SupplierQualifInfoPO> SupplierQualifInfoPOS=new ArrayList<>();
        //1、根据查询条件从资质变更信息表中查询资质信息
        if (reqBO.getQualifIds()!=null && reqBO.getQualifIds().size()>0){
            SupplierQualifInfoPagePO pagePO=new SupplierQualifInfoPagePO();
            pagePO.setQualifIds(reqBO.getQualifIds());
            // The mapper result replaces the empty list, so a null return is caught by the check
            // below.
            SupplierQualifInfoPOS=supplierQualifChngInfoMapper.selectListByPrimaryKeyVerifyTime(pagePO);
        }else if (reqBO.getQualifId()!=null){
            SupplierQualifInfoPO supplierQualifInfoPO=supplierQualifChngInfoMapper.selectByPrimaryKey(reqBO.getQualifId());
            // A missing row would be added here as null, and the null-first-element test below is
            // what rejects that case.
            SupplierQualifInfoPOS.add(supplierQualifInfoPO);
        }
        //2、校验资质信息是否存在
        if (null == SupplierQualifInfoPOS || SupplierQualifInfoPOS.isEmpty() || null == SupplierQualifInfoPOS.get(0)) {
            // This is thrown before any write, so nothing is changed when no record is found.
            throw new UmcBusinessException("6063", "资质信息为空!");
        }
        //3、操作类型：UPDATE：编辑；DELETE：删除
        if("UPDATE".equals(reqBO.getOperType())){
            // Validity is judged from the first fetched record only: a null validUntil counts as
            // expired, and so does any date earlier than now.
            if (null == SupplierQualifInfoPOS.get(0).getValidUntil() || SupplierQualifInfoPOS.get(0).getValidUntil().before(new Date())) {
                throw new UmcBusinessException("6063", "资质信息已到期，不能修改!");
            }
            // Copies request fields into a new SupplierQualifInfoPO by matching JSON property
            // names; properties the PO lacks are ignored, and PO fields the request lacks stay
            // null.
            String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
            SupplierQualifInfoPO supplierQualifInfoPO2=JSON.parseObject(jsonStr,SupplierQualifInfoPO.class);
            // The write always marks the row as not deleted and stamps the current submit time,
            // whatever the request carried.
            supplierQualifInfoPO2.setIsDel(0);
            supplierQualifInfoPO2.setSubmitTime(new Date());
            if(SUP_QUA_CER_PER_AUDIT) {
                // The stored status, not the request's, decides eligibility: for example, a stored
                // 1 passes, while a stored 0, 2 or null throws.
                Integer storedAuditStatus = SupplierQualifInfoPOS.get(0).getAuditStatus();
                if (storedAuditStatus == null || !storedAuditStatus.equals(1)) {
                    throw new UmcBusinessException("6063", "审核状态为[驳回]的资质信息才可修改");
                }
                // The status is set to 0 here, whereas the audit-off branch below sets 2.
                supplierQualifInfoPO2.setAuditStatus(0);
                //4、更新相关信息至资质信息表
                int result = supplierQualifInfoMapper.updateByPrimaryKey(supplierQualifInfoPO2);
                if (result < 1) {
                    throw new UmcBusinessException("6063","操作失败");
                }
            }else{
            //6、否：更新状态为通过
                supplierQualifInfoPO2.setAuditStatus(2);
                int result = supplierQualifInfoMapper.updateByPrimaryKey(supplierQualifInfoPO2);
                if (result < 1) {
                    throw new UmcBusinessException("6063","操作失败");
                }
            }
            // Runs after the main-table write in both branches, so the same PO, with its new
            // status, is written to the change table as well.
            int resultChng=supplierQualifChngInfoMapper.updateByPrimaryKey(supplierQualifInfoPO2);
            if (resultChng < 1) {
                throw new UmcBusinessException("6063","操作失败");
            }
        }
        if("DELETE".equals(reqBO.getOperType())){
            // The expected count is the id-list size when a list was sent and 1 otherwise. For
            // example, ids [7, 8, 9] returning two rows gives 3 versus 2, which throws before any
            // row is touched.
            int expectedSize = (reqBO.getQualifIds() != null && reqBO.getQualifIds().size() > 0) ? reqBO.getQualifIds().size() : 1;
            if (SupplierQualifInfoPOS.size()!=expectedSize) {
                throw new UmcBusinessException("6063", "资质信息已到期，不能删除!");
            }else {
                if (SupplierQualifInfoPOS.size()>0){
                    for (SupplierQualifInfoPO supplierQualifInfoPO:SupplierQualifInfoPOS) {
                        // With auditing on, statuses 0, 2 and 3 block deletion, while any other
                        // value, such as 1, lets the row through.
                        if(SUP_QUA_CER_PER_AUDIT) {
                            if (supplierQualifInfoPO.getAuditStatus().equals(0)||supplierQualifInfoPO.getAuditStatus().equals(2)||supplierQualifInfoPO.getAuditStatus().equals(3)){
                                throw new UmcBusinessException("6063","审核状态为[驳回、未核实]的资质信息才可删除");
                            }
                        }
                         //2、根据查询条件更新资质信息表中资质状态为已删除： 修改资质状态
                        supplierQualifInfoPO.setIsDel(UmcEnumConstant.DelFlag.DELETED.getCode());
                        // The main-table row count is not checked here; only the change-table
                        // write below can fail the loop.
                        supplierQualifInfoMapper.updateByPrimaryKey(supplierQualifInfoPO);
                        int result=supplierQualifChngInfoMapper.updateByPrimaryKey(supplierQualifInfoPO);
                        if (result < 1) {
                            throw new UmcBusinessException("6063","操作失败");
                        }
                    }
                }
            }
        }
        // The audit is opened only after all table writes have run, and a failure while opening it
        // still throws.
        if(SUP_QUA_CER_PER_AUDIT) {
            if ("UPDATE".equals(reqBO.getOperType())) {
                CreateAuditOrder(reqBO);
            }
        }
        // Any operType other than UPDATE or DELETE skips all writes and still gets this success
        // response, as long as a record was found.
        UmcSupQualificationModifyBusiRspBO rspBO = new UmcSupQualificationModifyBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Builds a single-object audit request for the qualification and submits it, turning any
     * response code other than 0000 into a UmcBusinessException that carries that code and
     * description.
     */
    private void CreateAuditOrder(UmcSupQualificationModifyBusiReqBO reqBO) {
        UmcExternalNoTaskAuditCreateReqBO umcExternalNoTaskAuditCreateReqBO = new UmcExternalNoTaskAuditCreateReqBO();
        umcExternalNoTaskAuditCreateReqBO.setProcDefKey("SupQualificationAudit");
        umcExternalNoTaskAuditCreateReqBO.setSysCode(CALL_PRC_SYS_CODE);

        // String.valueOf turns a null memIdIn into the text null rather than failing.
        umcExternalNoTaskAuditCreateReqBO.setCreateOperId(String.valueOf(reqBO.getMemIdIn()));
        umcExternalNoTaskAuditCreateReqBO.setIsSaveCreateLog("1");
        List<UmcExternalNoTaskAuditCreateInfoBO> createBusiReqBO = new ArrayList<>();
        UmcExternalNoTaskAuditCreateInfoBO umcExternalNoTaskAuditCreateInfoBO = new UmcExternalNoTaskAuditCreateInfoBO();
        umcExternalNoTaskAuditCreateInfoBO.setCreateOperId(String.valueOf(reqBO.getMemIdIn()));
        umcExternalNoTaskAuditCreateInfoBO.setObjType(UmcCommConstant.AuditObjType.SUP_QUALIFICATION_AUDIT);
        // The request holds exactly one object, so the count is the string 1 and the list below
        // gets one entry.
        umcExternalNoTaskAuditCreateInfoBO.setObjNum("1");
        umcExternalNoTaskAuditCreateInfoBO.setRemark("供应商资质信息修改");
        List<UmcExternalApprovalObjBO> approvalObjInfo = new ArrayList<>();
        UmcExternalApprovalObjBO umcExternalApprovalObjBO = new UmcExternalApprovalObjBO();
        // The object id comes from the single qualifId field only, even when the request also
        // carried qualifIds.
        umcExternalApprovalObjBO.setObjId(String.valueOf(reqBO.getQualifId()));
        umcExternalApprovalObjBO.setObjType(UmcCommConstant.AuditObjType.SUP_QUALIFICATION_AUDIT);
        approvalObjInfo.add(umcExternalApprovalObjBO);
        umcExternalNoTaskAuditCreateInfoBO.setApprovalObjInfo(approvalObjInfo);
        createBusiReqBO.add(umcExternalNoTaskAuditCreateInfoBO);
        umcExternalNoTaskAuditCreateReqBO.setCreateBusiReqBO(createBusiReqBO);
        UmcExternalNoTaskAuditCreateRspBO umcExternalNoTaskAuditCreateRspBO = auditServiceHolder.getUmcExternalNoTaskAuditCreateService().noTaskAuditCreate(umcExternalNoTaskAuditCreateReqBO);
        // The constant comes first, so a null response code counts as a failure instead of raising
        // NullPointerException.
        if (!"0000".equals(umcExternalNoTaskAuditCreateRspBO.getRespCode())) {
            throw new UmcBusinessException(umcExternalNoTaskAuditCreateRspBO.getRespCode()
                    , umcExternalNoTaskAuditCreateRspBO.getRespDesc());
        }
    }
}
