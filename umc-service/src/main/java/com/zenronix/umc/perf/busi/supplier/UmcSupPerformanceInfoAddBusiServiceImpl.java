/*
 * Validates a supplier performance submission, stores it as a new record awaiting audit and opens
 * an audit work order for it. initParam runs first, so missing fields are rejected before anything
 * is written. The request is then copied into a PerformancePO, given a sequence-generated id and
 * status 0, and the same object is inserted through both PerformanceMapper and
 * PerformanceChngMapper. CreateAuditOrder then sends that id to the external no-task audit service
 * under process key "SupPerformanceInfo". A failed insert or a non-"0000" audit reply ends the
 * call with UmcBusinessException, and success returns "0000".
 */
package com.zenronix.umc.perf.busi.supplier;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.dao.PerformanceChngMapper;
import com.zenronix.umc.dao.PerformanceMapper;
import com.zenronix.umc.external.audit.bo.UmcExternalApprovalObjBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateInfoBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateReqBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateRspBO;
import com.zenronix.umc.facde.AuditServiceHolder;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceInfoAddBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceInfoAddBusiRspBO;
import com.zenronix.umc.po.PerformancePO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * @ClassName UmcSupPerformanceInfoAddBusiServiceImpl
 * @Description 供应商业绩信息新增
 **/
@Service("umcSupPerformanceInfoAddBusiService")
public class UmcSupPerformanceInfoAddBusiServiceImpl implements UmcSupPerformanceInfoAddBusiService {

    @Autowired
    private PerformanceMapper performanceMapper;

    @Autowired
    private PerformanceChngMapper performanceChngMapper;

    /**
     * Holder from which the external audit-creation service is fetched for each order.
     */
    @Autowired
    private AuditServiceHolder auditServiceHolder;

    /**
     * Injected from the CALL_PRC_SYS_CODE property and sent unchanged as the sysCode of every
     * audit order.
     */
    @Value("${CALL_PRC_SYS_CODE}")
    private String CALL_PRC_SYS_CODE;

    @Override
    public UmcSupPerformanceInfoAddBusiRspBO addSupPerformanceInfo(UmcSupPerformanceInfoAddBusiReqBO reqBO) {
        initParam(reqBO);
        UmcSupPerformanceInfoAddBusiRspBO busiRspBO = new UmcSupPerformanceInfoAddBusiRspBO();
        PerformancePO performance = new PerformancePO();
        // Matching-named properties are copied from the request. The id is assigned afterwards, so
        // the sequence value replaces any performanceId the request carried.
        BeanUtils.copyProperties(reqBO, performance);
        //业绩id
        Long performanceId = Sequence.getInstance().nextId();
        performance.setPerformanceId(performanceId);
        //审核状态：0 待审核
        performance.setAuditStatus(0);
        // The mapper returns the affected row count, so anything below 1 means no row was written
        // and the add is aborted.
        int insert = performanceMapper.insert(performance);
        if (insert < 1){
            throw new UmcBusinessException("8888", "供应商业绩信息新增失败！");
        }
        // The same PO, with the same id and status 0, also goes into the change table. The audit
        // service reads pending records from that table, so both inserts must succeed before the
        // audit order is created.
        int insertChng = performanceChngMapper.insert(performance);
        if (insertChng < 1){
            throw new UmcBusinessException("8888", "供应商业绩信息新增失败！");
        }
        //创建审核任务
        CreateAuditOrder(reqBO, performance);

        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("供应商业绩信息新增成功！");
        return busiRspBO;
    }

