/*
 * Checks whether a user already exists, in an add case and an update case, through two Feign
 * endpoints on umc-service. The two endpoints share the same request and response types and differ
 * only in their final path segment.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCheckUserExistAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCheckUserExistAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The FeignClient below uses name, which is an alias of value, so it resolves to the same
 * umc-service as the clients that set value.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCheckUserExistAbilityService")
public interface UmcCheckUserExistAbilityService {

    @DocInterface(value = "校验用户是否存在")
    @PostMapping(value = "addCheckUserExist")
    UmcCheckUserExistAbilityRspBO addCheckUserExist(@RequestBody UmcCheckUserExistAbilityReqBO reqBO);

    /**
     * Unlike addCheckUserExist, this endpoint carries no documentation annotation. It posts the
     * same request BO to updateCheckUserExist under the shared prefix.
     */
    @PostMapping("updateCheckUserExist")
    UmcCheckUserExistAbilityRspBO updateCheckUserExist(@RequestBody UmcCheckUserExistAbilityReqBO reqBO);

}
