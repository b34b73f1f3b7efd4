/*
 * Request for nominal scrap recovery that adds no fields to UmcReqInfoBO and declares only its
 * serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcNominalScrapRecoveryAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -1845438018336004496L;
}
