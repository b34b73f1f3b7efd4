/*
 * Request type with no fields beyond those it inherits from UmcReqInfoBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcUpdateBindThirdAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -8408134574643361427L;
}
