/*
 * Declares an OpenFeign client for umc-service with two POST operations. They share one request
 * type and one response type and differ only in the path segment they append.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemImpByExcelAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemImpByExcelAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemImpByExcelAbilityService")
public interface UmcMemImpByExcelAbilityService {
    /**
     * Reaches the class-level prefix plus /memImpByExcel.
     */
    @PostMapping("memImpByExcel")
    UmcMemImpByExcelAbilityRspBO memImpByExcel(@RequestBody UmcMemImpByExcelAbilityReqBO reqBO);

    /**
     * Takes the same body and reply types as memImpByExcel, so only the final path segment,
     * /welfareMemImpByExcel, tells the two calls apart.
     */
    @PostMapping("welfareMemImpByExcel")
    UmcMemImpByExcelAbilityRspBO welfareMemImpByExcel(@RequestBody UmcMemImpByExcelAbilityReqBO reqBO);
}
