/*
 * Carries only the inherited UmcRspBaseBO content, because it declares no fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcAddAccountNumberAssociationAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 4438233568375089441L;
}
