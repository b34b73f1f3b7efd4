/*
 * Collects four login-related remote calls to umc-service in one Feign interface. Each posts the
 * same login request type and returns the same response type, so the target path segment alone
 * selects the handling on the provider side.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemLoginAuthorityAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemLoginAuthorityAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix literal repeats the group UMC_GROUP_DEV and the version 2.1.0 from the annotation
 * above it and is not derived from them.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/" + "com.zenronix.umc.general.ability.api.UmcMemLoginAuthorityAbilityService")
public interface UmcMemLoginAuthorityAbilityService {

    // Maps to .../dealMemAuthLogin, the only method here with a doc label.
    @DocInterface(value = "标题：UmcMemLoginAuthorityAbilityService")
    @PostMapping(value = "dealMemAuthLogin")
    UmcMemLoginAuthorityAbilityRspBO dealMemAuthLogin(@RequestBody UmcMemLoginAuthorityAbilityReqBO reqBO);

    // Maps to .../dealMemLogin. The public modifier is redundant in an interface.
    @PostMapping(value = "dealMemLogin")
    public UmcMemLoginAuthorityAbilityRspBO dealMemLogin(@RequestBody UmcMemLoginAuthorityAbilityReqBO reqBO);

    // Maps to .../dealMemOneClickLogin.
    @PostMapping(value = "dealMemOneClickLogin")
    UmcMemLoginAuthorityAbilityRspBO dealMemOneClickLogin(@RequestBody UmcMemLoginAuthorityAbilityReqBO reqBO);

    // Maps to .../dealMemWXLogin. It takes the same request type as the other login calls, so the
    // provider must read whichever fields this path needs.
    @PostMapping(value = "dealMemWXLogin")
    UmcMemLoginAuthorityAbilityRspBO dealMemWXLogin(@RequestBody UmcMemLoginAuthorityAbilityReqBO reqBO);
}
