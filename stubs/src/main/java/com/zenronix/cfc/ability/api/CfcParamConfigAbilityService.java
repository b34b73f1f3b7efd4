// Stand-in for the config centre: com.zenronix.cfc.ability.api.CfcParamConfigAbilityService, which no registry serves; only the members its callers use.
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQryParamConfigDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigDetailAbilityRspBO;

public interface CfcParamConfigAbilityService {

    CfcQryParamConfigDetailAbilityRspBO qryParamConfigDetail(CfcQryParamConfigDetailAbilityReqBO reqBO);
}
