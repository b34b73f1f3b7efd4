/*
 * Updates or soft-deletes one supplier performance record, found by performanceId, in two tables:
 * one reached through performanceChngMapper and one through performanceMapper. The record is first
 * loaded from the change table, limited to rows that are not deleted, and a missing record aborts
 * either operation. The SUP_QUA_CER_PER_AUDIT switch chooses the update path. When it is on, only
 * rejected records may be edited, only the change table is written, with status WAIT, and an audit
 * order is created afterwards. When it is off, both tables are written with status PASS. Any other
 * operation type changes nothing and still returns success.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.PerformanceChngMapper;
import com.zenronix.umc.dao.PerformanceMapper;
import com.zenronix.umc.external.audit.bo.UmcExternalApprovalObjBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateInfoBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateReqBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateRspBO;
import com.zenronix.umc.facde.AuditServiceHolder;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceInfoModifyBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceInfoModifyBusiRspBO;
import com.zenronix.umc.po.PerformancePO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 供应商业绩信息修改、删除
 **/
@Service("umcSupPerformanceInfoModifyBusiService")
public class UmcSupPerformanceInfoModifyBusiServiceImpl implements UmcSupPerformanceInfoModifyBusiService {

    @Autowired
    private PerformanceChngMapper performanceChngMapper;
    @Autowired
    private PerformanceMapper performanceMapper;
    @Autowired
    private AuditServiceHolder auditServiceHolder;

    /**
     * Defaults to false when the property is absent, which selects the update path without
     * auditing.
     */
    @Value("${SUP_QUA_CER_PER_AUDIT:false}")
    private Boolean SUP_QUA_CER_PER_AUDIT;
    /**
     * Sent as the system code of each audit order; the placeholder has no default value.
     */
    @Value("${CALL_PRC_SYS_CODE}")
    private String CALL_PRC_SYS_CODE;

