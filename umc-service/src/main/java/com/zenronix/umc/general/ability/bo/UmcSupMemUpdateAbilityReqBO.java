/*
 * Extends UmcReqInfoBO without adding fields, keeping an explicit serialVersionUID for
 * serialization.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcSupMemUpdateAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 6614513493336147936L;
}
