package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryInvoiceAddressListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryInvoiceAddressListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能：查询收票地址列表
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryInvoiceAddressListAbilityService")
public interface UmcQryInvoiceAddressListAbilityService {

    /**
     * 功能：
     * 1、企业端分页查询收票地址列表；
     *
     * 入参参数包括：
     * @param umcQryInvoiceAddressListAbilityReqBO 服务入参BO
     * @return  服务返回BO
     */
    @PostMapping(value = "qryInvoiceAddressListPage")
    UmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListPage(@RequestBody UmcQryInvoiceAddressListAbilityReqBO umcQryInvoiceAddressListAbilityReqBO);

    /**
     * 个人端分页查询收票地址列表
     * @param umcQryInvoiceAddressListAbilityReqBO 服务入参BO
     * @return  服务返回BO
     */
    @PostMapping(value = "qryInvoiceAddressPersonListPage")
    UmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressPersonListPage(@RequestBody UmcQryInvoiceAddressListAbilityReqBO umcQryInvoiceAddressListAbilityReqBO);

    /**
     * 功能：查询收票地址列表（不分页）
     *
     * 入参参数包括：
     * @param umcQryInvoiceAddressListAbilityReqBO 服务入参BO
     * @return  服务返回BO
     */
    @PostMapping(value = "qryInvoiceAddressList")
    UmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressList(@RequestBody UmcQryInvoiceAddressListAbilityReqBO umcQryInvoiceAddressListAbilityReqBO);

    /**
     * 分页查询收票地址列表(无鉴权)
     * @param umcQryInvoiceAddressListAbilityReqBO 服务入参BO
     * @return  服务返回BO
     */
    @PostMapping(value = "qryInvoiceAddressListPageNoAuth")
    UmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListPageNoAuth(@RequestBody UmcQryInvoiceAddressListAbilityReqBO umcQryInvoiceAddressListAbilityReqBO);
}
