/*
 * Paged response that binds UmcRspPageBO's type parameter to AccountInfoBO, so each page entry is
 * an account-info record.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

@Data
public class CrcQryAccountInfoPageListAbilityRspBO extends UmcRspPageBO<AccountInfoBO> {

    private static final long serialVersionUID = -1077360516408989961L;
}
