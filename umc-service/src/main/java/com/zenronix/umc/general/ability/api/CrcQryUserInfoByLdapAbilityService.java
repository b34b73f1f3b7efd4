/*
 * Feign client through which callers ask umc-service for user information looked up by LDAP. The
 * annotation marks the interface for Spring Cloud invocation under group UMC_GROUP_DEV, version
 * 2.1.0, and the class path repeats both.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcQryUserInfoByLdapAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQryUserInfoByLdapAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询LDAP用户信息
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcQryUserInfoByLdapAbilityService") //标识所属的服务组和服务
public interface CrcQryUserInfoByLdapAbilityService {
    /**
     * Posts the lookup request to the qryUserInfoByLdap segment and returns the result object
     * mapped from the service's reply.
     */
    @PostMapping("qryUserInfoByLdap")
    CrcQryUserInfoByLdapAbilityRspBO qryUserInfoByLdap(@RequestBody CrcQryUserInfoByLdapAbilityReqBO crcQryUserInfoByLdapAbilityReqBO);
}
