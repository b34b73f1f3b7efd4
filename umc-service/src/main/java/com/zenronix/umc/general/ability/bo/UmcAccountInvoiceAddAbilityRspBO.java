/*
 * Inherits all response state from UmcRspBaseBO and declares no additional fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcAccountInvoiceAddAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 7996414633631851015L;
}
