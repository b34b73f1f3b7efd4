package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.DycUmcPurchasePackageCreateCodeAbilityReqBo;
import com.zenronix.umc.general.ability.bo.DycUmcPurchasePackageCreateCodeAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 采购包创建单据编码
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.DycUmcPurchasePackageCreateCodeAbilityService")
public interface DycUmcPurchasePackageCreateCodeAbilityService {

    /**
     * 采购包创建单据编码
     *
     * @param dycUmcPurchasePackageCreateCodeAbilityReqBo 入参
     * @return
     */
    @PostMapping(value = "createPurchasePackageCode")
    DycUmcPurchasePackageCreateCodeAbilityRspBo createPurchasePackageCode(@RequestBody DycUmcPurchasePackageCreateCodeAbilityReqBo dycUmcPurchasePackageCreateCodeAbilityReqBo);
}
