/*
 * Declares a Feign client for umc-service that looks up one invoice mailing address by POSTing the
 * request object as the JSON body to a single endpoint.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryInvoiceAddressDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryInvoiceAddressDetailAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here must stay in step with the first two segments of the path prefix
 * below.
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryInvoiceAddressDetailAbilityService")
public interface UmcQryInvoiceAddressDetailAbilityService {

    /**
     * The full call path is the class prefix followed by /qryInvoiceAddressDetail.
     */
    @PostMapping("qryInvoiceAddressDetail")
    @DocInterface("@description 会员中心发票邮寄地址详情查询业务服务API")
    UmcQryInvoiceAddressDetailAbilityRspBO qryInvoiceAddressDetail(@RequestBody UmcQryInvoiceAddressDetailAbilityReqBO umcQryInvoiceAddressDetailAbilityReqBO);
}
