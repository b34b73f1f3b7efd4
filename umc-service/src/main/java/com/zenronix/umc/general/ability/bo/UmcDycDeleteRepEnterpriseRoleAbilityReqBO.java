/*
 * UmcReqInfoBO subclass with no fields of its own, carrying only the inherited request data.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcDycDeleteRepEnterpriseRoleAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 2432288650564860360L;
}
