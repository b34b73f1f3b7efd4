/*
 * Declares a currency query contract as a plain Java interface that carries no Feign or HTTP
 * mapping annotations.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCurrencyInfoQueryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCurrencyInfoQueryAbilityRspBO;

public interface UmcCurrencyAbilityService {

	UmcCurrencyInfoQueryAbilityRspBO query(UmcCurrencyInfoQueryAbilityReqBO umcCurrencyInfoQueryAbiltyAbilityBO);
}
