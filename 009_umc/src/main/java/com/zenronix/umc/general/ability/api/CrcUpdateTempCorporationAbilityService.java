package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcUpdateTempCorporationAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcUpdateTempCorporationAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName: CrcUpdateTempCorporationAbilityService
 * @Description: 申请临采合同修改采购单位，下游反向接口
 **/
@TempServiceInfo(
        group = "UMC_GROUP_DEV",
        version = "2.1.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("umc-service")
@RequestMapping(value = "UMC_GROUP_DEV"+"/"+"2.1.0"+"/"+"com.zenronix.umc.general.ability.api.CrcUpdateTempCorporationAbilityService")
public interface CrcUpdateTempCorporationAbilityService {

    /**
     *   申请临采合同修改采购单位，下游反向接口
     * @param reqBO
     * @return
     */
    @PostMapping("updateTempCorporation")
    public CrcUpdateTempCorporationAbilityRspBO updateTempCorporation(@RequestBody CrcUpdateTempCorporationAbilityReqBO reqBO);

}
