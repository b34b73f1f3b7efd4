/*
 * Feign client that forwards user modification requests to umc-service. Its path prefix embeds
 * this interface's own fully qualified name, so the server side must map the same string.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcModityUserAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcModityUserAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 对接UMC，修改用户信息接口
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcModityUserAbilityService")
public interface UmcModityUserAbilityService {

  /**
   * Sends the request BO as the POST body to dealModityUser and returns the decoded response BO.
   */
  @PostMapping(value = "dealModityUser")
  UmcModityUserAbilityRspBO dealModityUser(@RequestBody UmcModityUserAbilityReqBO umcModityUserAbilityReqBO);

}
