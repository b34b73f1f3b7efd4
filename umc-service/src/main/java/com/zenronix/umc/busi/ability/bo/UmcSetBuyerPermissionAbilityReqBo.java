/*
 * Request BO adding no fields, so its whole payload is the inherited UmcReqInfoBO state.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcSetBuyerPermissionAbilityReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = 2476384135941757054L;
}
