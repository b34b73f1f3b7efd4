/*
 * Looks up enterprise organizations by a list of ids and returns them as response rows. The
 * mapper's result is copied element by element into the response type. An empty result gives code
 * "8888" with no rows, and otherwise the code is "0000".
 */
package com.zenronix.umc.atom.impl;

import com.zenronix.umc.atom.UmcQryEnterpriseOrgNameAtomService;
import com.zenronix.umc.atom.bo.UmcEnterpriseOrgAtomBO;
import com.zenronix.umc.atom.bo.UmcQryEnterpriseOrgNameAtomReqBO;
import com.zenronix.umc.atom.bo.UmcQryEnterpriseOrgNameAtomRspBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.dao.EnterpriseOrgMapper;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 功能描述 查询机构名称
 */ 
@Service("umcQryEnterpriseOrgNameAtomService")
public class UmcQryEnterpriseOrgNameAtomServiceImpl implements UmcQryEnterpriseOrgNameAtomService {
    /**
     * Spring injects the mapper straight into this field, since the class has no constructor.
     */
    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;

    @Override
    public UmcQryEnterpriseOrgNameAtomRspBO qryEnterpriseOrgName(UmcQryEnterpriseOrgNameAtomReqBO reqBO) {
        UmcQryEnterpriseOrgNameAtomRspBO rspBO = new UmcQryEnterpriseOrgNameAtomRspBO();
        List<UmcEnterpriseOrgBO> enterpriseOrgBOS = enterpriseOrgMapper.getListByIds(reqBO.getOrgIds());
        // This test is true for both a null and an empty list, so in either case the response
        // carries no rows and no success code.
        if(CollectionUtils.isEmpty(enterpriseOrgBOS)) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("查询无记录");
            return rspBO;
        }
        List<UmcEnterpriseOrgAtomBO> rows = new ArrayList<>();
        for(UmcEnterpriseOrgBO bo: enterpriseOrgBOS) {
            UmcEnterpriseOrgAtomBO atomBO = new UmcEnterpriseOrgAtomBO();
            // Properties with matching names and types are copied, and the rows keep the order the
            // mapper returned.
            BeanUtils.copyProperties(bo,atomBO);
            rows.add(atomBO);
        }
        rspBO.setRows(rows);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功");
        return rspBO;
    }
}
