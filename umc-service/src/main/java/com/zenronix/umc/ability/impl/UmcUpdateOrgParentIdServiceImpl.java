/*
 * Moves an org under a new parent. It loads the parent by id and fails with code 2053 ("parent org
 * does not exist") if there is none. It then sets the org's tree path and passes the whole BO,
 * including the new path, to the update mapper.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.bo.UmcUpdateOrgParentIdBO;
import com.zenronix.umc.ability.org.UmcUpdateOrgParentIdService;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.dao.UmcUpdateOrgParentIdMapper;
import com.zenronix.umc.util.UmcBusinessException;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.factory.annotation.Autowired;

@Service(version = "1.0.0", group = "service" ,interfaceClass = UmcUpdateOrgParentIdService.class)
public class UmcUpdateOrgParentIdServiceImpl implements UmcUpdateOrgParentIdService {
    @Autowired
    private UmcUpdateOrgParentIdMapper umcUpdateOrgParentIdMapper;
    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;
    @Override
    public void updateOrgParentId(UmcUpdateOrgParentIdBO umcUpdateOrgParentIdBO) {
        UmcEnterpriseOrgBO po = enterpriseOrgMapper.getModelById(umcUpdateOrgParentIdBO.getParentId());
        if (po == null) {
            throw new UmcBusinessException("2053", "父机构不存在");
        }
        // The new path is the parent's path with the org's own web id and a trailing dash
        // appended, so parent path "1-7-" and orgIdWeb 9 give "1-7-9-".
        umcUpdateOrgParentIdBO.setOrgTreePath(po.getOrgTreePath()+umcUpdateOrgParentIdBO.getOrgIdWeb()+"-");
        umcUpdateOrgParentIdMapper.updateOrgParentId(umcUpdateOrgParentIdBO);
    }
}
