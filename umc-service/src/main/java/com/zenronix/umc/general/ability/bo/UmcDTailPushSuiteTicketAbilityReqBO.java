/*
 * Request subclass of UmcReqInfoBO that declares no fields of its own.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcDTailPushSuiteTicketAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -1231621075643688762L;
}
