package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcQryGoodsBrowseRecAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryGoodsBrowseRecAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * UMC商品浏览记录查询
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcQryGoodsBrowseRecAbilityService {
    /**
     * 商品浏览记录查询
     */
    UmcQryGoodsBrowseRecAbilityRspBO qryGoodsBrowseRec(UmcQryGoodsBrowseRecAbilityReqBO reqBO);
}
