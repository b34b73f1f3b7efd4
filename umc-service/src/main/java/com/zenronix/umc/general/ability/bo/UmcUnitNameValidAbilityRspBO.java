/*
 * UmcRspBaseBO subclass declaring only a serialVersionUID; all of its data fields are inherited.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcUnitNameValidAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 4428435095420366211L;
}
