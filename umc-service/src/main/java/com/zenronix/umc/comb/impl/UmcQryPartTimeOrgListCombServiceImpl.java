/*
 * Builds the part-time organisation list for a member: a page of enterprise organisations with
 * status "02", optionally matched by name, excluding every organisation where the member already
 * has a sub-member record. The request is turned into an organisation query, narrowed to the
 * request's own organisation unless the query type is "view:all:org", then the sub-member service
 * supplies the organisations to exclude and the organisation service runs the paged search.
 */
package com.zenronix.umc.comb.impl;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.busi.UmcEnterpriseOrgManageBusiService;
import com.zenronix.umc.busi.UmcMemManageBusiService;
import com.zenronix.umc.busi.UmcQrySubMemBusiService;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgQryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemSubMemQueryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemSubMemQueryBusiRspBO;
import com.zenronix.umc.comb.UmcQryPartTimeOrgListCombService;
import com.zenronix.umc.comb.bo.UmcQryPartTimeOrgListCombReqBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.general.ability.bo.UmcSubMemInfoBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 员工兼职列表
 */
@Service
public class UmcQryPartTimeOrgListCombServiceImpl implements UmcQryPartTimeOrgListCombService {

    @Autowired
    private UmcMemManageBusiService umcMemManageBusiService;

    @Autowired
    private UmcEnterpriseOrgManageBusiService umcEnterpriseOrgManageBusiService;

    @Autowired
    private UmcQrySubMemBusiService umcQrySubMemBusiService;

    @Override
    public UmcRspPageBO<UmcEnterpriseOrgBO> qryPartTimeOrgList(UmcQryPartTimeOrgListCombReqBO combReqBO) {
        UmcRspPageBO<UmcEnterpriseOrgBO> combRspBO = new UmcRspPageBO();

        UmcEnterpriseOrgQryBusiReqBO umcEnterpriseOrgQryBusiReqBO = new UmcEnterpriseOrgQryBusiReqBO();
        // Any query type other than the exact string "view:all:org", including null, limits the
        // search to the request's admOrgId.
        if (!"view:all:org".equals(combReqBO.getQueryType())) {
            umcEnterpriseOrgQryBusiReqBO.setOrgId(combReqBO.getAdmOrgId());
        }

        UmcMemSubMemQueryBusiReqBO umcMemSubMemQueryBusiReqBO = new UmcMemSubMemQueryBusiReqBO();
        umcMemSubMemQueryBusiReqBO.setMemIdExt(combReqBO.getMemId());
        UmcMemSubMemQueryBusiRspBO umcMemSubMemQueryBusiRspBO = umcQrySubMemBusiService.qrySubMem(umcMemSubMemQueryBusiReqBO);
        // Each sub-member row adds its orgId to the exclusion list, duplicates included; with no
        // rows the list stays unset, so nothing is excluded.
        if (!CollectionUtils.isEmpty(umcMemSubMemQueryBusiRspBO.getRows())) {
            List<Long> existOrgIds = new ArrayList<>();
            for (UmcSubMemInfoBO umcSubMemInfoBO : umcMemSubMemQueryBusiRspBO.getRows()) {
                existOrgIds.add(umcSubMemInfoBO.getOrgId());
            }
            umcEnterpriseOrgQryBusiReqBO.setNotInOrgIds(existOrgIds);
        }

        umcEnterpriseOrgQryBusiReqBO.setOrgName(combReqBO.getOrgNameWeb());
        // Status is fixed to "02" whatever the request holds, while page number and size pass
        // straight through.
        umcEnterpriseOrgQryBusiReqBO.setStatus("02");
        umcEnterpriseOrgQryBusiReqBO.setPageNo(combReqBO.getPageNo());
        umcEnterpriseOrgQryBusiReqBO.setPageSize(combReqBO.getPageSize());

        UmcRspPageBO<UmcEnterpriseOrgBO> busiPageRsp = umcEnterpriseOrgManageBusiService.queryEnterpriseOrgByPage(umcEnterpriseOrgQryBusiReqBO);
        // copyProperties fills a fresh response from matching properties; the row list is the same
        // object reference, not a copy.
        BeanUtils.copyProperties(busiPageRsp, combRspBO);

        return combRspBO;
    }
}
