package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcModitySupNameAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcModitySupNameAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务协议名称变更(主单据)
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcModitySupNameAbilityService")
public interface CrcModitySupNameAbilityService {

    /**
     * 服务协议名称变更(主单据)
     *
     * @param crcModitySupNameAbilityReqBO
     * @return
     */
    @PostMapping(value = "modifySupName")
    CrcModitySupNameAbilityRspBO modifySupName(@RequestBody CrcModitySupNameAbilityReqBO crcModitySupNameAbilityReqBO);
}
