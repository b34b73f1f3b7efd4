/*
 * Carries only the inherited UmcRspBaseBO fields, because it declares none.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcDeleteAccountNumberAssociationAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 7789631948274959500L;
}
