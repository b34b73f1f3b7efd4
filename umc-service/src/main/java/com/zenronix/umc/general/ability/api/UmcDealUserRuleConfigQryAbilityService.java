/*
 * Queries user rule configuration on umc-service through one POST. The request object is posted as
 * the body, and the reply is decoded into the rule-config response type.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDealUserRuleConfigQryReqBo;
import com.zenronix.umc.general.ability.bo.UmcDealUserRuleConfigQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcDealUserRuleConfigQryAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0",invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcDealUserRuleConfigQryAbilityService {

    /**
     * Posts the request to the userRuleConfigQry path.
     */
    @PostMapping("userRuleConfigQry")
    UmcDealUserRuleConfigQryRspBo userRuleConfigQry(@RequestBody UmcDealUserRuleConfigQryReqBo umcDealUserRuleConfigQryAbilityReqBO);
}
