package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcFaceInfoOperAbilityReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcFaceInfoOperAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 4447162894841064078L;
}
