package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSelectBusiCircleBasicAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSelectBusiCircleBasicAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据cirCode与cirBasicCode查询经营品类列表
 *
 */
@TempServiceInfo(group = "UMC_GROUP_TEST",
        version = "2.1.0",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_TEST/2.1.0/com.zenronix.umc.supplier.ability.api.UmcSelectBusiCircleBasicAbilityService")
public interface UmcSelectBusiCircleBasicAbilityService {

    /**
     * 查询经营品类信息
     */
    @PostMapping("selectBusiCircleBasic")
    UmcSelectBusiCircleBasicAbilityRspBO selectBusiCircleBasic(@RequestBody UmcSelectBusiCircleBasicAbilityReqBO reqBO);
}
