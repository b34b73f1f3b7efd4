/*
 * Extends UmcReqInfoBO and adds only serialVersionUID, so all of its data fields are inherited.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcResetPasswordAbilityServiceReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 2670713556032322739L;
}
