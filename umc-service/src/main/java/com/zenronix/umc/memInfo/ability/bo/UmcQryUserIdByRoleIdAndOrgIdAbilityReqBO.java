/*
 * Request type that declares no fields and relies wholly on what it inherits from UmcReqInfoBO.
 */
package com.zenronix.umc.memInfo.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcQryUserIdByRoleIdAndOrgIdAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 7110354156235468211L;
}
