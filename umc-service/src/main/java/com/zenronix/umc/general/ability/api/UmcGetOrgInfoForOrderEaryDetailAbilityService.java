package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcGetOrgInfoForOrderEaryDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcGetOrgInfoForOrderEaryDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 获取联营联采增强订单信息
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcGetOrgInfoForOrderEaryDetailAbilityService")
public interface UmcGetOrgInfoForOrderEaryDetailAbilityService {

    /**
     * 根据商品和地区获取联营联采商品信息
     *
     * @return
     */
    @PostMapping(value = "getOrgInfoForOrderEaryDetail")
    UmcGetOrgInfoForOrderEaryDetailAbilityRspBO getOrgInfoForOrderEaryDetail(@RequestBody UmcGetOrgInfoForOrderEaryDetailAbilityReqBO reqBO);

    /**
     * 获取单个联营联采商品信息
     *
     * @return
     */
    @PostMapping(value = "getOrgInfoForSkuEaryDetail")
    UmcGetOrgInfoForOrderEaryDetailAbilityRspBO getOrgInfoForSkuEaryDetail(@RequestBody UmcGetOrgInfoForOrderEaryDetailAbilityReqBO reqBO);
}
