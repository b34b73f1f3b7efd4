/*
 * Provides a remote query for the business units a user holds permission for, answered by
 * umc-service. The injected proxy sends the request object in a POST body and decodes the reply
 * into the response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcGetSbuByUserIdAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcGetSbuByUserIdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The full path joins this prefix with /getSbuByUserId. Client and server agree only while both
 * use the same literal string.
 */
@TempServiceInfo(version = "2.1.0",group ="UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcGetSbuByUserIdAbilityService")
public interface UmcGetSbuByUserIdAbilityService  {
    /**
     * 查询用户有权限的业务单元
     *
     * @param umcGetSbuByUserIdAbilityReqBO
     * @return
     */
    @PostMapping("getSbuByUserId")
    UmcGetSbuByUserIdAbilityRspBO getSbuByUserId(@RequestBody UmcGetSbuByUserIdAbilityReqBO umcGetSbuByUserIdAbilityReqBO);
}
