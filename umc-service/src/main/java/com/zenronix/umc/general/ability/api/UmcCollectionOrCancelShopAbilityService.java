/*
 * Favorites or un-favorites a shop for a member, as the documentation label describes. It posts
 * the request BO to umc-service through a Feign proxy and returns the response BO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCollectionOrCancelShopAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCollectionOrCancelShopAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCollectionOrCancelShopAbilityService")
public interface UmcCollectionOrCancelShopAbilityService {
    /**
     * One route, operShop, serves both directions named in the documentation label, so the mapping
     * itself carries nothing that tells collecting apart from cancelling.
     */
    @DocInterface(value = "@description 会员中心会员店铺收藏/取消服务API")
    @PostMapping(value = "operShop")
    UmcCollectionOrCancelShopAbilityRspBO operShop(@RequestBody UmcCollectionOrCancelShopAbilityReqBO reqBO);
}
