/*
 * Reverses the growth value a member earned from one operation, identified by member id, operating
 * system and serial number. getGrowValueReturnSale first calls getReturnSaleGrowValue, which
 * rejects an operation already marked as returned and totals the add entries for it in the growth
 * change log. It then passes that total to the deduction atom service. Finally it finds the
 * deduct-action log entry for the same operation and relabels it with the return-sale action.
 * Every failure is raised as a UmcBusinessException rather than returned as a response code; only
 * the success path builds a response.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.atom.UmcGrowValueDeductAtomService;
import com.zenronix.umc.atom.bo.UmcGrowValueDeductAtomReqBO;
import com.zenronix.umc.atom.bo.UmcGrowValueDeductAtomRspBO;
import com.zenronix.umc.busi.UmcGrowValueGetReturnSaleBusiService;
import com.zenronix.umc.busi.bo.UmcGrowValueGetReturnSaleBusiReqBO;
import com.zenronix.umc.busi.bo.UmcGrowValueGetReturnSaleBusiRspBO;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.GrowChgLogMapper;
import com.zenronix.umc.po.GrowChgLogPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 会员中心 获取返销成长值 业务服务层
 */
@Service("umcGrowValueGetReturnSaleBusiService")
public class UmcGrowValueGetReturnSaleBusiServiceImpl implements UmcGrowValueGetReturnSaleBusiService {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcGrowValueGetReturnSaleBusiServiceImpl.class);

    /**
     * Evaluated once when the class is loaded, so the debug guards below follow the log level in
     * force at that moment.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private GrowChgLogMapper growChgLogMapper;

    private UmcGrowValueDeductAtomService umcGrowValueDeductAtomService;

    @Autowired
    public UmcGrowValueGetReturnSaleBusiServiceImpl(GrowChgLogMapper growChgLogMapper, UmcGrowValueDeductAtomService
            umcGrowValueDeductAtomService) {
        this.growChgLogMapper = growChgLogMapper;
        this.umcGrowValueDeductAtomService = umcGrowValueDeductAtomService;
    }

    /**
     * 获取返销成长值业务服务
     *
     * @param busiReqBO
     * @return
     */
    @Override
    public UmcGrowValueGetReturnSaleBusiRspBO getGrowValueReturnSale(UmcGrowValueGetReturnSaleBusiReqBO busiReqBO) {
        UmcGrowValueGetReturnSaleBusiRspBO rsp = new UmcGrowValueGetReturnSaleBusiRspBO();

        // Throws if the operation was already returned or has no add entries, so reaching the next
        // line means at least one add entry was found.
        Long returnSaleGrowValue = getReturnSaleGrowValue(busiReqBO);
        // The total can still be 0 when every matching add entry has a growth value of 0; the Long
        // is unboxed for this comparison.
        if (returnSaleGrowValue == 0) {
            throw new UmcBusinessException("6013", "待返销成长值为0！");
        }

        /* 执行成长值扣减操作 */
        UmcGrowValueDeductAtomReqBO umcGrowValueDeductAtomReqBO = new UmcGrowValueDeductAtomReqBO();
        // Spring copies each readable request property to the same-named writable property of the
        // atom request; the growth value is then set explicitly to the computed total.
        BeanUtils.copyProperties(busiReqBO, umcGrowValueDeductAtomReqBO);
        umcGrowValueDeductAtomReqBO.setGrowValue(returnSaleGrowValue);

        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用会员中心成长值扣减原子服务入参：" + umcGrowValueDeductAtomReqBO.toString());
        }

        UmcGrowValueDeductAtomRspBO umcGrowValueDeductAtomRspBO =
                umcGrowValueDeductAtomService.deductGroupValue(umcGrowValueDeductAtomReqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用会员中心成长值扣减原子服务出参：" + umcGrowValueDeductAtomRspBO.toString());
        }
        // A non-success code from the deduction stops the method before any log entry is touched,
        // reusing the atom's code and description in the exception.
        if (!"0000".equals(umcGrowValueDeductAtomRspBO.getRespCode())) {
            throw new UmcBusinessException(umcGrowValueDeductAtomRspBO.getRespCode(),
                    umcGrowValueDeductAtomRspBO.getRespDesc());
        }

        /* 查询用户成长值日志，比对修改状态 */
        GrowChgLogPO growChgLogPO = new GrowChgLogPO();
        growChgLogPO.setMemId(busiReqBO.getMemId());
        growChgLogPO.setOperSystem(busiReqBO.getOperSystem());
        growChgLogPO.setOperSn(busiReqBO.getOperSn());
        // Looks up the entry with the deduct action for the same member, system and serial.
        growChgLogPO.setAction(UmcEnumConstant.GrowChgLogAction.DEDUCT_GROW_VALUE.getCode());
        GrowChgLogPO growChgLog = growChgLogMapper.getModelByConditions(growChgLogPO);
        if (null == growChgLog) {
            throw new UmcBusinessException("6013", "该会员Id[" + busiReqBO.getMemId() + "]的对应操作系统:" + busiReqBO
                    .getOperSystem() + ",对应流水号：" + busiReqBO.getOperSn() + "的成长值日志表查询结果为空！");
        }

        // Only id, member id and the new action are set on this object, which the mapper receives
        // as its update input.
        GrowChgLogPO growChgLogPO2 = new GrowChgLogPO();
        growChgLogPO2.setId(growChgLog.getId());
        growChgLogPO2.setMemId(growChgLog.getMemId());
        // The return-sale action is the one the first query in getReturnSaleGrowValue searches for
        // under the same member, system and serial.
        growChgLogPO2.setAction(UmcEnumConstant.GrowChgLogAction.RETURN_SALE_GROW_VALUE.getCode());
        int isUpdate = growChgLogMapper.updateByConditions(growChgLogPO2);
        // Zero affected rows counts as failure; any positive count is accepted.
        if (isUpdate < 1) {
            throw new UmcBusinessException("6013", "成长值日志表更新失败！");
        }

        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心成长值获取返销业务服务成功！");
        return rsp;
    }

    /**
     * Computes the amount to return for one operation from the growth change log. One query object
     * is reused: first with the return-sale action as a duplicate guard, then with the add action
     * to collect the earned entries. Example: add entries with growth values 30 and -20 give |30|
     * + |-20| = 50.
     */
    private Long getReturnSaleGrowValue(UmcGrowValueGetReturnSaleBusiReqBO busiReqBO) {
        Long returnSaleGrowValue = 0L;
        GrowChgLogPO growChgLogPO = new GrowChgLogPO();
        growChgLogPO.setMemId(busiReqBO.getMemId());
        growChgLogPO.setOperSystem(busiReqBO.getOperSystem());
        growChgLogPO.setOperSn(busiReqBO.getOperSn());
        growChgLogPO.setAction(UmcEnumConstant.GrowChgLogAction.RETURN_SALE_GROW_VALUE.getCode());
        List<GrowChgLogPO> growChgLogPOList = growChgLogMapper.getListByConditions(growChgLogPO);
        if (null != growChgLogPOList && growChgLogPOList.size() > 0) {
            throw new UmcBusinessException("6013", "该会员Id[" + busiReqBO.getMemId() + "]的对应操作系统:" + busiReqBO
                    .getOperSystem() + ",对应流水号：" + busiReqBO.getOperSn() + "已经返销！");
        }

        // Member, system and serial stay as set above; only the action changes.
        growChgLogPO.setAction(UmcEnumConstant.GrowChgLogAction.ADD_GROW_VALUE.getCode());
        List<GrowChgLogPO> growChgLogPOList2 = growChgLogMapper.getListByConditions(growChgLogPO);
        if (null != growChgLogPOList2 && growChgLogPOList2.size() > 0) {
            for (GrowChgLogPO po : growChgLogPOList2) {
                // Absolute values are summed, so a negative stored value still increases the
                // amount to deduct.
                returnSaleGrowValue += Math.abs(po.getGrowValue());
            }
        } else {
            throw new UmcBusinessException("6013", "该会员Id[" + busiReqBO.getMemId() + "]的对应操作系统:" + busiReqBO
                    .getOperSystem() + ",对应流水号：" + busiReqBO.getOperSn() + "的成长值日志表查询结果为空！");
        }

        return returnSaleGrowValue;
    }
}
