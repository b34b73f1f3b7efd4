/*
 * Declares a Spring Cloud Feign contract on the "umc-service" service that takes a supplier-letter
 * expired-time task query object and returns its response object.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcQrySupplierLetterExpiredTimeTaskReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQrySupplierLetterExpiredTimeTaskRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version set here also form the leading segments of the request path below.
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.supplier.ability.api.UmcQrySupplierLetterExpiredTimeTaskService")
public interface UmcQrySupplierLetterExpiredTimeTaskService {
    /**
     * Each call becomes a POST to the class path plus this segment, with the request object sent
     * as the body.
     */
    @PostMapping({"qrySupplierLetterExpiredTimeTask"})
    UmcQrySupplierLetterExpiredTimeTaskRspBO qrySupplierLetterExpiredTimeTask(@RequestBody UmcQrySupplierLetterExpiredTimeTaskReqBO umcQrySupplierLetterExpiredTimeTaskReqBO);
}
