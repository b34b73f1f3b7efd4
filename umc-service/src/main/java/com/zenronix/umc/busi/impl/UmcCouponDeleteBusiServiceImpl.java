/*
 * Deletes one coupon belonging to a member: it looks the coupon up by member id and coupon number,
 * then deletes the row it found. A coupon that is not found is not treated as an error, so the
 * response keeps 0000 with a message saying nothing needed deleting, and repeating a delete still
 * returns 0000. Only a delete that affects no rows gives 2026.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcCouponDeleteBusiService;
import com.zenronix.umc.busi.bo.UmcCouponDeleteBusiReqBO;
import com.zenronix.umc.busi.bo.UmcCouponDeleteBusiRspBO;
import com.zenronix.umc.dao.MemCouponMapper;
import com.zenronix.umc.po.MemCouponPO;

import lombok.extern.slf4j.Slf4j;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 会员优惠券删除业务服务实现
 */
@Slf4j
@Service(version = "1.0.0",group = "service",interfaceClass = UmcCouponDeleteBusiService.class)
public class UmcCouponDeleteBusiServiceImpl implements UmcCouponDeleteBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcCouponDeleteBusiServiceImpl.class);
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    private MemCouponMapper memCouponMapper;

    @Autowired
    public UmcCouponDeleteBusiServiceImpl(MemCouponMapper memCouponMapper) {
        this.memCouponMapper = memCouponMapper;
    }

    @Override
    public UmcCouponDeleteBusiRspBO deleteCoupon(UmcCouponDeleteBusiReqBO umcCouponDeleteBusiReqBO) {
        if(IS_DEBUG_ENABLED){
            LOGGER.debug("会员中心会员优惠券删除业务服务入参："+umcCouponDeleteBusiReqBO.toString());
        }
        UmcCouponDeleteBusiRspBO rspBO = new UmcCouponDeleteBusiRspBO();
        // Setting 0000 up front lets both the not-found path and the success path return it
        // without setting it again.
        rspBO.setRespCode("0000");
        MemCouponPO memCouponModel = new MemCouponPO();
        memCouponModel.setMemId(umcCouponDeleteBusiReqBO.getMemId());
        memCouponModel.setCouponNo(umcCouponDeleteBusiReqBO.getCouponNo());
        MemCouponPO memCouponPO = memCouponMapper.getModelByCondition(memCouponModel);
        if(memCouponPO == null){
            rspBO.setRespDesc("会员["+umcCouponDeleteBusiReqBO.getMemId()
                    +"]下不存在优惠卷["+umcCouponDeleteBusiReqBO.getCouponNo()+"],不需要删除");
            return rspBO;
        }
        // The delete condition is built from the row the lookup returned, not from the request
        // object, so it carries the stored field values.
        int deleteResult = memCouponMapper.deleteByCondition(memCouponPO);
        if(deleteResult < 1){
            rspBO.setRespCode("2026");
            rspBO.setRespDesc("删除优惠卷失败");
            return rspBO;
        }
        rspBO.setRespDesc("优惠卷删除成功");
        return rspBO;
    }
}
