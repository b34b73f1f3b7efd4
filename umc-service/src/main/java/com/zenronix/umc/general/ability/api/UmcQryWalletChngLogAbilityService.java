/*
 * Declares a Feign client on umc-service for querying wallet change records. A generated proxy
 * sends the call as a POST whose path is the literal group/version/interface prefix joined with
 * the method mapping. TempServiceInfo carries version 2.1.0.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryWalletChngLogAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryWalletChngLogAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询钱包变更记录
 * */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryWalletChngLogAbilityService")
public interface UmcQryWalletChngLogAbilityService {

    /**
     * The method path is qryWalletChng, not qryWalletChngLog. Callers and the server must use this
     * exact segment. The request BO is posted as the body and the reply is mapped into the
     * change-log response BO.
     */
    @PostMapping(value = "qryWalletChng")
    UmcQryWalletChngLogAbilityRspBO qryWalletChng(@RequestBody UmcQryWalletChngLogAbilityReqBO umcQyrWalletChngLogReqBo);
}
