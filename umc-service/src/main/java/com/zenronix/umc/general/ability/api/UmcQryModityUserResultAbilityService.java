/*
 * Feign client that queries the result of a user modification from umc-service. It uses the shared
 * group, version and interface-name path prefix.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryModityUserResultAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryModityUserResultAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 对接UMC，查询修改用户结果接口
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryModityUserResultAbilityService")
public interface UmcQryModityUserResultAbilityService {

  /**
   * Posts the request BO to qryModityUserResult. Like the other calls here, it is synchronous and
   * returns only after the reply is decoded into the response BO.
   */
  @PostMapping(value = "qryModityUserResult")
  UmcQryModityUserResultAbilityRspBO qryModityUserResult(@RequestBody UmcQryModityUserResultAbilityReqBO umcQryModityUserResultAbilityReqBO);

}
