/*
 * Exposes a POST endpoint that turns a member's login-log query into a business-service request,
 * sorted by login time descending, and copies the business response back into the ability
 * response. Paging values are forwarded only when both page number and page size are given.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.general.ability.bo.UmcQryMemLoginLogAbilityReqBO;
import com.zenronix.umc.general.ability.api.UmcQryMemLoginLogAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryMemLoginLogAbilityRspBO;
import com.zenronix.umc.busi.UmcQryMemLoginLogBusiService;
import com.zenronix.umc.busi.bo.UmcQryMemLoginLogBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryMemLoginLogBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能：会员中心查询会员登陆日志接口实现
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcQryMemLoginLogAbilityService")
public class UmcQryMemLoginLogAbilityServiceImpl implements UmcQryMemLoginLogAbilityService {

    @Autowired
    private UmcQryMemLoginLogBusiService umcQryMemLoginLogBusiService;

    @PostMapping("qryMemLoginLog")
    @Override
    public UmcQryMemLoginLogAbilityRspBO qryMemLoginLog(@RequestBody UmcQryMemLoginLogAbilityReqBO reqBO) {

        UmcQryMemLoginLogAbilityRspBO rspBO = new UmcQryMemLoginLogAbilityRspBO();

        UmcQryMemLoginLogBusiReqBO umcQryMemLoginLogBusiReqBO = new UmcQryMemLoginLogBusiReqBO();

        umcQryMemLoginLogBusiReqBO.setMemId(reqBO.getMemId());
        // The caller cannot choose the order; this fixed clause is what the business service
        // receives.
        umcQryMemLoginLogBusiReqBO.setOrderBy("LOGIN_IN_TIME DESC");

        // If either pageNo or pageSize is null, both are replaced by -1, so pageNo=2 with no
        // pageSize is sent as -1/-1 rather than 2.
        if (null == reqBO.getPageNo() || null == reqBO.getPageSize()){
            umcQryMemLoginLogBusiReqBO.setPageNo(-1);
            umcQryMemLoginLogBusiReqBO.setPageSize(-1);
        } else {
            umcQryMemLoginLogBusiReqBO.setPageNo(reqBO.getPageNo());
            umcQryMemLoginLogBusiReqBO.setPageSize(reqBO.getPageSize());
        }


        UmcQryMemLoginLogBusiRspBO umcQryMemLoginLogBusiRspBO = umcQryMemLoginLogBusiService.qryMemLoginLog(umcQryMemLoginLogBusiReqBO);

        // Spring copies only properties whose names and types match between the two response
        // classes; any other field of rspBO keeps its default.
        BeanUtils.copyProperties(umcQryMemLoginLogBusiRspBO, rspBO);

        return rspBO;
    }
}
