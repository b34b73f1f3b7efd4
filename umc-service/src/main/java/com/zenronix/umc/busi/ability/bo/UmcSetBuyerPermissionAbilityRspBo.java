/*
 * Response BO adding no fields, so its whole payload is the inherited UmcRspBaseBO state.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcSetBuyerPermissionAbilityRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = 7084456703490107652L;
}
