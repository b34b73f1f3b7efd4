/*
 * Declares an OpenFeign client that asks umc-service for a wallet balance. The caller's
 * UmcQryWalletBalanceAbilityReqBO is posted as the body, and the reply is decoded directly into
 * UmcQryWalletBalanceAbilityRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryWalletBalanceAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryWalletBalanceAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The client resolves umc-service by name. Each request path starts with group, version and the
 * interface's fully qualified name.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryWalletBalanceAbilityService")
public interface UmcQryWalletBalanceAbilityService {

    /**
     * The endpoint segment is qryWalletBalance. Renaming the Java method does not change the path,
     * but editing this value does.
     */
    @DocInterface(value = "@ClassName: UmcQryWalletBalanceAbilityService")
    @PostMapping("qryWalletBalance")
    UmcQryWalletBalanceAbilityRspBO qryWalletBalance(@RequestBody UmcQryWalletBalanceAbilityReqBO req);
}
