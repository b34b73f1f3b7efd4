/*
 * Response type that declares no fields and relies wholly on what it inherits from UmcRspBaseBO.
 */
package com.zenronix.umc.memInfo.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcQryUserIdByRoleIdAndOrgIdAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 8121239662076730882L;
}
