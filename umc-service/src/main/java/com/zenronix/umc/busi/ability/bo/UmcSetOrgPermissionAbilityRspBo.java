/*
 * Response BO declaring no fields, so it holds exactly what UmcRspBaseBO defines.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcSetOrgPermissionAbilityRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = 2945045872380119159L;
}
