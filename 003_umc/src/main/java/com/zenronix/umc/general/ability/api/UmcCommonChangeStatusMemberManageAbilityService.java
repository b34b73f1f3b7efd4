/*
 * Asks the umc-service application to change a member's status, as the documentation label names
 * it. The call is a Feign-generated POST whose path is the group, the version and the fully
 * qualified interface name, followed by changeStatus.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCommonChangeStatusMemberManageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCommonChangeStatusMemberManageAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version 2.1.0 and group UMC_GROUP_DEV declared here are the same values that open the
 * request path on the next lines, so both places name the same service revision.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCommonChangeStatusMemberManageAbilityService")
public interface UmcCommonChangeStatusMemberManageAbilityService {
    @DocInterface(value = "改变会员状态",keyDataChanges = "改变会员状态", generated = false)
    @PostMapping(value = "changeStatus")
    UmcCommonChangeStatusMemberManageAbilityRspBO changeStatus(@RequestBody UmcCommonChangeStatusMemberManageAbilityReqBO reqBO);
}
