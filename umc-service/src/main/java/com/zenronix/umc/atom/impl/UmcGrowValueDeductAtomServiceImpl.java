/*
 * Takes grow value away from a member inside one transaction that rolls back on any exception.
 * deductGroupValue locks and reads the member row, computes the new value and clamps it at zero.
 * It writes that value back through an update built from a MemberPO holding the member id and the
 * new value. It then logs the change as a negative amount with the deduct action. A missing
 * member, a failed update and a failed log insert return 1008, 1017 and 1018; success returns
 * 0000.
 */
package com.zenronix.umc.atom.impl;

import com.zenronix.umc.atom.UmcGrowValueDeductAtomService;
import com.zenronix.umc.atom.bo.UmcGrowValueDeductAtomReqBO;
import com.zenronix.umc.atom.bo.UmcGrowValueDeductAtomRspBO;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.GrowChgLogMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.po.GrowChgLogPO;
import com.zenronix.umc.po.MemberPO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 用户中心
 */
@Service("umcGrowValueDeductAtomService")
public class UmcGrowValueDeductAtomServiceImpl implements UmcGrowValueDeductAtomService {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcGrowValueDeductAtomServiceImpl.class);
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private MemberMapper memberMapper;

    private GrowChgLogMapper growChgLogMapper;

    @Autowired
    public UmcGrowValueDeductAtomServiceImpl(MemberMapper memberMapper, GrowChgLogMapper growChgLogMapper) {
        this.memberMapper = memberMapper;
        this.growChgLogMapper = growChgLogMapper;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public UmcGrowValueDeductAtomRspBO deductGroupValue(UmcGrowValueDeductAtomReqBO atomReqBO) {
        //初始化对象
        UmcGrowValueDeductAtomRspBO rsp = new UmcGrowValueDeductAtomRspBO();
        //根据会员Id查询会员信息
        MemberPO memberPO = new MemberPO();
        // memberPO is the update condition below that carries the new value.
        memberPO.setMemId(atomReqBO.getMemId());
        // The member row stays locked until the new value and its log are written, so a deduction
        // or add for the same member at the same time waits and then works on the value left here.
        MemberPO member = memberMapper.getModelByMemIdForUpdate(atomReqBO.getMemId());
        if (member == null) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("会员表查询结果为空");
            }
            rsp.setRespCode("1008");
            rsp.setRespDesc("会员表查询结果为空!");
            return rsp;
        }
        //判断该会员成长值是否满足本次需要扣减的成长值
        Long newGrowValue = member.getGrowValue() - atomReqBO.getGrowValue();
        if (newGrowValue < 0) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("该会员Id【" + atomReqBO.getMemId() + "】成长值只有：" + member.getGrowValue() + "，不能满足本次需要扣减的【" + atomReqBO.getGrowValue() + "成长值】！重置为0");
            }

            // A deduction larger than the balance is not refused. A stored 50 with a request of 80
            // gives -30, which is set to 0 here, and the method goes on with an empty balance.
            newGrowValue = 0L;
        }

        //更新会员中心表成长值
        memberPO.setGrowValue(newGrowValue);
        int isUpdate = memberMapper.updateByCondition(memberPO);
        if (isUpdate < 1) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("会员表更新失败");
            }
            rsp.setRespCode("1017");
            rsp.setRespDesc("会员表更新失败!");
            return rsp;
        }
        //插入会员成长值更新日志表(成长值变更日志表)
        GrowChgLogPO growChgLogPO = new GrowChgLogPO();
        // The copy brings over the request's positive grow value, which both branches below
        // overwrite with a negative amount.
        BeanUtils.copyProperties(atomReqBO, growChgLogPO);
        //如果扣减后的成长值为0
        if (newGrowValue == 0L) {
            //记录实际扣减的成长值（会员原有成长值）
            growChgLogPO.setGrowValue(-member.getGrowValue());
        } else {
            growChgLogPO.setGrowValue(-atomReqBO.getGrowValue());
        }
        growChgLogPO.setOperTime(new Date());
        growChgLogPO.setAction(UmcEnumConstant.GrowChgLogAction.DEDUCT_GROW_VALUE.getCode());
        int isInsert = growChgLogMapper.insert(growChgLogPO);
        if (isInsert < 1) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("插入会员活跃度日志表失败!");
            }
            rsp.setRespCode("1018");
            rsp.setRespDesc("插入会员活跃度日志表失败!");
            return rsp;
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心成长值扣减原子服务成功！");
        return rsp;
    }
}
