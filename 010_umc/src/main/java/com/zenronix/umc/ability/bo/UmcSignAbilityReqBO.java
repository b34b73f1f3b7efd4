package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcSignAbilityReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSignAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -2562025197976850121L;
}
