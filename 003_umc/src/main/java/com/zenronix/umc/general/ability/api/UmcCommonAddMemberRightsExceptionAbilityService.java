/*
 * Forwards requests that add an exception to member-rights settings to the umc-service
 * application. Feign builds the POST from the interface-level prefix plus the method path and maps
 * the JSON reply onto the response BO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCommonAddMemberRightsExceptionReqBO;
import com.zenronix.umc.general.ability.bo.UmcCommonAddMemberRightsExceptionRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 2.1.0-会员权益添加例外API2
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCommonAddMemberRightsExceptionAbilityService")
public interface UmcCommonAddMemberRightsExceptionAbilityService {
    /**
     * Its documentation label records an insert into umc_member_right_setting. The resulting route
     * ends in UmcCommonAddMemberRightsExceptionAbilityService/addMemberRightsException, and the
     * request BO travels as the JSON body.
     */
    @DocInterface(value = "会员权益添加例外API2",keyDataChanges = "umc_member_right_setting:新增", generated = false)
    @PostMapping(value = "addMemberRightsException")
    UmcCommonAddMemberRightsExceptionRspBO addMemberRightsException(@RequestBody UmcCommonAddMemberRightsExceptionReqBO reqBO);
}
