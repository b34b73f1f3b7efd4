package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcNewUserRemindModifyAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcNewUserRemindModifyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 修改新用户提醒
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcNewUserRemindModifyAbilityService")
public interface CrcNewUserRemindModifyAbilityService {
    /**
     * 修改新用户提醒
     * @param crcNewUserRemindModifyAbilityReqBO
     * @return
     */
    @PostMapping(value = "dealModifyNewUserRemind")
    CrcNewUserRemindModifyAbilityRspBO dealModifyNewUserRemind(@RequestBody CrcNewUserRemindModifyAbilityReqBO crcNewUserRemindModifyAbilityReqBO);
}
