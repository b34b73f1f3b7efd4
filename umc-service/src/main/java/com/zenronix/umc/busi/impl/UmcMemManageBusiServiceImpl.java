/*
 * Reads member records for the management platform. Each method builds a MemberPO filter, forces
 * its state to the effective value, runs a MemberMapper query and copies every returned row into a
 * response bean with BeanUtils. The first two methods differ only in the mapper statement they
 * call. The third builds its filter from a user name and company ID instead of copying the
 * request. Every method answers 0000 with a possibly empty row list and never an error code, so
 * mapper exceptions propagate to the caller.
 */
package com.zenronix.umc.busi.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.UmcMemManageBusiService;
import com.zenronix.umc.busi.bo.MemberBusiBO;
import com.zenronix.umc.busi.bo.UmcQryUserByCompanyIdBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQueryMemBaseInfoBusiReqBO;
import com.zenronix.umc.common.UmcMemberInfoBO;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.MemUserMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.po.MemberPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 会员管理平台信息查询接口实现
 */
@Service("umcMemManageBusiService")
public class UmcMemManageBusiServiceImpl implements UmcMemManageBusiService {

    private static final Logger LOG = LoggerFactory.getLogger(UmcMemManageBusiServiceImpl.class);

    /**
     * 会员主体DAO
     */
    @Autowired
    private MemberMapper memberMapper;

    @Autowired
    private MemUserMapper memUserMapper;

    @Override
    public UmcRspListBO<MemberBusiBO> queryMemBaseInfo(UmcQueryMemBaseInfoBusiReqBO busiReqBO) {
        UmcRspListBO<MemberBusiBO> busiRsqBO = new UmcRspListBO<>();
        if (LOG.isDebugEnabled()) {
            LOG.debug("会员基础信息查询业务服务入参为" + JSON.toJSONString(busiReqBO));
        }
        List<MemberBusiBO> rows = new ArrayList<MemberBusiBO>();
        MemberPO memberPO = new MemberPO();
        // Only properties whose names and types match between the request and MemberPO are copied.
        // Request fields with no matching MemberPO property are therefore ignored as filters.
        BeanUtils.copyProperties(busiReqBO, memberPO);
        // Setting the state after the copy means a state sent by the caller cannot override the
        // effective-only filter.
        memberPO.setState(UmcEnumConstant.MemState.EFFECTIVE.getCode()); // 获取有效的会员信息
        List<MemberPO> poList = memberMapper.getListByCondition(memberPO);
        // A null or empty result leaves rows as an empty list, so the response never carries null
        // rows.
        if (!CollectionUtils.isEmpty(poList)) {
            for (MemberPO po : poList) {
                MemberBusiBO bo = new MemberBusiBO();
                BeanUtils.copyProperties(po, bo);
                rows.add(bo);
            }
        }
        busiRsqBO.setRespCode("0000");
        busiRsqBO.setRespDesc("查询成功");
        busiRsqBO.setRows(rows);
        return busiRsqBO;
    }

    @Override
    public UmcRspListBO<MemberBusiBO> queryMemberBaseInfo(UmcQueryMemBaseInfoBusiReqBO busiReqBO) {
        UmcRspListBO<MemberBusiBO> busiRsqBO = new UmcRspListBO<>();
        if (LOG.isDebugEnabled()) {
            LOG.debug("会员基础信息查询业务服务入参为" + JSON.toJSONString(busiReqBO));

        }
        List<MemberBusiBO> rows = new ArrayList<MemberBusiBO>();
        MemberPO memberPO = new MemberPO();
        BeanUtils.copyProperties(busiReqBO, memberPO);
        // This line has the same ordering reason as above: a caller-supplied state is overwritten
        // with the effective code.
        memberPO.setState(UmcEnumConstant.MemState.EFFECTIVE.getCode()); // 获取有效的会员信息
        // The flow matches queryMemBaseInfo, and only this mapper statement differs, so any
        // difference in the rows returned comes from its query.
        List<MemberPO> poList = memberMapper.getListByConditionMember(memberPO);
        if (!CollectionUtils.isEmpty(poList)) {
            for (MemberPO po : poList) {
                MemberBusiBO bo = new MemberBusiBO();
                BeanUtils.copyProperties(po, bo);
                rows.add(bo);
            }
        }
        busiRsqBO.setRespCode("0000");
        busiRsqBO.setRespDesc("查询成功");
        busiRsqBO.setRows(rows);
        return busiRsqBO;
    }

    @Override
    public UmcRspListBO<UmcMemberInfoBO> queryUserByCompanyId(UmcQryUserByCompanyIdBusiReqBO busiReqBO) {
        MemberPO memberPO=new MemberPO();
        // The user name is placed in memName2 rather than copied by BeanUtils, so matching follows
        // whatever rule the mapper applies to memName2.
        memberPO.setMemName2(busiReqBO.getUserName());
        memberPO.setCompanyId(busiReqBO.getCompanyId());
        // This effective-state constant comes from UmcCommConstant, unlike the UmcEnumConstant
        // enum code used in the two methods above. Changing one does not change the other.
        memberPO.setState(UmcCommConstant.MemState.EFFECTIVE);

        // This reuses the getListByCondition statement from queryMemBaseInfo, so both share its
        // filtering behaviour.
        List<MemberPO> daoList=memberMapper.getListByCondition(memberPO);

        UmcRspListBO<UmcMemberInfoBO> result = new UmcRspListBO<>();
        List<UmcMemberInfoBO> rows = new ArrayList<UmcMemberInfoBO>();
        if (!CollectionUtils.isEmpty(daoList)) {
            for (MemberPO po : daoList) {
                UmcMemberInfoBO bo = new UmcMemberInfoBO();
                BeanUtils.copyProperties(po, bo);
                rows.add(bo);
            }
        }
        result.setRespCode("0000");
        result.setRespDesc("查询成功");
        result.setRows(rows);
        return result;
    }
}
