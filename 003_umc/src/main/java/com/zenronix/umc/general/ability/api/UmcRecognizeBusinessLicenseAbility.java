/*
 * Declares the remote contract for recognizing a business license: a caller injects the Spring
 * Cloud OpenFeign proxy built from this interface, passes a request object and receives the
 * response object decoded from the reply of the umc-service instance. No state is kept between
 * calls, and each call is one independent HTTP POST.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcRecognizeBusinessLicenseAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcRecognizeBusinessLicenseAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request prefix combines the group, the version and the fully qualified interface name, so
 * moving or renaming this interface changes the URL the proxy calls.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping({"UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcRecognizeBusinessLicenseAbility"})
public abstract interface UmcRecognizeBusinessLicenseAbility {
  // The full path is the prefix plus recognizeBusinessLicense, and the request object is sent as
  // the POST body.
  @DocInterface(value="营业执照识别API", logic={"入参合法校验", "记录日志"}, generated=true)
  @PostMapping({"recognizeBusinessLicense"})
  public abstract UmcRecognizeBusinessLicenseAbilityRspBO recognizeBusinessLicense(@RequestBody UmcRecognizeBusinessLicenseAbilityReqBO reqBO);
}
