/*
 * A Spring Cloud OpenFeign client, looked up by the name umc-service, that fetches the detail
 * record of an external enterprise's added-value information. A caller passes the request BO,
 * Feign sends it as the JSON body of a POST, and the reply is read back into the response BO.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcQryExtEnterpriseAddedValueDetailAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQryExtEnterpriseAddedValueDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version also appear literally in the RequestMapping path below. The path string is
 * not built from these values, so both places must be edited together.
 */
@TempServiceInfo(
		group = "UMC_GROUP_TEST",
		version = "2.1.0",
		invokeTypes = ServiceInvokeType.SpringCloud
)
@RequestMapping("UMC_GROUP_TEST/2.1.0/com.zenronix.umc.supplier.ability.api.UmcQryExtEnterpriseAddedValueDetailAbilityService")
@FeignClient("umc-service")
public interface UmcQryExtEnterpriseAddedValueDetailAbilityService {

    /**
     * 外部企业增值信息详情查询
     */
    @PostMapping("qryExtEnterpriseAddedValueDetail")
    UmcQryExtEnterpriseAddedValueDetailAbilityRspBO qryExtEnterpriseAddedValueDetail(@RequestBody UmcQryExtEnterpriseAddedValueDetailAbilityReqBO umcQryExtEnterpriseAddedValueDetailAbilityReqBO);
}
