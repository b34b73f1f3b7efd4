package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierUpdateLevelSetAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierUpdateLevelSetAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 升降级设置（调级设置）根据id 服务接口
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.supplier.ability.api.DycUmcSupplierUpdateLevelSetAbilityService")
public interface DycUmcSupplierUpdateLevelSetAbilityService {

    /**
     * 升降级设置（调级设置）根据id
     */
    @PostMapping("updateLevel")
    DycUmcSupplierUpdateLevelSetAbilityRspBO updateLevel(@RequestBody DycUmcSupplierUpdateLevelSetAbilityReqBO reqBO);
}
