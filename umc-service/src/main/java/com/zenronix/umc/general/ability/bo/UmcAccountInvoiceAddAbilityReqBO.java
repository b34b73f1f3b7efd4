/*
 * Inherits all request state from UmcReqInfoBO and declares no additional fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcAccountInvoiceAddAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 528987132521178096L;
}
