package com.zenronix.umc.atom;

import com.zenronix.umc.atom.bo.UmcQryEnterpriseOrgNameAtomReqBO;
import com.zenronix.umc.atom.bo.UmcQryEnterpriseOrgNameAtomRspBO;

import org.springframework.stereotype.Repository;

/**
 * @title:com.zenronix.umc.atom.UmcQryEnterpriseOrgNameAtomService
 * @description : 组织机构原子服务
 */
@Repository
public interface UmcQryEnterpriseOrgNameAtomService {

    /**
     * 查询企业组织名称
     */
    UmcQryEnterpriseOrgNameAtomRspBO qryEnterpriseOrgName(UmcQryEnterpriseOrgNameAtomReqBO params);


}
