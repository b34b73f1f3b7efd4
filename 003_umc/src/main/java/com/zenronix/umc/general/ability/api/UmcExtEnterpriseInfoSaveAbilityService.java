/*
 * Declares a Feign client for the save operation on umc-service; Spring Cloud builds the
 * implementation at runtime, so callers only hold this interface. Every method path is prefixed
 * with UMC_GROUP_DEV, 2.1.0 and this interface's full name. That prefix repeats the group and
 * version given to the service-info annotation, so the server must expose the same prefix.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcExtEnterpriseInfoSaveAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcExtEnterpriseInfoSaveAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description 外部企业认证信息保存服务ability
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcExtEnterpriseInfoSaveAbilityService")
public interface UmcExtEnterpriseInfoSaveAbilityService {

    /**
     * A call becomes a POST to the prefix plus save. The request object is sent as a JSON body,
     * and the reply body is read back into the response object, so field names must match on both
     * sides.
     */
    @DocInterface(value = "外部企业认证信息保存服务ability服务")
    @PostMapping("save")
    UmcExtEnterpriseInfoSaveAbilityRspBO save(@RequestBody UmcExtEnterpriseInfoSaveAbilityReqBO reqBO);
}
