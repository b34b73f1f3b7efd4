package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryHistoryCorporationNameListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryHistoryCorporationNameListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 法人单位历史名称分页查询
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud},
        version = "2.1.0")
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryHistoryCorporationNameListPageAbilityService")
public interface UmcQryHistoryCorporationNameListPageAbilityService {

    // This call posts reqBO to
    // UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryHistoryCorporationNameListPageAbilityService/qryHistoryCorporationNameListPage.
    // Both path parts are literals, so a rename of the interface or method leaves the URL
    // unchanged.
    @PostMapping("qryHistoryCorporationNameListPage")
    UmcQryHistoryCorporationNameListPageAbilityRspBO qryHistoryCorporationNameListPage(@RequestBody UmcQryHistoryCorporationNameListPageAbilityReqBO reqBO);

}
