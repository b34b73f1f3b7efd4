/*
 * Response type whose whole content comes from UmcRspBaseBO, since it declares no instance fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcUpdateAccountNumberAssociationAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -5936881041639770824L;
}
