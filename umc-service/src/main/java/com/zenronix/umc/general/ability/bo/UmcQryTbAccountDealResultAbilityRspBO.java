/*
 * Extends UmcRspBaseBO and declares only a serialVersionUID, so its data is entirely inherited.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcQryTbAccountDealResultAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 3146589356533967265L;
}
