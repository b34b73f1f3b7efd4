/*
 * Pages through members for a management page. Request fields become a member query object, and an
 * optional name is split into two fuzzy patterns. Each member returned is copied into a detail BO
 * and given its balance, the sum of its effective integral records; this means one integral query
 * per member. The distinct organization ids of the page are then resolved in one batch call to
 * full organization names, which are written back onto the matching rows.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.atom.UmcEnterpriseOrgManageAtomService;
import com.zenronix.umc.atom.bo.UmcQryOrgFullNameByOrgIdsAtomReqBO;
import com.zenronix.umc.atom.bo.UmcQryOrgFullNameByOrgIdsAtomRspBO;
import com.zenronix.umc.busi.UmcQryMemByManagementBusiService;
import com.zenronix.umc.busi.bo.UmcMemDetailInfoBusiRspBO;
import com.zenronix.umc.busi.bo.UmcQryMemByManagementBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryMemByManagementBusiRspBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.IntegralMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.po.IntegralPO;
import com.zenronix.umc.po.MemberPO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * <p>Title:UmcQryMemByManagementBusiServiceImpl.java</p>
 */
@Service("umcQryMemByManagementBusiService")
public class UmcQryMemByManagementBusiServiceImpl implements UmcQryMemByManagementBusiService {

    /**
     * Gives the paged member query.
     */
    private MemberMapper memberMapper;
    /**
     * Used once per listed member to fetch its effective integral records.
     */
    private IntegralMapper integralMapper;

    @Autowired
    public UmcQryMemByManagementBusiServiceImpl(MemberMapper memberMapper, IntegralMapper integralMapper) {
        this.memberMapper = memberMapper;
        this.integralMapper = integralMapper;
    }

    /**
     * Injected by field, unlike the two mappers, and called only when at least one listed member
     * has an organization id.
     */
    @Autowired
    private UmcEnterpriseOrgManageAtomService umcEnterpriseOrgManageAtomService;

