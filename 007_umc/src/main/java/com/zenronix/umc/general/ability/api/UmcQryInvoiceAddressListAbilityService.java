/*
 * Declares a Spring Cloud OpenFeign client for the service registered as umc-service, so callers
 * query invoice delivery addresses through a generated proxy instead of building HTTP requests by
 * hand. Every call is a POST whose JSON body is the one shared request type and whose path is the
 * interface prefix followed by the method's own segment.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryInvoiceAddressDetailAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcQryInvoiceAddressListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryInvoiceAddressListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询发票配送地址信息列表
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryInvoiceAddressListAbilityService")
public interface UmcQryInvoiceAddressListAbilityService {

    /**
     * Posts to the qryInvoiceAddressListPage segment; this call and the two after it return the
     * same list response type, so they differ only in which server endpoint they reach.
     */
    @PostMapping(value = "qryInvoiceAddressListPage")
    UmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListPage(@RequestBody UmcQryInvoiceAddressListAbilityReqBO reqVo);

    @PostMapping(value = "qryInvoiceAddressList")
    UmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressList(@RequestBody UmcQryInvoiceAddressListAbilityReqBO reqVo);

    /**
     * Uses the same request and response types as the paged call above; any difference in checks
     * lies on the server, since this client sends the request the same way.
     */
    @PostMapping(value = "qryInvoiceAddressListPageNoAuth")
    UmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListPageNoAuth(@RequestBody UmcQryInvoiceAddressListAbilityReqBO reqVo);

    /**
     * Reuses the list request type, but the reply is decoded as the detail response type rather
     * than the list one.
     */
    @PostMapping(value = "qryDefaultAddress")
    UmcQryInvoiceAddressDetailAbilityRspBO qryDefaultAddress(@RequestBody UmcQryInvoiceAddressListAbilityReqBO reqVo);

}
