/*
 * Binds the type parameter of UmcRspPageBO to UmcWalletChngLogRspBO and declares no fields beyond
 * a fixed serialVersionUID.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.UmcWalletChngLogRspBO;
import lombok.Data;

@Data
public class UmcQryWalletChngLogAbilityRspBO extends UmcRspPageBO<UmcWalletChngLogRspBO> {
    private static final long serialVersionUID = -1004750373871212299L;
}
