/*
 * Carries only the inherited UmcReqInfoBO content, because it declares no fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcAddAccountNumberAssociationAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 6996936362765258414L;
}
