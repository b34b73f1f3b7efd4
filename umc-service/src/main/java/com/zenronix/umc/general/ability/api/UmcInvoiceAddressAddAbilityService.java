package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcInvoiceAddressAddAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcInvoiceAddressAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 新增开票信息
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcInvoiceAddressAddAbilityService")
public interface UmcInvoiceAddressAddAbilityService {

    /**
     * 企业发票信息新增
     *
     * @return
     */
    @PostMapping(value = "addInvoiceAddress")
    UmcInvoiceAddressAddAbilityRspBO addInvoiceAddress(@RequestBody UmcInvoiceAddressAddAbilityReqBO reqBO);

    /**
     * 个人发票信息新增
     *
     * @return
     */
    @PostMapping(value = "addInvoiceAddressPerson")
    UmcInvoiceAddressAddAbilityRspBO addInvoiceAddressPerson(@RequestBody UmcInvoiceAddressAddAbilityReqBO reqBO);
}
