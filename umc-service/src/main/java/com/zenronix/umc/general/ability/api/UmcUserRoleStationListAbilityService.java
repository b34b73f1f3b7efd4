/*
 * Remote client for looking up a user's role and station data. Both methods take the same request
 * object and return the same response type, and both are posted as JSON to the "umc-service"
 * registry name. They differ only in the endpoint path, and the second is documented as reading
 * from LDAP.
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
 * Each method path is appended to the prefix built from this group and version, for example
 * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcUserRoleStationListAbilityService/userRoleStationListByLdap,
 * so both values must stay the same in the two annotations.
 */
@TempServiceInfo(
        group = "UMC_GROUP_DEV",
        version = "2.1.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("umc-service")
@RequestMapping(value = "UMC_GROUP_DEV" + "/" + "2.1.0" + "/" + "com.zenronix.umc.general.ability.api.UmcUserRoleStationListAbilityService")
public interface UmcUserRoleStationListAbilityService {

    /**
     * 查询用户角色岗位信息服务
     *
     * @param umcUserRoleStationListAbilityReqBO
     * @return
     */
    @PostMapping("userRoleStationList")
    public UmcUserRoleStationListAbilityRspBO userRoleStationList(@RequestBody UmcUserRoleStationListAbilityReqBO umcUserRoleStationListAbilityReqBO);


    /**
     * 查询用户角色岗位信息服务，从ldap获取
     *
     * @param umcUserRoleStationListAbilityReqBO
     * @return
     */
    @PostMapping("userRoleStationListByLdap")
    public UmcUserRoleStationListAbilityRspBO userRoleStationListByLdap(@RequestBody UmcUserRoleStationListAbilityReqBO umcUserRoleStationListAbilityReqBO);

}
