/*
 * Dubbo service that fetches the users under a management company. It checks that a request and
 * its companyIdWeb are present, maps the web-facing fields onto the business request and returns
 * the business service's list response unchanged. Each failed check throws UmcBusinessException
 * with code 8000.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcQryUserByCompanyIdAbilityService;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.UmcMemManageBusiService;
import com.zenronix.umc.busi.bo.UmcQryUserByCompanyIdBusiReqBO;
import com.zenronix.umc.common.UmcMemberInfoBO;
import com.zenronix.umc.general.ability.bo.UmcQryUserByCompanyIdAbilityReqBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 通过管理单位id查询该管理单位下的所有（有效）用户信息，可按用户名称过滤，不分页
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcQryUserByCompanyIdAbilityService.class)
public class UmcQryUserByCompanyIdAbilityServiceImpl implements UmcQryUserByCompanyIdAbilityService {

    private UmcMemManageBusiService umcMemManageBusiService;

    @Autowired
    public UmcQryUserByCompanyIdAbilityServiceImpl(UmcMemManageBusiService umcMemManageBusiService) {
        this.umcMemManageBusiService = umcMemManageBusiService;
    }

    @Override
    public UmcRspListBO<UmcMemberInfoBO> queryUserByCompanyId(UmcQryUserByCompanyIdAbilityReqBO reqBO) {
        if (null == reqBO) {
            throw new UmcBusinessException("8000", "通过管理单位id查询用户服务入参不能为空");
        }
        if (null == reqBO.getCompanyIdWeb()) {
            throw new UmcBusinessException("8000", "通过管理单位id查询用户服务入参【companyIdWeb】不能为空");
        }
        UmcQryUserByCompanyIdBusiReqBO busiReqBO = new UmcQryUserByCompanyIdBusiReqBO();
        // Set by hand: a name-based copy would miss these, since the ability fields end in Web and
        // the business fields do not.
        busiReqBO.setCompanyId(reqBO.getCompanyIdWeb());
        // The busi service filters on the user name it reads from userName.
        busiReqBO.setUserName(reqBO.getUserNameWeb());
        // userNameWeb may be null; it is passed through unchecked.
        return umcMemManageBusiService.queryUserByCompanyId(busiReqBO);
    }
}
