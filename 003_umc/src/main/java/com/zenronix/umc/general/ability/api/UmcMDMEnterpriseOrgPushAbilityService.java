/*
 * Declares a one-method service contract that maps an enterprise org push request object to its
 * response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMDMEnterpriseOrgPushReqBO;
import com.zenronix.umc.general.ability.bo.UmcMDMEnterpriseOrgPushRspBO;

public interface UmcMDMEnterpriseOrgPushAbilityService {
    UmcMDMEnterpriseOrgPushRspBO mdmEnterpriseOrgPush(UmcMDMEnterpriseOrgPushReqBO reqBO);
}
