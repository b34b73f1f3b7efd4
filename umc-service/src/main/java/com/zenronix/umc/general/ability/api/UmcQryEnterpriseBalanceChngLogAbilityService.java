/*
 * Declares a Feign client for umc-service with one call that posts a request and returns
 * enterprise account balance change records.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryEnterpriseBalanceChngLogAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryEnterpriseBalanceChngLogAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @instructions 查询企业账户变更记录
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryEnterpriseBalanceChngLogAbilityService")
public interface UmcQryEnterpriseBalanceChngLogAbilityService {

    // Invocation sends a POST to the class-level mapping followed by qryEnterpriseBalanceChngLog,
    // with reqBo as the body. The response body is decoded into
    // UmcQryEnterpriseBalanceChngLogAbilityRspBO.
    @PostMapping("qryEnterpriseBalanceChngLog")
    UmcQryEnterpriseBalanceChngLogAbilityRspBO qryEnterpriseBalanceChngLog(@RequestBody UmcQryEnterpriseBalanceChngLogAbilityReqBO reqBo);
}
