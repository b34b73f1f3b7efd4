/*
 * Narrows members and organisations down to those that fall within a set of managing
 * organisations. Members found by member ID and by user ID are merged into one map keyed by member
 * ID. Their distinct organisation IDs are then sent, together with the managing org IDs, to the
 * enterprise org mapper, and only members whose org comes back are returned. The organisation
 * query uses the same mapper call. Both methods answer "0000" with an empty list, never a null
 * one, when inputs are missing.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcQryMemByManagerOrgAndMemBusiService;
import com.zenronix.umc.busi.bo.UmcQryMemByManagerOrgAndMemBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryMemByManagerOrgAndMemBusiRspBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.common.UmcMemberInfoBO;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.po.EnterpriseOrgPO;
import com.zenronix.umc.po.MemberPO;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 查询属于管理机构（及其下级、扩展机构）的会员和机构
 */
@Service("umcQryMemByManagerOrgAndMemBusiService")
public class UmcQryMemByManagerOrgAndMemBusiServiceImpl implements UmcQryMemByManagerOrgAndMemBusiService {

    @Autowired
    private MemberMapper memberMapper;

    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;

    /**
     * 查询会员ID/用户ID对应的会员中，所属机构在管理机构范围内的会员
     */
    @Override
    public UmcQryMemByManagerOrgAndMemBusiRspBO qryMemByManagerOrgAndMem(UmcQryMemByManagerOrgAndMemBusiReqBO reqBO) {
        UmcQryMemByManagerOrgAndMemBusiRspBO rspBO = new UmcQryMemByManagerOrgAndMemBusiRspBO();
        List<UmcMemberInfoBO> memberInfoBOS = new ArrayList<UmcMemberInfoBO>();
        rspBO.setUmcMemberInfoBOS(memberInfoBOS);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        // Keying by member ID means a member found through both its ID and a user ID appears once.
        // Insertion order keeps memIds results first, then the results for each user ID in request
        // order.
        Map<Long, MemberPO> members = new LinkedHashMap<Long, MemberPO>();
        if (!CollectionUtils.isEmpty(reqBO.getMemIds())) {
            MemberPO condition = new MemberPO();
            condition.setMemIds(reqBO.getMemIds());
            addMembers(members, memberMapper.getListByCondition(condition));
        }
        if (!CollectionUtils.isEmpty(reqBO.getUserIds())) {
            // One query is made per user ID; three user IDs mean three mapper calls on top of the
            // one for memIds.
            for (Long userId : reqBO.getUserIds()) {
                MemberPO condition = new MemberPO();
                condition.setUserId(userId);
                addMembers(members, memberMapper.getListByCondition(condition));
            }
        }
        // Without members or managing orgs nothing can match, so the empty success response is
        // returned without querying organisations.
        if (members.isEmpty() || CollectionUtils.isEmpty(reqBO.getMgOrgIdsExt())) {
            return rspBO;
        }
        List<Long> orgIds = new ArrayList<Long>();
        // Collects distinct org IDs in first-seen order and skips members without an org; for
        // example, members in orgs 5, 5 and 7 give [5, 7].
        for (MemberPO po : members.values()) {
            if (po.getOrgId() != null && !orgIds.contains(po.getOrgId())) {
                orgIds.add(po.getOrgId());
            }
        }
        // A member is kept only if its org ID is among those the mapper returned for the managing
        // orgs.
        Set<Long> managedOrgIds = qryManagedOrgIds(orgIds, reqBO.getMgOrgIdsExt());
        for (MemberPO po : members.values()) {
            if (po.getOrgId() != null && managedOrgIds.contains(po.getOrgId())) {
                UmcMemberInfoBO bo = new UmcMemberInfoBO();
                BeanUtils.copyProperties(po, bo);
                memberInfoBOS.add(bo);
            }
        }
        return rspBO;
    }

    /**
     * 查询机构ID中在管理机构范围内的机构
     */
    @Override
    public UmcQryMemByManagerOrgAndMemBusiRspBO qryOrgByManagerOrg(UmcQryMemByManagerOrgAndMemBusiReqBO reqBO) {
        UmcQryMemByManagerOrgAndMemBusiRspBO rspBO = new UmcQryMemByManagerOrgAndMemBusiRspBO();
        rspBO.setUmcEnterpriseOrgBOS(new ArrayList<UmcEnterpriseOrgBO>());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        if (CollectionUtils.isEmpty(reqBO.getOrgIds()) || CollectionUtils.isEmpty(reqBO.getMgOrgIdsExt())) {
            return rspBO;
        }
        List<UmcEnterpriseOrgBO> orgBOS = qryManagedOrgs(reqBO.getOrgIds(), reqBO.getMgOrgIdsExt());
        // A null mapper result leaves in place the empty list set above.
        if (orgBOS != null) {
            rspBO.setUmcEnterpriseOrgBOS(orgBOS);
        }
        return rspBO;
    }

    private void addMembers(Map<Long, MemberPO> members, List<MemberPO> list) {
        if (list == null) {
            return;
        }
        for (MemberPO po : list) {
            // A later duplicate member ID overwrites the stored PO but keeps its original position
            // in the map.
            members.put(po.getMemId(), po);
        }
    }

    private Set<Long> qryManagedOrgIds(List<Long> orgIds, List<Long> mgOrgIds) {
        Set<Long> result = new HashSet<Long>();
        // Happens when every member has a null org ID; the mapper call is skipped and no member
        // passes the filter.
        if (orgIds.isEmpty()) {
            return result;
        }
        List<UmcEnterpriseOrgBO> orgBOS = qryManagedOrgs(orgIds, mgOrgIds);
        if (orgBOS != null) {
            for (UmcEnterpriseOrgBO orgBO : orgBOS) {
                result.add(orgBO.getOrgId());
            }
        }
        return result;
    }

    /** 机构ID中在管理机构（及其下级）范围内的机构 */
    private List<UmcEnterpriseOrgBO> qryManagedOrgs(List<Long> orgIds, List<Long> mgOrgIds) {
        EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
        enterpriseOrgPO.setOrgIds(orgIds);
        enterpriseOrgPO.setMgOrgIdsExt(mgOrgIds);
        return enterpriseOrgMapper.getListByMgOrgIds(enterpriseOrgPO);
    }
}
