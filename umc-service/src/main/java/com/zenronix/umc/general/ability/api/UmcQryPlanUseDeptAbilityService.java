/*
 * Plain Java interface with no Feign or mapping annotations, returning the same UmcQryUseDeptRspBO
 * type as the use-department query.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryPlanUseDeptReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryUseDeptRspBO;

public interface UmcQryPlanUseDeptAbilityService {

    UmcQryUseDeptRspBO qryPlanUseDeptAbility(UmcQryPlanUseDeptReqBO reqBo);
}
