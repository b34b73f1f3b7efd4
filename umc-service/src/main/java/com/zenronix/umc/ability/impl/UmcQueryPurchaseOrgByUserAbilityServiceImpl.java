/*
 * Serves a POST endpoint that lists purchasing organizations for the calling user. It rejects a
 * request without memIdExt, maps memIdExt to memId and passes orgId through. It then returns the
 * business service's list response unchanged, with no ability-level conversion as the other
 * services here have.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.bo.UmcQueryPurchaseOrgByUserAbilityReqBO;
import com.zenronix.umc.ability.org.UmcQueryPurchaseOrgByUserAbilityService;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.UmcQueryPurchaseOrgByUserBusiService;
import com.zenronix.umc.busi.bo.UmcQueryPurchaseOrgByUserBusiReqBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 根据用户及组织机构id查询采购机构信息
 *
 * @Title UmcQueryPurchaseOrgByUserAbilityServiceImpl
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.org.UmcQueryPurchaseOrgByUserAbilityService")
public class UmcQueryPurchaseOrgByUserAbilityServiceImpl implements UmcQueryPurchaseOrgByUserAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcQueryPurchaseOrgByUserAbilityServiceImpl.class);

    @Autowired
    private UmcQueryPurchaseOrgByUserBusiService umcQueryPurchaseOrgByUserBusiService;

    @Override
    @PostMapping("qryPurchaseOrgByUser")
    public UmcRspListBO<UmcEnterpriseOrgBO> qryPurchaseOrgByUser(@RequestBody UmcQueryPurchaseOrgByUserAbilityReqBO abilityReqBO) {
        //未登录
        if (abilityReqBO.getMemIdExt() == null) {
            throw new UmcBusinessException("4000", "用户未登录");
        }
        UmcQueryPurchaseOrgByUserBusiReqBO busiReqBO = new UmcQueryPurchaseOrgByUserBusiReqBO();
        busiReqBO.setMemId(abilityReqBO.getMemIdExt());
        // orgId is forwarded as given without a check, so a null orgId reaches the business
        // service unchanged.
        busiReqBO.setOrgId(abilityReqBO.getOrgId());
        // The business result is returned directly, so its code, description and rows reach the
        // caller exactly as the business service built them.
        return umcQueryPurchaseOrgByUserBusiService.qryPurchaseOrgByUser(busiReqBO);
    }

}
