/*
 * Provides two supplier-member queries backed by MemberMapper: a paged list and a single-member
 * detail. The detail query also reads the member's first horizontal extension row through
 * MemExtMapHorizontalMapper. It parses that row's value1 as a JSON array of roles.
 */
package com.zenronix.umc.busi.impl;

import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.busi.UmcSupMemManageBusiService;
import com.zenronix.umc.busi.bo.UmcQrySupMemBusiPageReqBO;
import com.zenronix.umc.busi.bo.UmcSupMemDetailQueryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcSupMemDetailQueryBusiRspBO;
import com.zenronix.umc.common.UmcRoleBO;
import com.zenronix.umc.common.UmcSupMemberInfoBO;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.dao.MemExtMapHorizontalMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.po.MemExtMapHorizontalPO;
import com.zenronix.umc.po.MemberPO;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 供应商会员管理服务
 */
@Service
public class UmcSupMemManageBusiServiceImpl implements UmcSupMemManageBusiService {

    @Autowired
    private MemberMapper memberMapper;

    @Autowired
    private MemExtMapHorizontalMapper memExtMapHorizontalMapper;

    @Override
    public UmcRspPageBO<UmcSupMemberInfoBO> qrySupplierMem(UmcQrySupMemBusiPageReqBO busiPageReqBO) {
        // 入参PO转换
        MemberPO memberPO = new MemberPO();
        // Filter values are the properties whose names the request and MemberPO share. The copy
        // happens before the paging defaults below are applied.
        BeanUtils.copyProperties(busiPageReqBO, memberPO);

        // If either paging field is missing, both are set to -1 on the caller's request object.
        // That -1 is passed to Page unchanged.
        if (null == busiPageReqBO.getPageNo() || null == busiPageReqBO.getPageSize()) {
            busiPageReqBO.setPageNo(-1);
            busiPageReqBO.setPageSize(-1);
        }

        // The total, record count and page number returned below are read from this same Page
        // object after the mapper call.
        Page<UmcSupMemberInfoBO> page = new Page<>(busiPageReqBO.getPageNo(), busiPageReqBO.getPageSize());
        // 调用DAO方法查询
        List<UmcSupMemberInfoBO> daoList = memberMapper.getSupplierMemByPage(memberPO, page);

        // DAO入参转出参
        UmcRspPageBO<UmcSupMemberInfoBO> result = new UmcRspPageBO<>();
        result.setRows(daoList);
        result.setRespCode("0000");
        result.setRespDesc("查询成功");
        // total is filled with the number of pages, and recordsTotal with the number of records.
        result.setTotal(page.getTotalPages());
        result.setRecordsTotal(page.getTotalCount());
        result.setPageNo(page.getPageNo());
        return result;
    }

    @Override
    public UmcSupMemDetailQueryBusiRspBO qrySupplierMemDetail(UmcSupMemDetailQueryBusiReqBO busiReqBO) {
        MemberPO po = new MemberPO();
        // Only a member in EFFECTIVE state is found. A member that is missing or in another state
        // gets 6047 in the response, with no exception.
        po.setMemId(busiReqBO.getMemId());
        po.setState(UmcCommConstant.MemState.EFFECTIVE);
        UmcSupMemberInfoBO umcSupMemberInfoBO = memberMapper.qrySupplierMemDetail(po);
        UmcSupMemDetailQueryBusiRspBO result = new UmcSupMemDetailQueryBusiRspBO();
        if (umcSupMemberInfoBO == null) {
            result.setRespCode("6047");
            result.setRespDesc("用户信息为空");
            return result;
        }
        /*供应商的角色信息存在memext表里面*/
        MemExtMapHorizontalPO memExtMapHorizontalPO = new MemExtMapHorizontalPO();
        memExtMapHorizontalPO.setMemId(busiReqBO.getMemId());
        // The lookup is filtered by memId alone. If several rows come back, only the first is
        // used.
        List<MemExtMapHorizontalPO> memExtMapHorizontalPOS = memExtMapHorizontalMapper.selectExtendHorizontalMap(memExtMapHorizontalPO);
        // Roles are set only when at least one row exists and its value1 is not blank. Malformed
        // JSON makes fastjson's parseArray throw.
        if (!CollectionUtils.isEmpty(memExtMapHorizontalPOS) && !StringUtils.isBlank(memExtMapHorizontalPOS.get(0).getValue1())) {
            List<UmcRoleBO> umcRoleBOS = JSONArray.parseArray(memExtMapHorizontalPOS.get(0).getValue1(), UmcRoleBO.class);
            // An empty JSON array leaves the role list unset.
            if (!CollectionUtils.isEmpty(umcRoleBOS)) {
                result.setUmcRoleBOS(umcRoleBOS);
            }
        }

        result.setUmcMemDetailInfoAbilityRspBO(umcSupMemberInfoBO);
        result.setRespCode("0000");
        result.setRespDesc("查询成功");
        return result;
    }
}
