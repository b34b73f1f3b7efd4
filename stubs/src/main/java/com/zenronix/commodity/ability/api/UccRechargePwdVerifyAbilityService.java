// Stand-in for the commodity centre: com.zenronix.commodity.ability.api.UccRechargePwdVerifyAbilityService, which no registry serves; only the members its callers use.
package com.zenronix.commodity.ability.api;

import com.zenronix.commodity.bo.ability.UccRechargePwdVerifyReqBO;
import com.zenronix.commodity.bo.ability.UccRechargePwdVerifyRspBO;

public interface UccRechargePwdVerifyAbilityService {

    UccRechargePwdVerifyRspBO verifyRechargePwd(UccRechargePwdVerifyReqBO reqBO);
}
