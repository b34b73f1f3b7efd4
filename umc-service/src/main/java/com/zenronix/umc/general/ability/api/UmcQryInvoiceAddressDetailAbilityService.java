package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryInvoiceAddressDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryInvoiceAddressDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能：查询发票地址详情
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryInvoiceAddressDetailAbilityService")
public interface UmcQryInvoiceAddressDetailAbilityService {

    /**
     * 功能：
     * 1、企业端查询发票地址详情；
     *
     * 入参参数包括：
     * @param umcQryInvoiceAddressDetailAbilityReqBO 服务入参BO
     * @return  服务返回BO
     */
    @PostMapping(value = "qryInvoiceAddressDetail")
    UmcQryInvoiceAddressDetailAbilityRspBO qryInvoiceAddressDetail(@RequestBody UmcQryInvoiceAddressDetailAbilityReqBO umcQryInvoiceAddressDetailAbilityReqBO);

    /**
     * 功能：
     * 1、个人端查询发票地址详情；
     *
     * 入参参数包括：
     * @param umcQryInvoiceAddressDetailAbilityReqBO 服务入参BO
     * @return  服务返回BO
     */
    @PostMapping(value = "qryInvoiceAddressDetailPerson")
    UmcQryInvoiceAddressDetailAbilityRspBO qryInvoiceAddressDetailPerson(@RequestBody UmcQryInvoiceAddressDetailAbilityReqBO umcQryInvoiceAddressDetailAbilityReqBO);

}
