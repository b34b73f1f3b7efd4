/*
 * Adds no fields to UmcRspBaseBO, so only inherited response data travels in it.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcAccountInvoiceThirdPartySyncAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -2145441695902302436L;
}
