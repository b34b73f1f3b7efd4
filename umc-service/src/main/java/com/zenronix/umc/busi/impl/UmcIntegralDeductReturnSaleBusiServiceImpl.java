/*
 * Reverses an earlier integral deduction, found by member id, operating system and operation
 * serial number. It loads the matching change-log rows and stops with code 2006 if any of them is
 * already a return-sale action. Otherwise it handles each expense row in turn: it restores that
 * integral record through IntegralMapper, then inserts a new return-sale log row with a positive
 * amount. An empty lookup throws; a failed update or insert instead returns a 2006 response.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcIntegralDeductReturnSaleBusiService;
import com.zenronix.umc.busi.bo.UmcIntegralDeductReturnSaleBusiReqBO;
import com.zenronix.umc.busi.bo.UmcIntegralDeductReturnSaleBusiRspBO;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.IntegralChgLogMapper;
import com.zenronix.umc.dao.IntegralMapper;
import com.zenronix.umc.po.IntegralChgLogPO;
import com.zenronix.umc.po.IntegralPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 积分抵扣返销
 */
@Service("umcIntegralDeductReturnSaleBusiService")
public class UmcIntegralDeductReturnSaleBusiServiceImpl implements UmcIntegralDeductReturnSaleBusiService {
    private static final Logger LOG = LoggerFactory.getLogger(UmcIntegralDeductReturnSaleBusiServiceImpl.class);
    /**
     * Cached once at class load, like the debug flag in the deduct service.
     */
    private static final boolean IS_DEBUG_ENABLED = LOG.isDebugEnabled();

    private IntegralMapper integralMapper;

    private IntegralChgLogMapper integralChgLogMapper;

    @Autowired
    public UmcIntegralDeductReturnSaleBusiServiceImpl(IntegralMapper integralMapper,
                                                      IntegralChgLogMapper integralChgLogMapper) {
        this.integralMapper = integralMapper;
        this.integralChgLogMapper = integralChgLogMapper;
    }

    @Override
    public UmcIntegralDeductReturnSaleBusiRspBO deductIntegralReturnSale(UmcIntegralDeductReturnSaleBusiReqBO busiReqBO) {
        UmcIntegralDeductReturnSaleBusiRspBO rsp = new UmcIntegralDeductReturnSaleBusiRspBO();

        IntegralChgLogPO integralChgLogPO = new IntegralChgLogPO();
        integralChgLogPO.setMemId(busiReqBO.getMemId());
        integralChgLogPO.setOperSystem(busiReqBO.getOperSystem());
        integralChgLogPO.setOperSn(busiReqBO.getOperSn());
        // The condition object has only these three fields set, so the lookup filters on them
        // alone.
        List<IntegralChgLogPO> integralChgLogPOList = integralChgLogMapper.getListByCondition(integralChgLogPO);
        // A missing log is treated as an error and thrown with code 6010, not returned as a
        // response code.
        if (null == integralChgLogPOList || integralChgLogPOList.size() <= 0) {
            throw new UmcBusinessException("6010", "查询积分日志表为空！");
        } else {
            // This whole list is checked before any write, so a repeated call writes nothing. For
            // example, [EXPENSE, RETURN_SALE] returns 2006 at the second row.
            for (IntegralChgLogPO po : integralChgLogPOList) {
                //判断是否已经返销过一次了
                if (UmcEnumConstant.IntegralOperCode.RETURN_SALE_INTEGRAL.getCode().equals(po.getAction())) {
                    if (IS_DEBUG_ENABLED) {
                        LOG.debug("该会员Id【" + busiReqBO.getMemId() + "】,操作系统【" + busiReqBO.getOperSystem() + "】,操作流水【" + busiReqBO.getOperSn() + "】已经返销过了！");
                    }
                    rsp.setRespCode("2006");
                    rsp.setRespDesc("该会员Id【" + busiReqBO.getMemId() + "】,操作系统【" + busiReqBO.getOperSystem() + "】,操作流水【" + busiReqBO.getOperSn() + "】已经返销过了！");
                    return rsp;
                }
            }

            //循环遍历如果为减积分则更新该积分状态及在积分日志表里面添加正积分记录
            for (IntegralChgLogPO po : integralChgLogPOList) {
                if (UmcEnumConstant.IntegralOperCode.EXPENSE_INTEGRAL.getCode().equals(po.getAction())) {
                    //更新积分表 恢复积分状态
                    int isReturnSale = updateIntegral(busiReqBO.getMemId(), po.getIntId(), po.getIntegral());
                    if (isReturnSale < 1) {
                        if (IS_DEBUG_ENABLED) {
                            LOG.debug("更新积分表失败!");
                        }
                        rsp.setRespCode("2006");
                        rsp.setRespDesc("更新积分表失败！");
                        return rsp;
                    }
                    // The fetched log row is reused as the new row. Clearing the id keeps the
                    // insert from carrying the old row's key.
                    po.setId(null);
                    po.setAction(UmcEnumConstant.IntegralOperCode.RETURN_SALE_INTEGRAL.getCode());
                    po.setOperTime(new Date());
                    po.setOperResult("抵扣积分返销");
                    po.setOperDesc("抵扣积分返销");
                    // A logged deduction of -50 becomes +50 here; an amount already positive stays
                    // as it is.
                    po.setIntegral(Math.abs(po.getIntegral()));
                    //插入积分日志表
                    int isInsert = insertIntegralChgLog(po);
                    if (isInsert < 1) {
                        if (IS_DEBUG_ENABLED) {
                            LOG.debug("插入积分日志表失败!");
                        }
                        rsp.setRespCode("2006");
                        rsp.setRespDesc("插入积分日志表失败！");
                        return rsp;
                    }
                }
            }
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心积分抵扣返销业务服务");
        return rsp;
    }

    /**
     * 新增积分日志表
     */
    private int insertIntegralChgLog(IntegralChgLogPO integralChgLogPO) {
        // Returns the mapper's count, which the caller treats as failure when it is below 1.
        return integralChgLogMapper.insert(integralChgLogPO);
    }

    /**
     * 恢复积分状态
     */
    private int updateIntegral(Long memId, Long intId, Long integral) {
        // Builds the update key from the integral id and the member id, so the mapper gets both.
        IntegralPO integralPO = new IntegralPO();
        integralPO.setIntId(intId);
        integralPO.setMemId(memId);
        // Takes the absolute value, so a logged -30 reaches the mapper as 30, the same as a logged
        // 30.
        integralPO.setIntegral(Math.abs(integral));
        return integralMapper.returnSaleIntegral(integralPO);
    }
}
