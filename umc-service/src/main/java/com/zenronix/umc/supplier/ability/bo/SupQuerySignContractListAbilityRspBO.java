/*
 * Paged response for the signed contract list with SupSignContractBO rows, adding no fields of its
 * own.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.general.ability.bo.SupSignContractBO;

public class SupQuerySignContractListAbilityRspBO extends UmcRspPageBO<SupSignContractBO> {
    private static final long serialVersionUID = -2199154801282272113L;
}
