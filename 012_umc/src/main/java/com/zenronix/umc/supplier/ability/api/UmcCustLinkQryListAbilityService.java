/*
 * Declares an OpenFeign client with one call: it posts a UmcCustLinkQryListAbilityReqBO as the
 * request body to the service registered as umc-service and returns the reply decoded as
 * UmcCustLinkQryListAbilityRspBO.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcCustLinkQryListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcCustLinkQryListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The base path below repeats this annotation's group and version and ends with the interface's
 * fully qualified name, so the call resolves to
 * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcCustLinkQryListAbilityService/getCustLinkList.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcCustLinkQryListAbilityService")
public interface UmcCustLinkQryListAbilityService {

    /**
     * 查询客户联系列表接口
     */
    @PostMapping("getCustLinkList")
    UmcCustLinkQryListAbilityRspBO getCustLinkList(@RequestBody UmcCustLinkQryListAbilityReqBO reqBO);
}
