/*
 * Response for nominal scrap recovery that adds no fields to UmcRspBaseBO and declares only its
 * serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcNominalScrapRecoveryAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 3531999128197720749L;
}
