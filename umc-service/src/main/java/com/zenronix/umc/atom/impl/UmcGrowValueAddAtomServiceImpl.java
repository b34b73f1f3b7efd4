/*
 * Adds a requested amount to a member's grow value, then writes one change-log row for it.
 * addGroupValue looks the member up by id, asks the member mapper to add the amount, and copies
 * the request's matching properties into a log row stamped with the current time and the add
 * action. A step that finds no row, or writes fewer than one row, stops the method with code 1007
 * and its own message. Only when all three steps pass does it return 0000.
 */
package com.zenronix.umc.atom.impl;

import com.zenronix.umc.atom.UmcGrowValueAddAtomService;
import com.zenronix.umc.atom.bo.UmcGrowValueAddAtomReqBO;
import com.zenronix.umc.atom.bo.UmcGrowValueAddAtomRspBO;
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

/**
 * 用户中心
 */
@Service("umcGrowValueAddAtomService")
public class UmcGrowValueAddAtomServiceImpl implements UmcGrowValueAddAtomService {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcGrowValueAddAtomServiceImpl.class);
    /**
     * Read once when the class loads, so a later change to this logger's level does not switch
     * these debug lines on or off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private MemberMapper memberMapper;

    private GrowChgLogMapper growChgLogMapper;

    @Autowired
    public UmcGrowValueAddAtomServiceImpl(MemberMapper memberMapper, GrowChgLogMapper growChgLogMapper) {
        this.memberMapper = memberMapper;
        this.growChgLogMapper = growChgLogMapper;
    }

    @Override
    public UmcGrowValueAddAtomRspBO addGroupValue(UmcGrowValueAddAtomReqBO atomReqBO) {
        //初始化对象
        UmcGrowValueAddAtomRspBO rsp = new UmcGrowValueAddAtomRspBO();
        //根据会员Id查询会员信息
        MemberPO memberPO = new MemberPO();
        // memberPO is the lookup condition here.
        memberPO.setMemId(atomReqBO.getMemId());
        // The returned member is only tested for null; its stored grow value is not read here.
        MemberPO member = memberMapper.getModelByCondition(memberPO);
        if (null == member) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("会员表查询结果为空!");
            }
            rsp.setRespCode("1007");
            rsp.setRespDesc("会员表查询结果为空!");
            return rsp;
        }

        //更新会员中心表成长值
        // The update adds to the stored value itself, so adds for the same member at the same time
        // all count. For example, stored 120 plus requested 30 writes 150.
        int isUpdate = memberMapper.addGrowValueByMemId(atomReqBO.getMemId(), atomReqBO.getGrowValue());
        if (isUpdate < 1) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("会员表更新失败!");
            }
            rsp.setRespCode("1007");
            rsp.setRespDesc("会员表更新失败!");
            return rsp;
        }
        //插入会员成长值更新日志表(成长值变更日志表)
        GrowChgLogPO growChgLogPO = new GrowChgLogPO();
        // BeanUtils copies each property that the request and the log row share by name and type,
        // so values such as the grow value reach the log without being set one by one.
        BeanUtils.copyProperties(atomReqBO, growChgLogPO);
        growChgLogPO.setOperTime(new Date());
        growChgLogPO.setAction(UmcEnumConstant.GrowChgLogAction.ADD_GROW_VALUE.getCode());
        int isInsert = growChgLogMapper.insert(growChgLogPO);
        if (isInsert < 1) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("插入会员活跃度日志表失败!");
            }
            rsp.setRespCode("1007");
            rsp.setRespDesc("插入会员活跃度日志表失败!");
            return rsp;
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心成长值增加原子服务成功！");
        return rsp;
    }
}
