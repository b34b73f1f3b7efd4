package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcInvoiceAddressUpdateAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcInvoiceAddressUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 修改开票信息
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcInvoiceAddressUpdateAbilityService")
public interface UmcInvoiceAddressUpdateAbilityService {

    /**
     * 企业发票信息修改
     *
     * @return
     */
    @PostMapping(value = "upadteInvoiceAddress")
    UmcInvoiceAddressUpdateAbilityRspBO upadteInvoiceAddress(@RequestBody UmcInvoiceAddressUpdateAbilityReqBO reqBO);

    /**
     * 个人发票信息修改
     *
     * @return
     */
    @PostMapping(value = "upadteInvoiceAddressPerson")
    UmcInvoiceAddressUpdateAbilityRspBO upadteInvoiceAddressPerson(@RequestBody UmcInvoiceAddressUpdateAbilityReqBO reqBO);
}
