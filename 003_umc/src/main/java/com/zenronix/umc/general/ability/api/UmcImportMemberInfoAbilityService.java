/*
 * Sends a member import request to umc-service over HTTP and returns the result as a response
 * object. Spring Cloud generates the implementation behind this interface.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcImportMemberInfoAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcImportMemberInfoAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description 用户导入
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcImportMemberInfoAbilityService")
public interface UmcImportMemberInfoAbilityService {

    /**
     * Posts to the prefix plus importMemberInfo. The import payload travels inside the request
     * object as JSON, so everything it holds must be serializable by the client's encoder.
     */
    @DocInterface(value = "导入用户信息API",generated = true)
    @PostMapping("importMemberInfo")
    UmcImportMemberInfoAbilityRspBO importMemberInfo(@RequestBody UmcImportMemberInfoAbilityReqBO reqBO);


}
