/*
 * Carries only the inherited UmcReqInfoBO fields, because it declares none.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcDeleteAccountNumberAssociationAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 7775070847176549699L;
}
