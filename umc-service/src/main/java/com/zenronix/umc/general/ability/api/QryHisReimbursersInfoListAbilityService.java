/*
 * Declares a Feign client for umc-service with one POST call that lists historical reimburser
 * info. The request object is sent as the JSON body, and the reply is decoded into its response
 * object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.QryHisReimbursersInfoListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.QryHisReimbursersInfoListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.QryHisReimbursersInfoListAbilityService")
public interface QryHisReimbursersInfoListAbilityService {

    // The call path is the group, version and full interface name prefix followed by this mapping
    // name.
    @PostMapping("qryHisReimbursersInfoList")
    QryHisReimbursersInfoListAbilityRspBO qryHisReimbursersInfoList(@RequestBody QryHisReimbursersInfoListAbilityReqBO qryHisReimbursersInfoListAbilityReqBO);
}
