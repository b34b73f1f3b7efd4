/*
 * Declares a Feign client that calls the umc-service application through Spring Cloud, sending a
 * UmcHolidayReqBO as the request body of a POST and reading a UmcHolidayRspBaseBO back. Both
 * operations use the same request and response types.
 */
package com.zenronix.umc.holiday;

import com.zenronix.umc.holiday.bo.UmcHolidayReqBO;
import com.zenronix.umc.holiday.bo.UmcHolidayRspBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here also form the first two segments of the RequestMapping path. Each
 * call's URL is that path followed by the method's own mapping, for example
 * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.holiday.UmcHolidayAbilityService/judgeIsRest.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.holiday.UmcHolidayAbilityService")
public interface UmcHolidayAbilityService {
    /**
     * 判断是否休息
     */
    @PostMapping("judgeIsRest")
    UmcHolidayRspBaseBO judgeIsRest(@RequestBody UmcHolidayReqBO umcHolidayReqBO);

    /**
     * 判断两个时间之间的时间
     */
    @PostMapping("judgeTimeInterval")
    UmcHolidayRspBaseBO judgeTimeInterval(@RequestBody UmcHolidayReqBO umcHolidayReqBO);
}
