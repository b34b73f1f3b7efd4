/*
 * UmcReqInfoBO subclass whose only member is the fixed serialVersionUID.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcApproveEntrustUpdateAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -1361730805303504468L;
}
