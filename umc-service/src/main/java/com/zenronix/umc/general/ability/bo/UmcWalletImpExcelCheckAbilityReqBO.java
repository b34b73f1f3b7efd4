/*
 * Request type that declares no fields and inherits everything from UmcReqInfoBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcWalletImpExcelCheckAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 5544166542119083259L;
}
