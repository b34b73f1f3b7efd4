package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcExchangeRateQueryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcExchangeRateQueryAbilityRspBO;

/**
 * 汇率查询
 */
public interface UmcExchangeRateAbilityService {

    /**
     * 查参
     * @param reqBO
     * @return
     */
    UmcExchangeRateQueryAbilityRspBO query(UmcExchangeRateQueryAbilityReqBO reqBO);
}
