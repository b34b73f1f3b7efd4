/*
 * Changes one member coupon's used state on request and records the change. updateState finds the
 * coupon using the request's fields. It rejects the coupon if it is missing, expired or already in
 * the requested state. Otherwise it writes the new state keyed by coupon ID and member ID, then
 * inserts a usage record with a fresh sequence ID. Any failed check or zero-row write throws a
 * 6012 UmcBusinessException; success returns code 0000.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.busi.UmcUpdateCouponStateBusiService;
import com.zenronix.umc.busi.bo.UmcUpdateCouponStateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcUpdateCouponStateBusiRspBO;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.MemCouponMapper;
import com.zenronix.umc.dao.MemCouponRecMapper;
import com.zenronix.umc.po.MemCouponPO;
import com.zenronix.umc.po.MemCouponRecPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcUpdateCouponStateBusiService")
public class UmcUpdateCouponStateBusiServiceImpl implements UmcUpdateCouponStateBusiService {
    private MemCouponMapper memCouponMapper;
    private MemCouponRecMapper memCouponRecMapper;

    @Autowired
    public UmcUpdateCouponStateBusiServiceImpl(MemCouponMapper memCouponMapper,
                                               MemCouponRecMapper memCouponRecMapper) {
        this.memCouponMapper = memCouponMapper;
        this.memCouponRecMapper = memCouponRecMapper;
    }

    @Override
    public UmcUpdateCouponStateBusiRspBO updateState(UmcUpdateCouponStateBusiReqBO busiReqBO) {
        UmcUpdateCouponStateBusiRspBO rsp = new UmcUpdateCouponStateBusiRspBO();
        MemCouponPO memCouponPO = new MemCouponPO();
        BeanUtils.copyProperties(busiReqBO, memCouponPO);
        // The request carries the target state, so it is removed from the lookup condition;
        // otherwise a coupon whose stored state differs from the target could not be found.
        memCouponPO.setUsedState(null);
        MemCouponPO memCoupon = memCouponMapper.getModelByCondition(memCouponPO);
        if (null == memCoupon) {
            throw new UmcBusinessException("6012", "优惠卷查询为空！！");
        }
        Date nowTime = new Date();
        // Compares epoch milliseconds with a strict greater-than, so a coupon whose expiry equals
        // the current millisecond still passes.
        if (nowTime.getTime() > memCoupon.getExpTime().getTime()) {
            throw new UmcBusinessException("6012", "该条优惠卷已经过期了！");
        }
        // Rejects a change to the state the coupon already has, so a usage record is written only
        // when the state actually moves.
        if (memCoupon.getUsedState().equals(busiReqBO.getUsedState())) {
            throw new UmcBusinessException("6012",
                    "数据库优惠卷状态和入参传入状态是一致的！");
        }
        MemCouponPO memCouponPO2 = new MemCouponPO();
        // The update object carries only the coupon ID, member ID and new state, so no other
        // request field reaches the update.
        memCouponPO2.setId(memCoupon.getId());
        memCouponPO2.setMemId(memCoupon.getMemId());
        memCouponPO2.setUsedState(busiReqBO.getUsedState());

        int isUpdate = memCouponMapper.updateByCondition(memCouponPO2);
        if (isUpdate < 1) {
            throw new UmcBusinessException("6012", "优惠卷状态更新失败！");
        }
        MemCouponRecPO memCouponRecPO = new MemCouponRecPO();
        memCouponRecPO.setId(Sequence.getInstance().nextId());
        memCouponRecPO.setMemId(memCoupon.getMemId());
        memCouponRecPO.setCouponNo(memCoupon.getCouponNo());
        memCouponRecPO.setUsedAct(UmcEnumConstant.CouponUsedAct.CHANGW_STATE.getCode());
        memCouponRecPO.setFmId(memCoupon.getFmId());

        int isInsert = memCouponRecMapper.insert(memCouponRecPO);
        if (isInsert < 1) {
            throw new UmcBusinessException("6012",
                    "优惠卷使用记录表插入失败！");
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心会员优惠券状态更新业务服务成功！");
        return rsp;
    }
}
