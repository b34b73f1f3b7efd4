/*
 * Request subclass of UmcReqInfoBO that has no fields of its own to set.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcAddAgreeSignAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -4912427907718007947L;
}
