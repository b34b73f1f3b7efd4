package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDycQrySbuListPageForOsAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycQrySbuListPageForOsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 操作中心SBU列表查询（不含分页）
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcDycQrySbuListPageForOsAbilityService")
public interface UmcDycQrySbuListPageForOsAbilityService {
    /**
     * 操作中心SBU列表查询（不含分页）
     * @param umcDycQrySbuListPageForOsAbilityReqBO
     * @return
     */
    @PostMapping(value = "qrySbuListPageForOs")
    UmcDycQrySbuListPageForOsAbilityRspBO qrySbuListPageForOs(@RequestBody UmcDycQrySbuListPageForOsAbilityReqBO umcDycQrySbuListPageForOsAbilityReqBO);
}