    /**
     * 说明：会员中心管理页面会员查询，查询带分页
     *
     * @param busiReqBO
     * @return UmcQryMemByManagementBusiRspBO
     */
    @Override
    public UmcQryMemByManagementBusiRspBO qryMem(UmcQryMemByManagementBusiReqBO busiReqBO) {

        UmcQryMemByManagementBusiRspBO rsp = new UmcQryMemByManagementBusiRspBO();

        Page<MemberPO> page = new Page(busiReqBO.getPageNo(), busiReqBO.getPageSize());

        MemberPO memberPO = new MemberPO();
        // Copies properties with matching names from the request.
        BeanUtils.copyProperties(busiReqBO, memberPO);
        // The org id comes from the request's orgIdWeb, replacing any orgId value the bean copy
        // set.
        memberPO.setOrgId(busiReqBO.getOrgIdWeb());
        memberPO.setOrgIds(busiReqBO.getOrgIds());
        // Newest members come first.
        memberPO.setOrderBy("CREATE_TIME DESC");
        //姓名拆成首字和其余部分，分别作为模糊查询条件
        if (StringUtils.isNotBlank(busiReqBO.getMemName1())) {
            // The first character becomes one pattern and the rest another: input "Zhang" gives
            // memName1 "%Z%" and memName2 "%hang%".
            String memName1 = "%" + busiReqBO.getMemName1().substring(0, 1) + "%";
            memberPO.setMemName1(memName1);

            // A one-character name sets only memName1.
            if (busiReqBO.getMemName1().length() > 1) {
                String memName2 = "%" + busiReqBO.getMemName1().substring(1, busiReqBO.getMemName1().length()) + "%";
                memberPO.setMemName2(memName2);
            }
        }

        List<MemberPO> memberPOList = memberMapper.getListPageByCondition(memberPO, page);

        // An empty page still returns paging figures with code 0000, and no rows.
        if (null == memberPOList || memberPOList.size() <= 0) {
            rsp.setPageNo(page.getPageNo());
            rsp.setTotal(page.getTotalPages());
            rsp.setRecordsTotal(page.getTotalCount());
            rsp.setRespCode("0000");
            rsp.setRespDesc("会员表查询结果为空！");
            return rsp;
        }

        List<UmcMemDetailInfoBusiRspBO> umcMemDetailInfoBusiRspBOList = new ArrayList<>();

        //收集会员所属组织ID
        Set<Long> orgSet = new HashSet<>();
        Map<Long, UmcEnterpriseOrgBO> enterpriseOrgMap = new HashMap<>();

        for (MemberPO po : memberPOList) {
            UmcMemDetailInfoBusiRspBO umcMemDetailInfoBusiRspBO = new UmcMemDetailInfoBusiRspBO();
            BeanUtils.copyProperties(po, umcMemDetailInfoBusiRspBO);
            Long totalIntegral = 0L;
            //查询积分余额
            totalIntegral = caculateTotalIntegral(umcMemDetailInfoBusiRspBO.getMemId());
            umcMemDetailInfoBusiRspBO.setIntegralTotal(totalIntegral);
            umcMemDetailInfoBusiRspBOList.add(umcMemDetailInfoBusiRspBO);
            // Members with no organization are left out of the lookup and keep no full name.
            if (po.getOrgId() != null) {
                orgSet.add(po.getOrgId());
            }
        }
        if (orgSet.size() > 0) {
            // The set has already removed duplicate org ids, so the batch request lists each
            // organization once.
            List<Long> orgIdList = new ArrayList<>();
            for (Long orgId : orgSet) {
                orgIdList.add(orgId);
            }
            //获取组织机构全称
            UmcQryOrgFullNameByOrgIdsAtomReqBO atomReqBO = new UmcQryOrgFullNameByOrgIdsAtomReqBO();
            atomReqBO.setOrgIds(orgIdList);
            UmcQryOrgFullNameByOrgIdsAtomRspBO atomRspBO = umcEnterpriseOrgManageAtomService.qryOrgFullNameByOrgIds(atomReqBO);
            // If the lookup returns no map, no row gets a full name, but the response still
            // succeeds.
            if (!CollectionUtils.isEmpty(atomRspBO.getOrgIdAndOrgBOMap())){
                Map<Long, UmcEnterpriseOrgBO> orgIdAndOrgBOMap = atomRspBO.getOrgIdAndOrgBOMap();
                for (UmcMemDetailInfoBusiRspBO busiRspBO : umcMemDetailInfoBusiRspBOList){
                    // Rows whose organization is missing from the map keep an empty full name.
                    if (null != busiRspBO.getOrgId() && null != orgIdAndOrgBOMap.get(busiRspBO.getOrgId())){
                        busiRspBO.setOrgFullName(orgIdAndOrgBOMap.get(busiRspBO.getOrgId()).getOrgFullName());
                    }
                }
            }
        }
        rsp.setRows(umcMemDetailInfoBusiRspBOList);
        rsp.setPageNo(page.getPageNo());
        rsp.setTotal(page.getTotalPages());
        rsp.setRecordsTotal(page.getTotalCount());
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心管理页面会员查询业务服务成功！");
        return rsp;
    }

    /**
     * Sums the integral of a member's records whose state is EFFECTIVE; other states are not
     * counted.
     */
    private Long caculateTotalIntegral(Long memId) {

        Long totalIntegral = 0L;

        //查询积分表
        IntegralPO integralPO = new IntegralPO();
        integralPO.setMemId(memId);
        integralPO.setState(UmcEnumConstant.IntegralState.EFFECTIVE.getCode());
        List<IntegralPO> integralList = integralMapper.getListByCondition(integralPO);
        // No matching records yields 0, not null.
        if (null == integralList || integralList.size() <= 0) {
            return totalIntegral;
        }

        for (IntegralPO po : integralList) {
            totalIntegral += po.getIntegral();
        }
        return totalIntegral;
    }
}
