/*
 * Declares a Feign client that posts a user-role-station list request to the remote service
 * registered as old-center-service and maps the reply to a response BO. Spring Cloud generates the
 * proxy, so callers inject this interface and call it without writing any HTTP code.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcUserRoleStationListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUserRoleStationListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class-level prefix joins the group, the version and the interface's full name, so the method
 * below posts to
 * OLD_CENTER_GROUP_DEV/3.0.0/com.zenronix.umc.general.ability.api.UmcUserRoleStationListAbilityService/userRoleStationList.
 */
@FeignClient(value = "old-center-service")
@RequestMapping(value = "OLD_CENTER_GROUP_DEV/3.0.0/com.zenronix.umc.general.ability.api.UmcUserRoleStationListAbilityService")
@TempServiceInfo(group = "OLD_CENTER_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcUserRoleStationListAbilityService {

    /**
     * The request BO is serialized as the POST body.
     */
    @PostMapping("userRoleStationList")
    UmcUserRoleStationListAbilityRspBO userRoleStationList(@RequestBody UmcUserRoleStationListAbilityReqBO umcUserRoleStationListAbilityReqBO);
}
