/*
 * Response BO with no fields of its own; it returns only the inherited UmcRspBaseBO state.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcSetMaterialPermissionAbilityRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = 6812255274806109031L;
}
