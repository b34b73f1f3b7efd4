/*
 * Lists the enterprise organizations that the mapper's getPurchaseOrg query returns for a member,
 * optionally narrowed by orgId. One method checks memId, builds an EnterpriseOrgPO filter and
 * wraps the mapper's BOs in a list response.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.UmcQueryPurchaseOrgByUserBusiService;
import com.zenronix.umc.busi.bo.UmcQueryPurchaseOrgByUserBusiReqBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.po.EnterpriseOrgPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询用户采购管理机构列表(用户注册管理机构)业务服务
 */
@Service("umcQueryPurchaseOrgByUserBusiService")
public class UmcQueryPurchaseOrgByUserBusiServiceImpl implements UmcQueryPurchaseOrgByUserBusiService {

    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;

    @Override
    public UmcRspListBO<UmcEnterpriseOrgBO> qryPurchaseOrgByUser(UmcQueryPurchaseOrgByUserBusiReqBO umcQueryPurchaseOrgByUserBusiReqBO) {
        // A null memId is reported as code 4000 (user not logged in), and no query runs.
        if (null == umcQueryPurchaseOrgByUserBusiReqBO.getMemId()) {
            throw new UmcBusinessException("4000", "用户未登录");
        }
        EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
        enterpriseOrgPO.setMemId(umcQueryPurchaseOrgByUserBusiReqBO.getMemId());
        // orgId may be null and is passed to the mapper unchanged.
        enterpriseOrgPO.setOrgId(umcQueryPurchaseOrgByUserBusiReqBO.getOrgId());
        // The mapper already returns UmcEnterpriseOrgBO objects, so no conversion step is needed.
        List<UmcEnterpriseOrgBO> orgBOS = enterpriseOrgMapper.getPurchaseOrg(enterpriseOrgPO);
        UmcRspListBO<UmcEnterpriseOrgBO> rspBO = new UmcRspListBO<UmcEnterpriseOrgBO>();
        // A null mapper result becomes an empty list, so rows is never null.
        rspBO.setRows(null == orgBOS ? new ArrayList<UmcEnterpriseOrgBO>() : orgBOS);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功");
        return rspBO;
    }
}
