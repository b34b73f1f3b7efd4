package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcQryEffCorporationAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQryEffCorporationAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *查询生效的业务公司
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcQryEffCorporationAbilityService")
public interface CrcQryEffCorporationAbilityService {
    /**
     * 查询生效的公司列表
     * @param crcQryEffCorporationAbilityReqBO
     * @return
     */
    @PostMapping(value = "queryEffCorporation")
    CrcQryEffCorporationAbilityRspBO queryEffCorporation(@RequestBody CrcQryEffCorporationAbilityReqBO crcQryEffCorporationAbilityReqBO);
}
