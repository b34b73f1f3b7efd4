/*
 * Spends a member's points across their still-valid points records, drawing from the record that
 * expires first. deductIntegral loads the member's effective, unexpired records in expiry order
 * and sums them. It returns 1005 without touching anything when the list is empty or the sum is
 * below the request. Otherwise it walks the records, writes each one's remaining points and
 * inserts a negative change-log row for the amount taken from it, stopping once the request is
 * used up. A failed update or log insert throws UmcBusinessException with code 1005 instead of
 * returning a code.
 */
package com.zenronix.umc.atom.impl;

import com.zenronix.umc.atom.UmcIntegralDeductAtomService;
import com.zenronix.umc.atom.bo.UmcIntegralDeductAtomReqBO;
import com.zenronix.umc.atom.bo.UmcIntegralDeductAtomRspBO;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.IntegralChgLogMapper;
import com.zenronix.umc.dao.IntegralMapper;
import com.zenronix.umc.po.IntegralChgLogPO;
import com.zenronix.umc.po.IntegralPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 用户中心
 * 会员中心积分抵扣原子服务实现类
 */
@Service("umcIntegralDeductAtomService")
public class UmcIntegralDeductAtomServiceImpl implements UmcIntegralDeductAtomService {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcIntegralDeductAtomServiceImpl.class);
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private IntegralMapper integralMapper;

    private IntegralChgLogMapper integralChgLogMapper;

    @Autowired
    public UmcIntegralDeductAtomServiceImpl(IntegralMapper integralMapper, IntegralChgLogMapper integralChgLogMapper) {
        this.integralMapper = integralMapper;
        this.integralChgLogMapper = integralChgLogMapper;
    }

    @Override
    public UmcIntegralDeductAtomRspBO deductIntegral(UmcIntegralDeductAtomReqBO atomReqBO) {
        //初始化对象
        UmcIntegralDeductAtomRspBO rsp = new UmcIntegralDeductAtomRspBO();
        //根据会员Id查询有效积分数据列表(按到期时间升序排序)
        List<IntegralPO> integralPOList = qryIntegralList(atomReqBO.getMemId());
        //判断积分列表是否为空
        if (null == integralPOList || integralPOList.size() <= 0) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("该会员Id【" + atomReqBO.getMemId() + "】查询的有效积分为空！");
            }
            rsp.setRespCode("1005");
            rsp.setRespDesc("该会员Id【" + atomReqBO.getMemId() + "】查询的有效积分为空！");
            return rsp;
        }

        //拿到本次需要抵扣的积分数量
        Long deductIntegral = atomReqBO.getDeductIntegral();
        //计算该会员所有状态为有效且失效时间大于当前时间的总积分
        Long totalIntegral = 0L;
        // The check below compares against this sum, so the deduction loop never starts unless
        // these records can cover the whole amount.
        for (IntegralPO po : integralPOList) {
            totalIntegral = totalIntegral + po.getIntegral();
        }
        //判断 本次需要抵扣的积分数量 是否大于 可以抵扣的积分总数
        if (totalIntegral < deductIntegral) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("该会员Id【" + atomReqBO.getMemId() + "】的总有效积分：" + totalIntegral + "不足以抵扣！");
            }
            rsp.setRespCode("1005");
            rsp.setRespDesc("该会员Id【" + atomReqBO.getMemId() + "】的总有效积分：" + totalIntegral + "不足以抵扣！");
            return rsp;
        }
        //按数据进行抵扣操作
        for (IntegralPO po : integralPOList) {
            //如果积分已经抵扣完，则跳出
            if (deductIntegral == 0L) {
                break;
            }
            //如果该数据积分数量只有0 则执行下一条数据
            if (po.getIntegral() == 0L) {
                continue;
            }
            //本次抵扣后该条数据剩余的积分数
            Long remainIntegral = 0L;
            //本次抵扣的积分数量
            Long alreadyDeducIntegral = 0L;
            //判断 该条数据的积分 是否小于等于 剩余需要抵扣的积分
            if (po.getIntegral() <= deductIntegral) {
                alreadyDeducIntegral = po.getIntegral();
                //计算剩余总需要抵扣的积分
                deductIntegral = deductIntegral - po.getIntegral();
            } else if (po.getIntegral() > deductIntegral && deductIntegral > 0L) {
                remainIntegral = po.getIntegral() - deductIntegral;
                alreadyDeducIntegral = deductIntegral;
                //计算剩余总需要抵扣的积分
                deductIntegral = 0L;
            }

            //更新单条积分进行抵扣后任剩余积分到积分表
            int isDeduct = updateIntegral(atomReqBO.getMemId(), po.getIntId(), remainIntegral);
            if (isDeduct < 1) {
                if (IS_DEBUG_ENABLED) {
                    LOGGER.debug("更新单条积分进行抵扣后任剩余积分到积分表失败");
                }
                // Unlike the checks above, a write failure throws, so the caller gets no response
                // object for it.
                throw new UmcBusinessException("1005", "更新单条积分进行抵扣后任剩余积分到积分表失败！");
            }
            //插入积分抵扣记录到日志表
            int isInsert = insertIntegralChgLog(atomReqBO, po.getIntId(), alreadyDeducIntegral);
            if (isInsert < 1) {
                if (IS_DEBUG_ENABLED) {
                    LOGGER.debug("插入积分抵扣记录到日志表失败！");
                }
                throw new UmcBusinessException("1005", "插入积分抵扣记录到日志表失败！");
            }
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心积分抵扣原子服务成功！");
        return rsp;
    }

    /**
     * 根据会员Id查询有效积分数据列表(按到期时间升序排序)
     */
    private List<IntegralPO> qryIntegralList(Long memId) {
        // The returned list may be null or empty; deductIntegral checks for both.
        IntegralPO integralPO = new IntegralPO();
        //会员id
        integralPO.setMemId(memId);
        //积分状态（有效）
        integralPO.setState(UmcCommConstant.IntegralState.EFFECTIVE);
        //过期时间(在当前时间之后)
        integralPO.setExpTime(new Date());
        //按到期时间升序排序
        integralPO.setOrderBy("EXP_TIME");
        List<IntegralPO> integralPOList = integralMapper.getModelByMemIdAndStateAndExpTime(integralPO);
        return integralPOList;
    }

    /**
     * 插入积分抵扣记录到日志表
     */
    private int insertIntegralChgLog(UmcIntegralDeductAtomReqBO atomReqBO, Long intId, Long integral) {
        IntegralChgLogPO integralChgLogPO = new IntegralChgLogPO();
        //会员ID
        integralChgLogPO.setMemId(atomReqBO.getMemId());
        //积分ID
        integralChgLogPO.setIntId(intId);
        //积分变更数量
        integralChgLogPO.setIntegral(0L - integral);
        //操作编码
        integralChgLogPO.setAction(UmcEnumConstant.IntegralOperCode.EXPENSE_INTEGRAL.getCode());
        //操作系统
        integralChgLogPO.setOperSystem(atomReqBO.getOperSystem());
        //外围系统流水
        integralChgLogPO.setOperSn(atomReqBO.getOperSn());
        //操作时间
        integralChgLogPO.setOperTime(new Date());
        //操作结果
        if (!StringUtils.isEmpty(atomReqBO.getOperResult())) {
            integralChgLogPO.setOperResult(atomReqBO.getOperResult());
        } else {
            integralChgLogPO.setOperResult("积分抵扣");
        }

        //操作描述
        if (!StringUtils.isEmpty(atomReqBO.getOperDesc())) {
            integralChgLogPO.setOperDesc(atomReqBO.getOperDesc());
        } else {
            integralChgLogPO.setOperDesc("积分抵扣");
        }
        int isInsert = integralChgLogMapper.insert(integralChgLogPO);
        return isInsert;
    }

    /**
     * 更新单条积分进行抵扣后任剩余积分到积分表
     *
     * @return 更新结果
     */
    private int updateIntegral(Long memId, Long intId, Long integral) {
        IntegralPO integralPO = new IntegralPO();
        //积分id
        integralPO.setIntId(intId);
        //会员id
        integralPO.setMemId(memId);
        //剩余积分
        integralPO.setIntegral(integral);
        // Returns the mapper's row count; deductIntegral treats anything below 1 as a failure.
        int isDeduct = integralMapper.updateByCondition(integralPO);
        return isDeduct;
    }

}
