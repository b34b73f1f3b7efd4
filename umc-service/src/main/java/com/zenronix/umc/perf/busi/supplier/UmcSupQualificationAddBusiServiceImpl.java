/*
 * Records a new supplier qualification certificate and, when the SUP_QUA_CER_PER_AUDIT switch is
 * on, opens an approval work order for it. addSupQualification validates the request in initParam
 * and copies it into a SupplierQualifInfoPO with a freshly generated id. It sets the audit status
 * from the switch and writes the same PO to the qualification table, then to the change table.
 * CreateAuditOrder builds a one-object audit request keyed by that id, sends it to the external
 * audit service and turns any non-0000 reply into an exception.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.dao.SupplierQualifChngInfoMapper;
import com.zenronix.umc.dao.SupplierQualifInfoMapper;
import com.zenronix.umc.external.audit.bo.UmcExternalApprovalObjBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateInfoBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateReqBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateRspBO;
import com.zenronix.umc.facde.AuditServiceHolder;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualificationAddBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualificationAddBusiRspBO;
import com.zenronix.umc.po.SupplierQualifInfoPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service("umcSupQualificationAddBusiService")
public class UmcSupQualificationAddBusiServiceImpl implements UmcSupQualificationAddBusiService {
    @Autowired
    private SupplierQualifInfoMapper supplierQualifInfoMapper;
    @Autowired
    private SupplierQualifChngInfoMapper supplierQualifChngInfoMapper;

    @Autowired
    private AuditServiceHolder auditServiceHolder;

    /**
     * System code of this caller, sent as sysCode with each audit work order.
     */
    @Value("${CALL_PRC_SYS_CODE}")
    private String CALL_PRC_SYS_CODE;

    /**
     * Audit switch, false when the property is absent; it decides both the initial audit status
     * and whether a work order is created, so the two stay consistent.
     */
    @Value("${SUP_QUA_CER_PER_AUDIT:false}")
    private Boolean SUP_QUA_CER_PER_AUDIT;

    @Override
    public UmcSupQualificationAddBusiRspBO addSupQualification(UmcSupQualificationAddBusiReqBO reqBO) {
        //入参校验
        initParam(reqBO);
        UmcSupQualificationAddBusiRspBO busiRspBO = new UmcSupQualificationAddBusiRspBO();

        SupplierQualifInfoPO supplierQualifInfo = new SupplierQualifInfoPO();
        BeanUtils.copyProperties(reqBO, supplierQualifInfo);
        // One id serves both inserted rows and the audit object id, tying the work order to this
        // certificate.
        Long qualifId = Sequence.getInstance().nextId();
        supplierQualifInfo.setQualifId(qualifId);
        // A submit time supplied in the request is kept; otherwise the current time is used.
        if (supplierQualifInfo.getSubmitTime() == null) {
            supplierQualifInfo.setSubmitTime(new Date());
        }

        // With auditing on, the record waits for approval; with it off, it is stored as already
        // passed and no work order follows.
        if(SUP_QUA_CER_PER_AUDIT){
            supplierQualifInfo.setAuditStatus(UmcCommConstant.AuditStatus.WAIT);
        }else {
            supplierQualifInfo.setAuditStatus(UmcCommConstant.AuditStatus.PASS);
        }
        supplierQualifInfo.setIsDel(UmcCommConstant.SupIsDelFlag.NO);

        //供应商资质信息表
        int insert = supplierQualifInfoMapper.insert(supplierQualifInfo);
        // Error code 6066 marks an insert that wrote no row, for either table.
        if (insert < 1) {
            throw new UmcBusinessException("6066", "供应商资质信息新增失败！");
        }

        //资质变更表
        int insertChng = supplierQualifChngInfoMapper.insert(supplierQualifInfo);
        // The change table receives the same PO, so its row carries the identical qualifId and
        // field values as the main record.
        if (insertChng < 1) {
            throw new UmcBusinessException("6066", "供应商资质信息新增失败！");
        }

        //开关打开新建工单
        if(SUP_QUA_CER_PER_AUDIT){
           // Called only after both rows are written, so the work order refers to a qualifId
           // already present in the tables.
           CreateAuditOrder(reqBO,supplierQualifInfo);
        }

        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("供应商资质信息新增成功！");
        return busiRspBO;
    }


    /**
     * Builds one create entry under the SupQualificationAudit process holding one approval object,
     * both typed SUP_QUALIFICATION_AUDIT, with the request's memIdIn converted to a string as
     * creator.
     */
    private void CreateAuditOrder(UmcSupQualificationAddBusiReqBO reqBO,SupplierQualifInfoPO supplierQualifInfo){

            //调用审批服务进行工单新增
            UmcExternalNoTaskAuditCreateReqBO umcExternalNoTaskAuditCreateReqBO=new UmcExternalNoTaskAuditCreateReqBO();
            //关联流程定义中的审批流程
            umcExternalNoTaskAuditCreateReqBO.setProcDefKey("SupQualificationAudit");
            //调用方系统编码
            umcExternalNoTaskAuditCreateReqBO.setSysCode(CALL_PRC_SYS_CODE);
            //创建人id
            umcExternalNoTaskAuditCreateReqBO.setCreateOperId(String.valueOf(reqBO.getMemIdIn()));
            //是否保存创建接口的入参
            umcExternalNoTaskAuditCreateReqBO.setIsSaveCreateLog("1");

            List<UmcExternalNoTaskAuditCreateInfoBO> createBusiReqBO=new ArrayList<UmcExternalNoTaskAuditCreateInfoBO>();

            // The object count is set to "1" to match the single approval object added to this
            // entry below.
            UmcExternalNoTaskAuditCreateInfoBO umcExternalNoTaskAuditCreateInfoBO = new UmcExternalNoTaskAuditCreateInfoBO();
            //创建人
            umcExternalNoTaskAuditCreateInfoBO.setCreateOperId(String.valueOf(reqBO.getMemIdIn()));
            //模块编码
            umcExternalNoTaskAuditCreateInfoBO.setObjType(UmcCommConstant.AuditObjType.SUP_QUALIFICATION_AUDIT);
            //对象数
            umcExternalNoTaskAuditCreateInfoBO.setObjNum("1");
            //备注
            umcExternalNoTaskAuditCreateInfoBO.setRemark("供应商资质信息新增");

            //审批对象：对象编码＋对象类型
            List<UmcExternalApprovalObjBO> approvalObjInfo=new ArrayList<UmcExternalApprovalObjBO>();
            // The approval object id is the generated qualifId as text, so approvers act on the
            // row just inserted.
            UmcExternalApprovalObjBO umcExternalApprovalObjBO=new UmcExternalApprovalObjBO();
            //对象id
            umcExternalApprovalObjBO.setObjId(String.valueOf(supplierQualifInfo.getQualifId()));
            //对象类型
            umcExternalApprovalObjBO.setObjType(UmcCommConstant.AuditObjType.SUP_QUALIFICATION_AUDIT);
            approvalObjInfo.add(umcExternalApprovalObjBO);
            umcExternalNoTaskAuditCreateInfoBO.setApprovalObjInfo(approvalObjInfo);
            createBusiReqBO.add(umcExternalNoTaskAuditCreateInfoBO);
            umcExternalNoTaskAuditCreateReqBO.setCreateBusiReqBO(createBusiReqBO);
            // The holder supplies the external audit service, and its reply code decides whether
            // the add succeeds.
            UmcExternalNoTaskAuditCreateRspBO umcExternalNoTaskAuditCreateRspBO = auditServiceHolder
                    .getUmcExternalNoTaskAuditCreateService().noTaskAuditCreate(umcExternalNoTaskAuditCreateReqBO);
            // Any code other than 0000 is rethrown with the audit service's own code and
            // description, so the caller sees that error rather than 6066.
            if (!"0000".equals(umcExternalNoTaskAuditCreateRspBO.getRespCode())) {
                throw new UmcBusinessException(umcExternalNoTaskAuditCreateRspBO.getRespCode(),umcExternalNoTaskAuditCreateRspBO.getRespDesc());
            }
    }

    /**
     * 入参校验
     *
     * @param reqBO
     */
    private void initParam(UmcSupQualificationAddBusiReqBO reqBO) {
        // For an object argument StringUtils.isEmpty is true only for null, so this acts as a null
        // check on the request.
        if (StringUtils.isEmpty(reqBO)) {
            throw new UmcBusinessException("4000", "入参[reqBO]不能为空");
        }
        // Each field is checked for null only, so an empty string such as a blank certifCode still
        // passes; the first missing field in this order is the one reported, with code 4000.
        if (null == reqBO.getQualifNameId()) {
            throw new UmcBusinessException("4000", "入参资质名称ID[qualifNameId]不能为空");
        }
        if (null == reqBO.getQualifRankId()) {
            throw new UmcBusinessException("4000", "入参资质等级ID[qualifRankId]不能为空");
        }
        if (null == reqBO.getCertifCode()) {
            throw new UmcBusinessException("4000", "入参资质证书编号[certifCode]不能为空");
        }
        if (null == reqBO.getCertifAgency()) {
            throw new UmcBusinessException("4000", "入参发证机构[certifAgency]不能为空");
        }
        if (null == reqBO.getCertifTime()) {
            throw new UmcBusinessException("4000", "入参发证时间[certifTime]不能为空");
        }
        if (null == reqBO.getValidUntil()) {
            throw new UmcBusinessException("4000", "入参有效期至[validUntil]不能为空");
        }
        if (null == reqBO.getCertifScan()) {
            throw new UmcBusinessException("4000", "入参证书扫描件[certifScan]不能为空");
        }
    }
}
