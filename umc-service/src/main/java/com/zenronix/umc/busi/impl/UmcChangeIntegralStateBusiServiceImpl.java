/*
 * Changes the state of one member points entry and logs the change. The entry is found by point id
 * and member id. A missing entry or an unchanged state returns code 6084 without writing anything.
 * Otherwise the state update and the log insert each throw business error 6014 if they affect no
 * row.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcChangeIntegralStateBusiService;
import com.zenronix.umc.busi.bo.UmcChangeIntegralStateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcChangeIntegralStateBusiRspBO;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.IntegralChgLogMapper;
import com.zenronix.umc.dao.IntegralMapper;
import com.zenronix.umc.po.IntegralChgLogPO;
import com.zenronix.umc.po.IntegralPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 会员中心积分状态改变业务服务实现
 */
@Service("umcChangeIntegralStateBusiService")
public class UmcChangeIntegralStateBusiServiceImpl implements UmcChangeIntegralStateBusiService {
    private IntegralMapper integralMapper;

    private IntegralChgLogMapper integralChgLogMapper;

    /**
     * Both mappers come in through the constructor and are used only by changeState.
     */
    @Autowired
    public UmcChangeIntegralStateBusiServiceImpl(
            IntegralMapper integralMapper,
            IntegralChgLogMapper integralChgLogMapper
    ){
        this.integralMapper = integralMapper;
        this.integralChgLogMapper = integralChgLogMapper;
    }

    @Override
    public UmcChangeIntegralStateBusiRspBO changeState(UmcChangeIntegralStateBusiReqBO busiReqBO) {
        UmcChangeIntegralStateBusiRspBO rsp = new UmcChangeIntegralStateBusiRspBO();

        IntegralPO integralPO = new IntegralPO();
        integralPO.setIntId(busiReqBO.getIntId());
        integralPO.setMemId(busiReqBO.getMemId());
        IntegralPO integral = integralMapper.getModelByCondition(integralPO);
        // Lookup misses and no-op requests are returned as response codes, while failed writes are
        // thrown as exceptions.
        if (null == integral){
            rsp.setRespCode("6084");
            rsp.setRespDesc("未查询到该条积分细项！");
            return rsp;
        }

        //当前积分状态就是将要改变的积分状态
        if (integral.getState().equals(busiReqBO.getState())) {
            rsp.setRespCode("6084");
            rsp.setRespDesc("该条积分状态已经是将变化的状态！");
            return rsp;
        }

        // The update sends the fetched record, so its other fields go along with the new state.
        integral.setState(busiReqBO.getState());
        int isUpdate = integralMapper.updateByCondition(integral);
        if (isUpdate < 1){
            throw new UmcBusinessException("6014","更新积分状态失败！");
        }

        IntegralChgLogPO integralChgLogPO = new IntegralChgLogPO();
        // Copies from the query object, which holds only the point id and member id, not from the
        // fetched entry.
        BeanUtils.copyProperties(integralPO,integralChgLogPO);
        integralChgLogPO.setOperResult(busiReqBO.getOperResult());
        integralChgLogPO.setOperDesc(busiReqBO.getOperDesc());
        integralChgLogPO.setOperTime(new Date());
        // The same action code is logged whatever the new state is.
        integralChgLogPO.setAction(UmcEnumConstant.IntegralOperCode.LOSE_EFFICACY_INTEGRAL.getCode());
        // The logged point amount is taken from the fetched entry.
        integralChgLogPO.setIntegral(integral.getIntegral());

        int isInsert = integralChgLogMapper.insert(integralChgLogPO);
        if (isInsert < 1){
            throw new UmcBusinessException("6014","插入积分日志表失败！");
        }

        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心积分状态改变业务服务成功！");
        return rsp;
    }
}
