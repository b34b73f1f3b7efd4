/*
 * Declares a Spring Cloud OpenFeign client for umc-service whose single call posts a collection
 * request as the body and returns the service's reply.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCollecGoodsAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCollecGoodsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in the mapping path match those in TempServiceInfo, so keep them in step
 * when either changes.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCollecGoodsAbilityService")
public interface UmcCollecGoodsAbilityService {

    /**
     * Sends reqBO as the POST body to collecGoods beneath the interface's mapping path.
     */
    @PostMapping("collecGoods")
    UmcCollecGoodsAbilityRspBO collecGoods(@RequestBody UmcCollecGoodsAbilityReqBO reqBO);
}
