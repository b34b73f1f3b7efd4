/*
 * Exposes getGrowValueReturnSale of umc-service as a Feign client method. A
 * UmcGrowValueGetReturnSaleAbilityReqBO is sent as the POST body and a
 * UmcGrowValueGetReturnSaleAbilityRspBO comes back, both taken from the
 * com.zenronix.umc.ability.bo package.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.ability.bo.UmcGrowValueGetReturnSaleAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcGrowValueGetReturnSaleAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class-level path prefixes every method in this interface, and the method path
 * getGrowValueReturnSale is appended to it. The group and version here duplicate the first two
 * path segments and must be kept in step with them.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcGrowValueGetReturnSaleAbilityService")
public interface UmcGrowValueGetReturnSaleAbilityService {

    /**
     * 成长值获取和退单成长值操作接口
     */
    @PostMapping("getGrowValueReturnSale")
    public UmcGrowValueGetReturnSaleAbilityRspBO getGrowValueReturnSale(@RequestBody UmcGrowValueGetReturnSaleAbilityReqBO umcGrowValueGetReturnSaleAbilityReqBO);


}
