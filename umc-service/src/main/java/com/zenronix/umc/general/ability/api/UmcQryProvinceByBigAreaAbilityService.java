/*
 * Declares a Feign client with one POST operation that lists the provinces of a large region on
 * the service registered as umc-service. The request object is sent as the JSON body and the reply
 * is read into the response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryProvinceByBigAreaAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryProvinceByBigAreaAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests go to this prefix joined with the method path, ending in
 * UmcQryProvinceByBigAreaAbilityService/qryProvinceByBigArea. The annotation's group and version
 * match the prefix's first two segments.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryProvinceByBigAreaAbilityService")
public interface UmcQryProvinceByBigAreaAbilityService {

    /**
     * 根据大区查询省份
     * @param reqBO
     * @return
     */
    @PostMapping("qryProvinceByBigArea")
    UmcQryProvinceByBigAreaAbilityRspBO qryProvinceByBigArea(@RequestBody UmcQryProvinceByBigAreaAbilityReqBO reqBO);
}
