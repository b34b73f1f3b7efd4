package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcHtSupplierListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcHtSupplierListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 获取合同供应商列表
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcHtSupplierListAbilityService")
public interface UmcHtSupplierListAbilityService {

    /**
     * 获取合同供应商列表
     * @return
     */
    @PostMapping(value = "htSupplierList")
    UmcHtSupplierListAbilityRspBO htSupplierList(@RequestBody UmcHtSupplierListAbilityReqBO reqBO);
}
