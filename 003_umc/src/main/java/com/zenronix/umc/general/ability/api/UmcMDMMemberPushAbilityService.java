/*
 * Declares a one-method service contract that takes a member push request object and returns a
 * response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMDMMemberPushAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMDMMemberPushAbilityRspBO;

public interface UmcMDMMemberPushAbilityService {
    UmcMDMMemberPushAbilityRspBO mdmMemberPush(UmcMDMMemberPushAbilityReqBO reqBO);
}
