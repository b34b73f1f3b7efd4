/*
 * Declares the Feign contract for sending in-site messages through the notification center, in two
 * forms. Both routes return the same response type, and they differ only in the request type each
 * sends.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcSendInnerMessageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSendInnerMessageAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcSendInnerSysAbilityReqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Both message routes share this prefix and are told apart by their last path segment.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping({"UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcSendInnerMessageAbilityService"})
public abstract interface UmcSendInnerMessageAbilityService {
  // According to the doc annotation, this route sends a message without a template and posts
  // UmcSendInnerMessageAbilityReqBO as the body.
  @DocInterface(value="调用通知中心发送站内信(无模板)", generated=true)
  @PostMapping({"sendInnerMail"})
  public abstract UmcSendInnerMessageAbilityRspBO sendInnerMail(@RequestBody UmcSendInnerMessageAbilityReqBO reqBO);
  
  // According to the doc annotation, this route sends a message with a template. Its request is
  // UmcSendInnerSysAbilityReqBO, but the response type is the same as for sendInnerMail.
  @DocInterface(value="调用通知中心发送站内信(有模板)", generated=true)
  @PostMapping({"sendInnerSysMessage"})
  public abstract UmcSendInnerMessageAbilityRspBO sendInnerSysMessage(@RequestBody UmcSendInnerSysAbilityReqBO reqBO);
}
