/*
 * Declares one operation that takes a request object for logging an interaction with an external
 * system and returns a response object. Unlike the other interfaces in this package, it has no
 * Feign or request-mapping annotations, so it defines no HTTP route.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDealExtSystemInteractiveLogAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDealExtSystemInteractiveLogAbilityRspBO;

public interface UmcExtSystemInteractiveLogProviderService {

    /**
     * 记录外部交互日志能力
     *
     * @param umcDealExtSystemInteractiveLogAbilityReqBO api入参数对象
     * @return UmcDealExtSystemInteractiveLogAbilityRspBO api出参数对象
     */
    UmcDealExtSystemInteractiveLogAbilityRspBO sendExtSystemInteractiveLogMsg(UmcDealExtSystemInteractiveLogAbilityReqBO umcDealExtSystemInteractiveLogAbilityReqBO);

}
