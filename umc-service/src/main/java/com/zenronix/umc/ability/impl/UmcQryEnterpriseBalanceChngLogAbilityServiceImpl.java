/*
 * HTTP POST endpoint that lists an enterprise account's balance change records. It copies the
 * request into the busi request by property name and calls the busi service. It copies the scalar
 * results back and sets the rows directly from the busi response.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.busi.UmcQryEnterpriseBalanceChngLogBusiService;
import com.zenronix.umc.busi.bo.UmcQryEnterpriseBalanceChngLogBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryEnterpriseBalanceChngLogBusiRspBO;
import com.zenronix.umc.general.ability.api.UmcQryEnterpriseBalanceChngLogAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryEnterpriseBalanceChngLogAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryEnterpriseBalanceChngLogAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询企业账户变更记录
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryEnterpriseBalanceChngLogAbilityService")
public class UmcQryEnterpriseBalanceChngLogAbilityServiceImpl implements UmcQryEnterpriseBalanceChngLogAbilityService {

    @Autowired
    private UmcQryEnterpriseBalanceChngLogBusiService umcQryEnterpriseBalanceChngLogBusiService;

    @Override
    @PostMapping("qryEnterpriseBalanceChngLog")
    public UmcQryEnterpriseBalanceChngLogAbilityRspBO qryEnterpriseBalanceChngLog(@RequestBody UmcQryEnterpriseBalanceChngLogAbilityReqBO reqBO) {
        // No request field is checked in this class before the busi call.
        UmcQryEnterpriseBalanceChngLogBusiReqBO busiReqBO = new UmcQryEnterpriseBalanceChngLogBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        // Exceptions from the busi service are not caught here.
        UmcQryEnterpriseBalanceChngLogBusiRspBO busiRspBO = umcQryEnterpriseBalanceChngLogBusiService.qryEnterpriseBalanceChngLog(busiReqBO);
        UmcQryEnterpriseBalanceChngLogAbilityRspBO rspBO = new UmcQryEnterpriseBalanceChngLogAbilityRspBO();
        BeanUtils.copyProperties(busiRspBO, rspBO);
        // The rows are assigned without element conversion, so the ability response carries the
        // row type the busi response holds.
        rspBO.setRows(busiRspBO.getRows());
        return rspBO;
    }
}
