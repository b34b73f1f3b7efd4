/*
 * Declares an OpenFeign client for write-side handling of Opdc collection shop max records in
 * umc-service. The paged list client above reads the same records, and each client calls its own
 * POST endpoint.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcOpdcCollectionShopMaxDealAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOpdcCollectionShopMaxDealAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcOpdcCollectionShopMaxDealAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface UmcOpdcCollectionShopMaxDealAbilityService {

    /**
     * 服务场景：
     * 收藏网店，清理时间 基础服务api
     */
    @DocInterface(value = "标题：UmcPesDicDealAbilityService")
    @PostMapping(value = "dealOpdcCollectionShopMax")
    UmcOpdcCollectionShopMaxDealAbilityRspBO dealOpdcCollectionShopMax(@RequestBody UmcOpdcCollectionShopMaxDealAbilityReqBO reqBO);
}
