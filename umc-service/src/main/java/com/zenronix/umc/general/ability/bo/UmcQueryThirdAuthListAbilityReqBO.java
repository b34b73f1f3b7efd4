/*
 * Declares no fields over UmcReqInfoBO, just a fixed serialVersionUID used during serialization.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcQueryThirdAuthListAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 4694311273653791368L;
}
