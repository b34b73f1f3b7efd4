package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcGetValSupplierIdInfoAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcGetValSupplierIdInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 获取供应商资质信息
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcGetValSupplierIdInfoAbilityService")
public interface UmcGetValSupplierIdInfoAbilityService {

    /**
     * 获取开发供应商信息
     *
     * @return
     */
    @PostMapping(value = "getValSupplierIdInfo")
    UmcGetValSupplierIdInfoAbilityRspBO getValSupplierIdInfo(@RequestBody UmcGetValSupplierIdInfoAbilityReqBO reqBO);

}
