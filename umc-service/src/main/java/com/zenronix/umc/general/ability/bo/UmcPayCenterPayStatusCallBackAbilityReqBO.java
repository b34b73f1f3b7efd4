/*
 * Request for the pay center status callback that adds no fields to UmcReqInfoBO and declares only
 * its serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcPayCenterPayStatusCallBackAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 2459539115929883749L;
}
