/*
 * Creates one points record for a member and logs the creation through the integral log atom
 * service. insertIntegral fills in a missing state, creation time and expiry on the request,
 * copies member id, amount, state and both times into an IntegralPO, and inserts it. It then
 * builds a log request from the same data plus the new record's id, the current time and the add
 * action. A failed insert returns 2007, and a non-0000 log result is passed back with its own code
 * and text. Otherwise the response carries the record id and both times.
 */
package com.zenronix.umc.atom.impl;

import com.zenronix.umc.atom.UmcIntegralAddAtomService;
import com.zenronix.umc.atom.UmcIntegralLogAddAtomService;
import com.zenronix.umc.atom.bo.UmcIntegralAddAtomReqBO;
import com.zenronix.umc.atom.bo.UmcIntegralAddAtomRspBO;
import com.zenronix.umc.atom.bo.UmcIntegralLogAddAtomReqBO;
import com.zenronix.umc.atom.bo.UmcIntegralLogAddAtomRspBO;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.IntegralMapper;
import com.zenronix.umc.po.IntegralPO;

import java.util.Calendar;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 用户中心
 * 会员中心积分新增原子服务
 */
@Service("umcIntegralAddAtomService")
public class UmcIntegralAddAtomServiceImpl implements UmcIntegralAddAtomService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcIntegralAddAtomServiceImpl.class);
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    @Autowired
    private IntegralMapper integralMapper;
    @Autowired
    private UmcIntegralLogAddAtomService umcIntegralLogAddAtomService;

    @Override
    public UmcIntegralAddAtomRspBO insertIntegral(UmcIntegralAddAtomReqBO umcIntegralAddAtomReqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("执行会员积分新增业务服务入参为：" + umcIntegralAddAtomReqBO.toString());
        }
        UmcIntegralAddAtomRspBO rspBO = new UmcIntegralAddAtomRspBO();
        // Set to success up front; each failure path below overwrites it before returning.
        rspBO.setRespCode("0000");
        //部分参数初始化
        UmcIntegralAddAtomReqBO integralAddAtomReqBO = initializationParameters(umcIntegralAddAtomReqBO);
        IntegralPO integralPO = new IntegralPO();
        integralPO.setMemId(integralAddAtomReqBO.getMemId());
        integralPO.setIntegral(integralAddAtomReqBO.getIntegral());
        integralPO.setState(integralAddAtomReqBO.getState());
        integralPO.setCreateTime(integralAddAtomReqBO.getCreateTime());
        integralPO.setExpTime(integralAddAtomReqBO.getExpTime());
        //新增会员积分数据操作
        int insertResult = integralMapper.insert(integralPO);
        if (insertResult < 1) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("新增会员积分失败");
            }
            rspBO.setRespCode("2007");
            rspBO.setRespDesc("新增会员积分失败");
            return rspBO;
        }
        //积分操作记录日志
        UmcIntegralLogAddAtomReqBO umcIntegralLogAddAtomReqBO = new UmcIntegralLogAddAtomReqBO();
        BeanUtils.copyProperties(integralAddAtomReqBO, umcIntegralLogAddAtomReqBO);
        umcIntegralLogAddAtomReqBO.setOperTime(new Date());
        // The id is read from integralPO after the insert, so the log row and the response get
        // whatever id the insert left on that object.
        umcIntegralLogAddAtomReqBO.setIntId(integralPO.getIntId());
        umcIntegralLogAddAtomReqBO.setAction(UmcEnumConstant.IntegralOperCode.ADD_INTEGRAL.getCode());
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心增加会员积分操作日志记录原子服务入参为：" + umcIntegralLogAddAtomReqBO.toString());
        }

        UmcIntegralLogAddAtomRspBO umcIntegralLogAddAtomRspBO = umcIntegralLogAddAtomService.insertIntegralLog(umcIntegralLogAddAtomReqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心增加会员积分操作日志记录原子服务出参为：" + umcIntegralLogAddAtomRspBO.toString());
        }
        // By this point the points row has already been inserted; this path only reports the log
        // service's code and text.
        if (!"0000".equals(umcIntegralLogAddAtomRspBO.getRespCode())) {
            rspBO.setRespCode(umcIntegralLogAddAtomRspBO.getRespCode());
            rspBO.setRespDesc(umcIntegralLogAddAtomRspBO.getRespDesc());
            return rspBO;
        }
        rspBO.setIntId(integralPO.getIntId());
        rspBO.setCreateTime(integralAddAtomReqBO.getCreateTime());
        rspBO.setExpTime(integralAddAtomReqBO.getExpTime());
        rspBO.setRespDesc("新增会员积分成功");
        return rspBO;
    }

    /**
     * 增加会员积分-初始化
     */
    private UmcIntegralAddAtomReqBO initializationParameters(UmcIntegralAddAtomReqBO reqBO) {
        //积分状态为空，写默认值(有效)
        if (reqBO.getState() == null) {
            // The state defaults to the effective code only when the caller gave none; a supplied
            // state, even a non-effective one, is kept.
            reqBO.setState(UmcEnumConstant.IntegralState.EFFECTIVE.getCode());
        }
        //当前时间
        Date sysCurrentTime = new Date();
        //创建时间为空，写系统时间
        if (reqBO.getCreateTime() == null) {
            reqBO.setCreateTime(sysCurrentTime);
        }
        //过期时间为空，写创建时间+1年
        if (reqBO.getExpTime() == null) {
            // A creation time supplied by the caller, or filled in just above, is the base for the
            // expiry, so an explicit start time moves the expiry with it.
            if (reqBO.getCreateTime() != null) {
                reqBO.setExpTime(buildExpTime(reqBO.getCreateTime()));
            } else {
                reqBO.setExpTime(buildExpTime(sysCurrentTime));
            }
        }
        return reqBO;
    }

    /**
     * 创建 积分过期时间 在原有时间（系统时间）上增加 N 年
     */
    private Date buildExpTime(Date createTime) {
        // Calendar.add moves the year and keeps the day of month where it exists. A record created
        // on a leap day gets an expiry on the last day of February the next year, at the same time
        // of day.
        Integer defaultAddExpYear = 1;
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTime(createTime);
        calendar.add(java.util.Calendar.YEAR, defaultAddExpYear);
        return calendar.getTime();
    }
}
