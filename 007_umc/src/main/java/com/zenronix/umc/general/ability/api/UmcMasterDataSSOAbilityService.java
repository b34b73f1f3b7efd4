/*
 * Exposes master-data single sign-on as a remote call to umc-service. A Spring-generated proxy
 * sends the request object as the POST body and decodes the reply into the response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMasterDataSSOAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMasterDataSSOAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The endpoint path is the literal prefix UMC_GROUP_DEV/2.1.0/ and the fully qualified interface
 * name, followed by /MasterDataSSO. The server must map the same string.
 */
@TempServiceInfo(version = "2.1.0",group ="UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMasterDataSSOAbilityService")
public interface UmcMasterDataSSOAbilityService {
    /**
     * 主数据单点登录
     *
     * @param umcMasterDataSSOAbilityReqBO
     * @return
     */
    @PostMapping("MasterDataSSO")
    UmcMasterDataSSOAbilityRspBO MasterDataSSO(@RequestBody UmcMasterDataSSOAbilityReqBO umcMasterDataSSOAbilityReqBO);
}
