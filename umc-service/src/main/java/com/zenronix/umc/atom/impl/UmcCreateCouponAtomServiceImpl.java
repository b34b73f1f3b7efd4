/*
 * Creates a member coupon record unless a matching one already exists. It first looks up a coupon
 * by member id, coupon number, coupon type, fmId and coupon system. If one is found it answers
 * "1013". Otherwise it copies the request into a new record, assigns a Sequence id and inserts it.
 * Both the duplicate case and a failed insert return "1013", told apart only by the description.
 */
package com.zenronix.umc.atom.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.atom.UmcCreateCouponAtomService;
import com.zenronix.umc.atom.bo.UmcCreateCouponAtomReqBO;
import com.zenronix.umc.atom.bo.UmcCreateCouponAtomRspBO;
import com.zenronix.umc.dao.MemCouponMapper;
import com.zenronix.umc.po.MemCouponPO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 会员中心会员优惠券创建原子服务实现
 */
@Service("umcCreateCouponAtomService")
public class UmcCreateCouponAtomServiceImpl implements UmcCreateCouponAtomService {
    private MemCouponMapper memCouponMapper;

    @Autowired
    public UmcCreateCouponAtomServiceImpl(MemCouponMapper memCouponMapper) {
        this.memCouponMapper = memCouponMapper;
    }

    @Override
    public UmcCreateCouponAtomRspBO createCoupon(UmcCreateCouponAtomReqBO atomReqBO) {
        UmcCreateCouponAtomRspBO rsp=new UmcCreateCouponAtomRspBO();
        // These five fields together define what counts as the same coupon already held by the
        // member.
        MemCouponPO memCouponQuery=new MemCouponPO();
        memCouponQuery.setMemId(atomReqBO.getMemId());
        memCouponQuery.setCouponNo(atomReqBO.getCouponNo());
        memCouponQuery.setCouponType(atomReqBO.getCouponType());
        memCouponQuery.setFmId(atomReqBO.getFmId());
        memCouponQuery.setCouponSystem(atomReqBO.getCouponSystem());
        MemCouponPO memCoupon=memCouponMapper.getModelByCondition(memCouponQuery);
        if(null != memCoupon){
            rsp.setRespCode("1013");
            rsp.setRespDesc("该会员已领取该优惠卷！");
            return rsp;
        }else{
            MemCouponPO memCouponPO=new MemCouponPO();
            BeanUtils.copyProperties(atomReqBO,memCouponPO);
            // Assigned after the property copy, so any id carried by the request is overwritten.
            memCouponPO.setId(Sequence.getInstance().nextId());
            int isInsert=memCouponMapper.insert(memCouponPO);
            // Zero affected rows reuse code "1013", so callers must read the description to tell
            // this apart from a duplicate.
            if(isInsert < 1){
                rsp.setRespCode("1013");
                rsp.setRespDesc("插入优惠卷表失败！");
                return rsp;
            }
            rsp.setRespCode("0000");
            rsp.setRespDesc("会员中心会员优惠券创建原子服务成功！");
            return rsp;
        }
    }
}
