/*
 * Feign client that posts a user auto-export modification request to umc-service. The path is
 * built from the group, the version and this interface's qualified name.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcModityUserAutoExportAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcModityUserAutoExportAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 对接UMC，修改用户来源信息接口
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcModityUserAutoExportAbilityService")
public interface UmcModityUserAutoExportAbilityService {

  /**
   * Synchronous call: the request BO becomes the POST body of modifyUserAutoExport, and the reply
   * is decoded into the response BO.
   */
  @PostMapping(value = "modifyUserAutoExport")
  UmcModityUserAutoExportAbilityRspBO modifyUserAutoExport(@RequestBody UmcModityUserAutoExportAbilityReqBO umcModityUserAutoExportAbilityReqBO);
}
