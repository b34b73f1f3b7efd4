/*
 * Declares the Feign contract that, according to its doc annotation, asks the notification center
 * to send an email. The proxy makes one POST per call and returns whatever response object
 * umc-service decodes.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcSendMailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSendMailAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The Feign client and the service-info annotation name SpringCloud as the invoke type, and the
 * prefix fixes where the mail route lives.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping({"UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcSendMailAbilityService"})
public abstract interface UmcSendMailAbilityService {
  // The route segment httpSendMail is appended to the prefix, and the whole request object becomes
  // the POST body.
  @DocInterface(value="调用通知中心发送邮箱", generated=true)
  @PostMapping({"httpSendMail"})
  public abstract UmcSendMailAbilityRspBO httpSendMail(@RequestBody UmcSendMailAbilityReqBO reqBO);
}
