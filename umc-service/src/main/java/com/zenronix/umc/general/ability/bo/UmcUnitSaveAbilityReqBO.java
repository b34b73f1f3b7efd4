/*
 * Extends UmcReqInfoBO, adding only a fixed serialVersionUID and no fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcUnitSaveAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -436555329788704939L;
}
