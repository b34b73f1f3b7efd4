package com.zenronix.umc.ability;

import com.zenronix.umc.general.ability.bo.UmcQryShopCollectionAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryShopCollectionAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * UMC维护查询店铺收藏服务
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcQryShopCollectionAbilityService {

    /**
     * 维护查询店铺收藏服务
     */
    UmcQryShopCollectionAbilityRspBO qryShopCollection(UmcQryShopCollectionAbilityReqBO reqBO);
}
