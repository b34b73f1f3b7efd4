/*
 * Extends UmcRspBaseBO and declares no fields, so all response data is inherited.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcBankTransferConfirmationAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -1813482434119768786L;
}
