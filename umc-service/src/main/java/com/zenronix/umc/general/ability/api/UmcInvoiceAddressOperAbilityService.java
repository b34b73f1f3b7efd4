package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcInvoiceAddressOperAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcInvoiceAddressOperAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 处理开票信息
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcInvoiceAddressOperAbilityService")
public interface UmcInvoiceAddressOperAbilityService {

    /**
     * 企业发票信息处理
     *
     * @return
     */
    @PostMapping(value = "operInvoiceAddress")
    UmcInvoiceAddressOperAbilityRspBO operInvoiceAddress(@RequestBody UmcInvoiceAddressOperAbilityReqBO reqBO);

    /**
     * 个人发票信息处理
     *
     * @return
     */
    @PostMapping(value = "operInvoiceAddressPerson")
    UmcInvoiceAddressOperAbilityRspBO operInvoiceAddressPerson(@RequestBody UmcInvoiceAddressOperAbilityReqBO reqBO);
}
