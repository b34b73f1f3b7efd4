/*
 * Finds the nearest organization of type "01" for a given org id, starting with the org itself and
 * then climbing parent ids one lookup at a time. The found record is copied into a fresh response
 * object with code "0000". A missing org or a missing parent ends the walk with "8888". Each step
 * costs one mapper call.
 */
package com.zenronix.umc.atom.impl;

import com.zenronix.umc.atom.UmcQryOrgUpByIDAtomService;
import com.zenronix.umc.atom.bo.UmcQryOrgUpByIDAtomReqBO;
import com.zenronix.umc.atom.bo.UmcQryOrgUpByIDAtomRspBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.dao.EnterpriseOrgMapper;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 功能描述 查询企业机构信息原子服务
 */ 
@Service("umcQryOrgUpByIDAtomService")
public class UmcQryOrgUpByIDAtomServiceImpl implements UmcQryOrgUpByIDAtomService {

    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;

    @Override
    public UmcQryOrgUpByIDAtomRspBO qryOrgUpByID(UmcQryOrgUpByIDAtomReqBO atomReqBO) {
        UmcQryOrgUpByIDAtomRspBO rsp = new UmcQryOrgUpByIDAtomRspBO();
        UmcEnterpriseOrgBO umcEnterpriseOrgBO = new UmcEnterpriseOrgBO();
        UmcEnterpriseOrgBO enterpriseOrgPO = enterpriseOrgMapper.getModelById(atomReqBO.getOrgId());

        if(null == enterpriseOrgPO) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        // The starting org is returned directly when it is type "01". The ancestor branch below
        // uses a description ending in "2", which tells the two paths apart.
        if("01".equals(enterpriseOrgPO.getOrgType())) {
            BeanUtils.copyProperties(enterpriseOrgPO,umcEnterpriseOrgBO);
            rsp.setUmcEnterpriseOrgBO(umcEnterpriseOrgBO);
            rsp.setRespCode("0000");
            rsp.setRespDesc("会员中心查询分子公司原子服务成功！");
            return rsp;
        }
        if(null == enterpriseOrgPO.getParentId()) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }

        // For example, org 30 (type 02, parent 20) leads to org 20 (type 03, parent 10) and then
        // to org 10 (type 01), which is returned after three lookups in all.
        Long pareantId = enterpriseOrgPO.getParentId();
        // 逐级向上查找类型为 01 的上级机构
        while(true){
            UmcEnterpriseOrgBO enterpriseOrg = enterpriseOrgMapper.getModelById(pareantId);
            if(null == enterpriseOrg) {
                rsp.setRespCode("8888");
                rsp.setRespDesc("查询结果为空！");
                return rsp;
            }
            if("01".equals(enterpriseOrg.getOrgType())) {
                BeanUtils.copyProperties(enterpriseOrg,umcEnterpriseOrgBO);
                rsp.setUmcEnterpriseOrgBO(umcEnterpriseOrgBO);
                rsp.setRespCode("0000");
                rsp.setRespDesc("会员中心查询分子公司原子服务成功2！");
                return rsp;
            }
            // A top-level org that has no parent and is not type "01" ends the search with "8888".
            if(null == enterpriseOrg.getParentId()) {
                rsp.setRespCode("8888");
                rsp.setRespDesc("查询结果为空！");
                return rsp;
            }
            pareantId = enterpriseOrg.getParentId();
        }
    }
}