    @Override
    public UmcSupPerformanceInfoModifyBusiRspBO dealUmcSupPerformanceInfoModify(UmcSupPerformanceInfoModifyBusiReqBO reqBO) {

        PerformancePO performancePO=new PerformancePO();
        performancePO.setPerformanceId(reqBO.getPerformanceId());
        performancePO.setIsDel(UmcEnumConstant.DelFlag.NOT_DELETE.getCode());
        // Replaces the probe object with the matching row, or with null; because of the isDel
        // filter, a soft-deleted record counts as missing for both operations.
        performancePO=performanceChngMapper.getModelBy(performancePO);

        if (null == performancePO){
            throw new UmcBusinessException("6065", "记录不存在");
        }

        //修改操作
        if ("UPDATE".equals(reqBO.getOperType())){

            // Spring BeanUtils copies every readable request property onto a writable property of
            // the same name, null values included, so request fields overwrite the loaded row
            // before it is written back.
            BeanUtils.copyProperties(reqBO,performancePO);

            if(SUP_QUA_CER_PER_AUDIT){

                // While auditing is on, only a record whose current audit status equals REJECT can
                // be edited; any other status aborts before anything is written.
                if (!performancePO.getAuditStatus().equals(UmcCommConstant.AuditStatus.REJECT)) {
                    throw new UmcBusinessException("6065", "审核状态为[驳回]的业绩信息才能修改");
                }

                // With auditing on, the main table is not written on this path; only the change
                // table receives the edit, marked WAIT.
                performancePO.setAuditStatus(UmcCommConstant.AuditStatus.WAIT);
            }
            else{

                // Without auditing the edit takes effect at once: status PASS, written to the main
                // table first and then, below, to the change table.
                performancePO.setAuditStatus(UmcCommConstant.AuditStatus.PASS);

                int result = performanceMapper.updateByPrimaryKey(performancePO);

                if (result < 1) {
                    throw new UmcBusinessException("6065", "业绩信息操作失败");
                }

            }

            // Reached on both update paths; if either table reports zero affected rows, error 6065
            // is raised.
            int result = performanceChngMapper.updateByPrimaryKey(performancePO);
            if (result < 1) {
                throw new UmcBusinessException("6065", "业绩信息操作失败");
            }

        }

        //删除操作
        if ("DELETE".equals(reqBO.getOperType())){

            // With auditing on, a record whose audit status is 0 or 2 cannot be deleted; with
            // auditing off, a record in any status may be deleted.
            if (SUP_QUA_CER_PER_AUDIT
                    && (performancePO.getAuditStatus().equals(0) || performancePO.getAuditStatus().equals(2))){

                throw new UmcBusinessException("6065", "审核状态为[待审核、公示中]的业绩信息不能删除");
            }

            PerformancePO deletePO = new PerformancePO();
            deletePO.setPerformanceId(reqBO.getPerformanceId());
            // The main-table row is looked up by id alone, without the isDel filter used above,
            // and that row is what both delete updates receive.
            deletePO=performanceMapper.getModelBy(deletePO);

            if (null == deletePO){
                throw new UmcBusinessException("6065", "业绩信息源表查询为空");
            }

            // Deletion is a soft delete: isDel is set to DELETED and each table is updated through
            // updateByDel, main table first, and either update affecting no rows raises 6065.
            deletePO.setIsDel(UmcEnumConstant.DelFlag.DELETED.getCode());

            int result =performanceMapper.updateByDel(deletePO);
            if (result < 1) {
                throw new UmcBusinessException("6065", "业绩信息删除源表失败");
            }

            int resultChng =performanceChngMapper.updateByDel(deletePO);
            if (resultChng < 1) {
                throw new UmcBusinessException("6065", "业绩信息删除源表失败");
            }
        }

        // 创建审核单
        if(SUP_QUA_CER_PER_AUDIT && "UPDATE".equals(reqBO.getOperType())){
            // Requested only after the change-table write has succeeded, and only for updates with
            // auditing on, so a delete never creates an audit order.
            createAuditOrder(reqBO);
        }

        UmcSupPerformanceInfoModifyBusiRspBO rspBO = new UmcSupPerformanceInfoModifyBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Builds one no-task audit request under process key SupPerformanceInfo that holds a single
     * object, the performance id as a string, with the caller's memIdIn as creator on both the
     * request and the item.
     */
    private void createAuditOrder(UmcSupPerformanceInfoModifyBusiReqBO reqBO) {

        UmcExternalNoTaskAuditCreateReqBO umcExternalNoTaskAuditCreateReqBO = new UmcExternalNoTaskAuditCreateReqBO();
        umcExternalNoTaskAuditCreateReqBO.setProcDefKey("SupPerformanceInfo");
        umcExternalNoTaskAuditCreateReqBO.setSysCode(CALL_PRC_SYS_CODE);
        umcExternalNoTaskAuditCreateReqBO.setCreateOperId(String.valueOf(reqBO.getMemIdIn()));
        umcExternalNoTaskAuditCreateReqBO.setIsSaveCreateLog("1");

        List<UmcExternalNoTaskAuditCreateInfoBO> createBusiReqBO = new ArrayList<>();
        UmcExternalNoTaskAuditCreateInfoBO umcExternalNoTaskAuditCreateInfoBO = new UmcExternalNoTaskAuditCreateInfoBO();
        umcExternalNoTaskAuditCreateInfoBO.setCreateOperId(String.valueOf(reqBO.getMemIdIn()));
        umcExternalNoTaskAuditCreateInfoBO.setObjType(UmcCommConstant.AuditObjType.SUP_PERFORMANCE_INFO_AUDIT);
        umcExternalNoTaskAuditCreateInfoBO.setObjNum("1");
        umcExternalNoTaskAuditCreateInfoBO.setRemark("业绩信息修改");

        List<UmcExternalApprovalObjBO> approvalObjInfo = new ArrayList<>();
        UmcExternalApprovalObjBO umcExternalApprovalObjBO = new UmcExternalApprovalObjBO();
        umcExternalApprovalObjBO.setObjId(String.valueOf(reqBO.getPerformanceId()));
        umcExternalApprovalObjBO.setObjType(UmcCommConstant.AuditObjType.SUP_PERFORMANCE_INFO_AUDIT);
        approvalObjInfo.add(umcExternalApprovalObjBO);
        umcExternalNoTaskAuditCreateInfoBO.setApprovalObjInfo(approvalObjInfo);
        createBusiReqBO.add(umcExternalNoTaskAuditCreateInfoBO);
        umcExternalNoTaskAuditCreateReqBO.setCreateBusiReqBO(createBusiReqBO);
        UmcExternalNoTaskAuditCreateRspBO umcExternalNoTaskAuditCreateRspBO = auditServiceHolder.getUmcExternalNoTaskAuditCreateService().noTaskAuditCreate(umcExternalNoTaskAuditCreateReqBO);
        // Any response code other than 0000 is rethrown as a UmcBusinessException carrying the
        // audit service's own code and description.
        if (!"0000".equals(umcExternalNoTaskAuditCreateRspBO.getRespCode())) {
            throw new UmcBusinessException(umcExternalNoTaskAuditCreateRspBO.getRespCode(), umcExternalNoTaskAuditCreateRspBO.getRespDesc());
        }

    }
}
