/*
 * Records one coupon-usage log entry per call. A missing usage time is filled with the current
 * time. The request's same-named, type-compatible properties are then copied into a new record
 * with Spring's BeanUtils. A Sequence id is assigned and the record is inserted, with the
 * affected-row count deciding "0000" or "1014".
 */
package com.zenronix.umc.atom.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.atom.UmcCouponUsedRecAtomService;
import com.zenronix.umc.atom.bo.UmcCouponUsedRecAtomReqBO;
import com.zenronix.umc.atom.bo.UmcCouponUsedRecAtomRspBO;
import com.zenronix.umc.dao.MemCouponRecMapper;
import com.zenronix.umc.po.MemCouponRecPO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 会员中心会员优惠券使用情况日志记录原子服务实现
 */
@Service("umcCouponUsedRecAtomService")
public class UmcCouponUsedRecAtomServiceImpl implements UmcCouponUsedRecAtomService {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcCouponUsedRecAtomServiceImpl.class);
    /**
     * Evaluated once at class load, so runtime log-level changes do not reach these guards.
     */
    private static final boolean IS_DEBUG_ENABLED = UmcCouponUsedRecAtomServiceImpl.LOGGER.isDebugEnabled();
    private MemCouponRecMapper memCouponRecMapper;

    @Autowired
    public UmcCouponUsedRecAtomServiceImpl(MemCouponRecMapper memCouponRecMapper) {
        this.memCouponRecMapper = memCouponRecMapper;
    }

    @Override
    public UmcCouponUsedRecAtomRspBO receiveCoupon(UmcCouponUsedRecAtomReqBO umcCouponUsedRecAtomReqBO) {
        if(IS_DEBUG_ENABLED){
            LOGGER.debug("会员中心会员优惠卷使用情况日志记录原子服务入参："+umcCouponUsedRecAtomReqBO.toString());
        }
        UmcCouponUsedRecAtomRspBO rspBO=new UmcCouponUsedRecAtomRspBO();
        // The default time is written back into the caller's request object. It is set before the
        // property copy so that the stored record picks it up.
        if(umcCouponUsedRecAtomReqBO.getUsedTime()==null){
            umcCouponUsedRecAtomReqBO.setUsedTime(new Date());
        }
        MemCouponRecPO memCouponRecPO=new MemCouponRecPO();
        BeanUtils.copyProperties(umcCouponUsedRecAtomReqBO,memCouponRecPO);
        // Set after copyProperties, so the sequence id replaces any id copied over from the
        // request.
        memCouponRecPO.setId(Sequence.getInstance().nextId());
        int insertResult= memCouponRecMapper.insert(memCouponRecPO);
        // An insert that affects zero rows is reported as "1014" rather than thrown.
        if(insertResult < 1){
            rspBO.setRespCode("1014");
            rspBO.setRespDesc("优惠卷使用情况日志记录失败");
        }else{
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("优惠卷使用情况日志记录成功");
        }
        return rspBO;
    }
}
