package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryAccountInvoiceDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryAccountInvoiceDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能：查询发票抬头详情
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryAccountInvoiceDetailAbilityService")
public interface UmcQryAccountInvoiceDetailAbilityService {

    /**
     * 功能：
     * 1、企业端查询发票抬头详情；
     *
     * 入参参数包括：
     * @param umcQryAccountInvoiceDetailAbilityReqBO 服务入参BO
     * @return  服务返回BO
     */
    @PostMapping(value = "qryAccountInvoiceDetail")
    UmcQryAccountInvoiceDetailAbilityRspBO qryAccountInvoiceDetail(@RequestBody UmcQryAccountInvoiceDetailAbilityReqBO umcQryAccountInvoiceDetailAbilityReqBO);

    /**
     * 功能：
     * 1、个人端查询发票抬头详情；
     *
     * 入参参数包括：
     * @param umcQryAccountInvoiceDetailAbilityReqBO 服务入参BO
     * @return  服务返回BO
     */
    @PostMapping(value = "qryAccountInvoicePersonDetail")
    UmcQryAccountInvoiceDetailAbilityRspBO qryAccountInvoicePersonDetail(@RequestBody UmcQryAccountInvoiceDetailAbilityReqBO umcQryAccountInvoiceDetailAbilityReqBO);
}
