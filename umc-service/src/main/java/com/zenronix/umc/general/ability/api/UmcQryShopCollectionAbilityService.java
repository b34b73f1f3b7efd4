/*
 * Declares an OpenFeign client for the shop-collection query on umc-service. The single method
 * posts UmcQryShopCollectionAbilityReqBO as the request body and decodes the reply into
 * UmcQryShopCollectionAbilityRspBO, with no list wrapper.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryShopCollectionAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryShopCollectionAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here reappear as the first two segments of the request-mapping
 * prefix.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryShopCollectionAbilityService")
public interface UmcQryShopCollectionAbilityService {

    /**
     * The explicit public modifier is redundant in an interface. The endpoint is
     * prefix/qryShopCollection, independent of the Java method name.
     */
    @DocInterface(value = "@description 会员中心会员店铺收藏查询服务API")
    @PostMapping("qryShopCollection")
    public UmcQryShopCollectionAbilityRspBO qryShopCollection(@RequestBody UmcQryShopCollectionAbilityReqBO umcQryShopCollectionAbilityReqBO);
}
