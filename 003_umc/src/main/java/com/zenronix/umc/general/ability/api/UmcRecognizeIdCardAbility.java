/*
 * Declares the Feign contract for recognizing an identity card: the proxy turns each call into one
 * POST to umc-service and maps the reply onto the response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcRecognizeIdCardAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcRecognizeIdCardAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The service name picks the target of the call, and the mapping prefix, built from group, version
 * and interface name, keeps these paths apart from other interfaces in the same package.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping({"UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcRecognizeIdCardAbility"})
public abstract interface UmcRecognizeIdCardAbility {
  // The resolved path is
  // UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcRecognizeIdCardAbility/recognizeIdCard,
  // and reqBO travels as the request body.
  @DocInterface(value="身份证识别API", logic={"入参合法校验", "记录日志"}, generated=true)
  @PostMapping({"recognizeIdCard"})
  public abstract UmcRecognizeIdCardAbilityRspBO recognizeIdCard(@RequestBody UmcRecognizeIdCardAbilityReqBO reqBO);
}
