package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.umc.shopcart.ability.bo.UscQrySkuListAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscQrySkuListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * SKU列表查询
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(path = "UMC_GROUP_DEV/2.0.0/com.zenronix.umc.shopcart.ability.api.UscQrySkuListAbilityService")
public interface UscQrySkuListAbilityService {
    /**
     * SKU列表查询
     */
    @PostMapping("qrySkuList")
    UscQrySkuListAbilityRspBO qrySkuList(@RequestBody UscQrySkuListAbilityReqBO uscQrySkuListAbilityReqBO);
}
