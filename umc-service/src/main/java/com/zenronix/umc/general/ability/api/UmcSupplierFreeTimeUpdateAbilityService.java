/*
 * Declares a Spring Cloud OpenFeign client. A caller invokes updateSupplierFreeTime, and the
 * generated proxy posts the request BO as the HTTP body to the service named umc-service. The
 * response body is then mapped into UmcSupplierFreeTimeUpdateAbilityRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcSupplierFreeTimeUpdateAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSupplierFreeTimeUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version 2.1.0 and group UMC_GROUP_DEV here repeat the first two segments of the path below.
 * Nothing links them, so they only agree while both are edited together.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcSupplierFreeTimeUpdateAbilityService")
public interface UmcSupplierFreeTimeUpdateAbilityService {
    /**
     *设置/修改供应商可配置开机日
     *@param reqBO
     *@return
     */
    @PostMapping("updateSupplierFreeTime")
    UmcSupplierFreeTimeUpdateAbilityRspBO updateSupplierFreeTime(@RequestBody UmcSupplierFreeTimeUpdateAbilityReqBO reqBO);
}
