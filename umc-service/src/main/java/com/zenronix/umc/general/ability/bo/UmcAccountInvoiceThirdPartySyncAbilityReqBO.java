/*
 * Adds no fields to UmcReqInfoBO, so only inherited request data travels in it.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcAccountInvoiceThirdPartySyncAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 8606514499077128397L;
}
