/*
 * Declares a Feign client for umc-service with three POST endpoints over invoice addresses that
 * all take the same request type and return the same response type. Because their signatures
 * match, only the path segment decides which server handler runs, so callers pick the method by
 * the endpoint they need.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryInvoiceAddressListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryInvoiceAddressListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version repeat the first two segments of the path prefix below.
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryInvoiceAddressListAbilityService")
public interface UmcQryInvoiceAddressListAbilityService {

    /**
     * This is the only one of the three methods that carries a documentation annotation.
     */
    @PostMapping("qryInvoiceAddressListPage")
    @DocInterface("@description 会员中心发票邮寄地址列表查询业务服务API")
    UmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListPage(@RequestBody UmcQryInvoiceAddressListAbilityReqBO umcQryInvoiceAddressListAbilityReqBO);

    /**
     * This has the same body and result types as the paged call, and only the path differs.
     */
    @PostMapping("qryInvoiceAddressList")
    UmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressList(@RequestBody UmcQryInvoiceAddressListAbilityReqBO umcQryInvoiceAddressListAbilityReqBO);

    /**
     * This posts the same request shape to its own path segment.
     */
    @PostMapping("qryInvoiceAddressListPageNoAuth")
    UmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListPageNoAuth(@RequestBody UmcQryInvoiceAddressListAbilityReqBO umcQryInvoiceAddressListAbilityReqBO);
}
