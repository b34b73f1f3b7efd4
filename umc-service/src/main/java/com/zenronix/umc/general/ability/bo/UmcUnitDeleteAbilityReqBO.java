/*
 * UmcReqInfoBO subclass declaring only a serialVersionUID and no fields of its own.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcUnitDeleteAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 7606105084110815055L;
}
