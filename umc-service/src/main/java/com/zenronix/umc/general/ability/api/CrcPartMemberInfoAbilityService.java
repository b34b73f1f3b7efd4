/*
 * Declares a Feign client through which callers send one POST request to umc-service and receive a
 * decoded response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcPartMemberInfoAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcPartMemberInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path below spells out this interface's fully qualified name as a literal, so a rename or
 * package move does not update it.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcPartMemberInfoAbilityService")
public interface CrcPartMemberInfoAbilityService {

    @PostMapping("partMemberInfo")
    CrcPartMemberInfoAbilityRspBO partMemberInfo(@RequestBody CrcPartMemberInfoAbilityReqBO reqBO);
}
