/*
 * Extends UmcReqInfoBO and declares no fields, so all request data is inherited.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcBankTransferConfirmationAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 1818173731871197584L;
}
