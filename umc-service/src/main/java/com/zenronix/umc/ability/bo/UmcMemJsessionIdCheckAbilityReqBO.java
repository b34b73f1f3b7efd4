/*
 * Request bean whose only own field is a session id string.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcMemJsessionIdCheckAbilityReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMemJsessionIdCheckAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 3954138986385654342L;
    /**
     * Null until a setter fills it.
     */
    private String jsessionId;
}
