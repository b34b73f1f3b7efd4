/*
 * Response for batch token cleanup that adds no fields to UmcRspBaseBO and declares only its
 * serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcMemTokenBatchCleanAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1068566843071099227L;
}
