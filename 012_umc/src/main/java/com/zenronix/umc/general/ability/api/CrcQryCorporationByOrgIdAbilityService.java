package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcQryCorporationByOrgIdAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQryCorporationByOrgIdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询分组下的公司列表
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcQryCorporationByOrgIdAbilityService")
public interface CrcQryCorporationByOrgIdAbilityService {
    /**
     * 查询分组下的公司列表
     * @param crcQryCorporationByOrgIdAbilityReqBO
     * @return
     */
    @PostMapping(value = "qryCorporationByOrgId")
    CrcQryCorporationByOrgIdAbilityRspBO qryCorporationByOrgId(@RequestBody CrcQryCorporationByOrgIdAbilityReqBO crcQryCorporationByOrgIdAbilityReqBO);
}
