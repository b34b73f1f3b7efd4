/*
 * Returns a member's integral records for a near-expiry query and converts them for the response.
 * The single method builds one IntegralPO filter from memId, the EFFECTIVE state, a cut-off expiry
 * time and EXP_TIME ordering, then passes it to the mapper. Each returned row is copied into an
 * IntegralBusiBO.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcQryNearExpIntegralBusiService;
import com.zenronix.umc.busi.bo.IntegralBusiBO;
import com.zenronix.umc.busi.bo.UmcQryNearExpIntegralBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryNearExpIntegralBusiRspBO;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.dao.IntegralMapper;
import com.zenronix.umc.po.IntegralPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询近期过期积分业务服务：查询会员在指定时间仍有效的积分，按过期时间升序（最先过期的在前）
 */
@Service("umcQryNearExpIntegralBusiService")
public class UmcQryNearExpIntegralBusiServiceImpl implements UmcQryNearExpIntegralBusiService {

    @Autowired
    private IntegralMapper integralMapper;

    @Override
    public UmcQryNearExpIntegralBusiRspBO qryNearExpIntegral(UmcQryNearExpIntegralBusiReqBO reqBo) {
        // memId is the only required input. If it is missing, code 8000 is thrown before any query
        // runs.
        if (null == reqBo.getMemId()) {
            throw new UmcBusinessException("8000", "会员中心即将过期积分查询业务服务入参【memId】不能为空");
        }
        IntegralPO integralPO = new IntegralPO();
        // The filter is completed below. A null request expTime falls back to the current time, so
        // by default the cut-off is the moment of the call.
        integralPO.setMemId(reqBo.getMemId());
        //积分状态（有效）
        integralPO.setState(UmcCommConstant.IntegralState.EFFECTIVE);
        //过期时间在指定时间之后
        integralPO.setExpTime(null == reqBo.getExpTime() ? new Date() : reqBo.getExpTime());
        //按到期时间升序排序
        integralPO.setOrderBy("EXP_TIME");
        // The mapper may return null, and the loop below treats that the same as no rows.
        List<IntegralPO> integralPOList = integralMapper.getModelByMemIdAndStateAndExpTime(integralPO);
        // rows is never null, so an empty result reaches the caller as an empty list.
        List<IntegralBusiBO> rows = new ArrayList<IntegralBusiBO>();
        if (null != integralPOList) {
            for (IntegralPO po : integralPOList) {
                IntegralBusiBO bo = new IntegralBusiBO();
                // Properties are copied by matching name and compatible type. Any IntegralBusiBO
                // property with no counterpart keeps its default value.
                BeanUtils.copyProperties(po, bo);
                rows.add(bo);
            }
        }
        UmcQryNearExpIntegralBusiRspBO rspBO = new UmcQryNearExpIntegralBusiRspBO();
        rspBO.setRows(rows);
        // "0000" is returned even when rows is empty.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("会员中心即将过期积分查询成功");
        return rspBO;
    }
}
