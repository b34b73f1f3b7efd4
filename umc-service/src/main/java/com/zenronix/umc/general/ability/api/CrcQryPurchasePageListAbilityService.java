/*
 * Declares a remote client for purchasing information queries. qryPurchasePageList posts its
 * request object as the HTTP body to umc-service and returns the decoded response.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcQryPurchasePageListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQryPurchasePageListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls land on
 * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcQryPurchasePageListAbilityService/qryPurchasePageList.
 * The group and version segments must stay equal to the service info values.
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcQryPurchasePageListAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = { ServiceInvokeType.SpringCloud })
public interface CrcQryPurchasePageListAbilityService {


    /**
     * 采购信息分页查询
     *
     * @param reqBO
     */
    @PostMapping("qryPurchasePageList")
    CrcQryPurchasePageListAbilityRspBO qryPurchasePageList(@RequestBody CrcQryPurchasePageListAbilityReqBO reqBO);
}
