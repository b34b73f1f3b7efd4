/*
 * Declares the Feign contract for the certificate-code duplicate check served by umc-service. The
 * interface holds no state. Each call serializes the request into a POST body, sends it to the
 * fixed prefix plus the mapped path, and parses the reply into the matching response type.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcValidateOrgCertificateCodeUniqueAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcValidateOrgCertificateCodeUniqueAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 标题：UmcValidateOrgCertificateCodeUniqueAbilityService
 * 功能：会员证件号是否重复校验
 *
 */

@TempServiceInfo(version = "2.1.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(
        value = "UMC_GROUP_DEV" + "/" + "2.1.0" + "/" + "com.zenronix.umc.general.ability.api.UmcValidateOrgCertificateCodeUniqueAbilityService"
)
public interface UmcValidateOrgCertificateCodeUniqueAbilityService {

    /**
     * The mapping and the method name both end in UniqueUnique. The string
     * checkOrgCertificateCodeUniqueUnique is the literal route segment, so any change to it moves
     * the endpoint this client calls.
     */
    @DocInterface(value = "标题：UmcValidateOrgCertificateCodeUniqueAbilityService")
    @PostMapping("checkOrgCertificateCodeUniqueUnique")
    UmcValidateOrgCertificateCodeUniqueAbilityRspBO checkOrgCertificateCodeUniqueUnique(@RequestBody UmcValidateOrgCertificateCodeUniqueAbilityReqBO umcValidateOrgCertificateCodeUniqueAbilityReqBO);
}
