package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryAccountInvoiceListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryAccountInvoiceListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能：分页查询发票抬头列表
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryAccountInvoiceListPageAbilityService")
public interface UmcQryAccountInvoiceListPageAbilityService {

    /**
     * 企业端查询发票抬头列表服务
     * 入参参数包括：
     * @param umcQryAccountInvoiceListPageAbilityReqBO 服务入参BO
     * @return  服务返回BO
     */
    @PostMapping(value = "qryAccountInvoiceListPage")
    UmcQryAccountInvoiceListPageAbilityRspBO qryAccountInvoiceListPage(@RequestBody UmcQryAccountInvoiceListPageAbilityReqBO umcQryAccountInvoiceListPageAbilityReqBO);

    /**
     * 个人端发票抬头列表查询
     * @param umcQryAccountInvoiceListPageAbilityReqBO 服务入参BO
     * @return  服务返回BO
     */
    @PostMapping(value = "qryAccountInvoicePersonListPage")
    UmcQryAccountInvoiceListPageAbilityRspBO qryAccountInvoicePersonListPage(@RequestBody UmcQryAccountInvoiceListPageAbilityReqBO umcQryAccountInvoiceListPageAbilityReqBO);
}
