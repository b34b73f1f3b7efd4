/*
 * Declares a Feign client on umc-service for querying wallet application records. A generated
 * proxy turns the call into a POST under the literal prefix. The request type keeps the spelling
 * UmcQryWalleImpLogAbilityReqBO, while the response type is UmcQryWalletImpLogAbilityRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryWalleImpLogAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryWalletImpLogAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询钱包申请单
 * */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryWalletImpLogAbilityService")
public interface UmcQryWalletImpLogAbilityService {

    /**
     * Posts UmcQryWalleImpLogAbilityReqBO as the body to qryWalletImpLog and deserializes the
     * reply into UmcQryWalletImpLogAbilityRspBO. No local processing takes place.
     */
    @PostMapping(value = "qryWalletImpLog")
    UmcQryWalletImpLogAbilityRspBO qryWalletImpLog(@RequestBody UmcQryWalleImpLogAbilityReqBO umcQyrWalletImpLogReqBo);
}
