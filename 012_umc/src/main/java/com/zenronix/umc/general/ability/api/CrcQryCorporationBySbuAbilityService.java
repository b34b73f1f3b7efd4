package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcQryCorporationBySbuAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQryCorporationBySbuAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据sbu查询公司列表
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcQryCorporationBySbuAbilityService")
public interface CrcQryCorporationBySbuAbilityService {

    /**
     * 根据SBU查询公司列表
     *
     * @param crcQryCorporationBySbuAbilityReqBO
     * @return
     */
    @PostMapping(value = "qryCorporationListBySbu")
    CrcQryCorporationBySbuAbilityRspBO qryCorporationListBySbu(@RequestBody CrcQryCorporationBySbuAbilityReqBO crcQryCorporationBySbuAbilityReqBO);
}