    /**
     * 创建审核待办工单
     */
    private void CreateAuditOrder(UmcSupPerformanceInfoAddBusiReqBO reqBO, PerformancePO performance){
        // Builds a request with one create-info entry, which holds one approval object that points
        // at the new performance id.
        UmcExternalNoTaskAuditCreateReqBO umcExternalNoTaskAuditCreateReqBO = new UmcExternalNoTaskAuditCreateReqBO();
        umcExternalNoTaskAuditCreateReqBO.setProcDefKey("SupPerformanceInfo");
        umcExternalNoTaskAuditCreateReqBO.setSysCode(CALL_PRC_SYS_CODE);
        umcExternalNoTaskAuditCreateReqBO.setCreateOperId(String.valueOf(reqBO.getMemIdIn()));
        umcExternalNoTaskAuditCreateReqBO.setIsSaveCreateLog("1");
        List<UmcExternalNoTaskAuditCreateInfoBO> createBusiReqBO=new ArrayList<>();
        UmcExternalNoTaskAuditCreateInfoBO umcExternalNoTaskAuditCreateInfoBO = new UmcExternalNoTaskAuditCreateInfoBO();
        umcExternalNoTaskAuditCreateInfoBO.setCreateOperId(String.valueOf(reqBO.getMemIdIn()));
        umcExternalNoTaskAuditCreateInfoBO.setObjType(UmcCommConstant.AuditObjType.SUP_PERFORMANCE_INFO_AUDIT);
        // "1" matches the single approval object added to approvalObjInfo below.
        umcExternalNoTaskAuditCreateInfoBO.setObjNum("1");
        umcExternalNoTaskAuditCreateInfoBO.setRemark("供应商业绩信息新增");
        List<UmcExternalApprovalObjBO> approvalObjInfo=new ArrayList<>();
        UmcExternalApprovalObjBO umcExternalApprovalObjBO=new UmcExternalApprovalObjBO();
        // The numeric id is sent as a string. The audit service later passes this same id back as
        // a Long in its objId list.
        umcExternalApprovalObjBO.setObjId(String.valueOf(performance.getPerformanceId()));
        umcExternalApprovalObjBO.setObjType(UmcCommConstant.AuditObjType.SUP_PERFORMANCE_INFO_AUDIT);
        approvalObjInfo.add(umcExternalApprovalObjBO);
        umcExternalNoTaskAuditCreateInfoBO.setApprovalObjInfo(approvalObjInfo);
        createBusiReqBO.add(umcExternalNoTaskAuditCreateInfoBO);
        umcExternalNoTaskAuditCreateReqBO.setCreateBusiReqBO(createBusiReqBO);
        UmcExternalNoTaskAuditCreateRspBO umcExternalNoTaskAuditCreateRspBO = auditServiceHolder.getUmcExternalNoTaskAuditCreateService().noTaskAuditCreate(umcExternalNoTaskAuditCreateReqBO);
        // Any reply code other than "0000" is rethrown with the external service's own code and
        // description, so the caller sees why the audit order failed.
        if (!"0000".equals(umcExternalNoTaskAuditCreateRspBO.getRespCode())){
            throw new UmcBusinessException(umcExternalNoTaskAuditCreateRspBO.getRespCode(), umcExternalNoTaskAuditCreateRspBO.getRespDesc());
        }
    }

    private void initParam(UmcSupPerformanceInfoAddBusiReqBO reqBO){
        // Spring's StringUtils.isEmpty(Object) is true for null, so a null request is rejected
        // with code 4000 before any getter is called.
        if (StringUtils.isEmpty(reqBO)){
            throw new UmcBusinessException("4000", "入参[reqBO]不能为空");
        }
        // Each check tests only for null, so empty strings pass. Only the first missing field, in
        // this order, is reported with code 4000.
        if (null == reqBO.getPerformanceSource()){
            throw new UmcBusinessException("4000", "入参业绩来源[performanceSource]不能为空");
        }
        if (null == reqBO.getPerformanceType()){
            throw new UmcBusinessException("4000", "入参业绩类别[performanceType]不能为空");
        }
        if (null == reqBO.getPerformanceScope()){
            throw new UmcBusinessException("4000", "入参业绩范围[performanceScope]不能为空");
        }
        if (null == reqBO.getPerformanceDistrict()){
            throw new UmcBusinessException("4000", "入参业绩区域[performanceDistrict]不能为空");
        }
        if (null == reqBO.getProjectName()){
            throw new UmcBusinessException("4000", "入参项目名称[projectName]不能为空");
        }
        if (null == reqBO.getContCode()){
            throw new UmcBusinessException("4000", "入参合同编号[contCode]不能为空");
        }
        if (null == reqBO.getContName()){
            throw new UmcBusinessException("4000", "入参合同名称[contName]不能为空");
        }
        if (null == reqBO.getContData()){
            throw new UmcBusinessException("4000", "入参合同签订日期[contData]不能为空");
        }
        if (null == reqBO.getContAmount()){
            throw new UmcBusinessException("4000", "入参合同金额[contAmount]不能为空");
        }
        if (null == reqBO.getOwnCompany()){
            throw new UmcBusinessException("4000", "入参业主单位[ownCompany]不能为空");
        }
        if (null == reqBO.getOwnCompanyWitn()){
            throw new UmcBusinessException("4000", "入参业主单位证明人[ownCompanyWitn]不能为空");
        }
        if (null == reqBO.getWitnContWay()){
            throw new UmcBusinessException("4000", "入参证明人联系方式[witnContWay]不能为空");
        }
        if (null == reqBO.getContHompage()){
            throw new UmcBusinessException("4000", "入参合同首页[contHompage]不能为空");
        }
        if (null == reqBO.getBillNum()){
            throw new UmcBusinessException("4000", "入参发票号[billNum]不能为空");
        }
        if (null == reqBO.getBillScanning()){
            throw new UmcBusinessException("4000", "入参发票扫描件[billScanning]不能为空");
        }
    }
}
