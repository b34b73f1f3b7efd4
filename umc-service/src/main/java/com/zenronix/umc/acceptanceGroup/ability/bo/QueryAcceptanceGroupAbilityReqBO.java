/*
 * Query request carrying a purchaser id and a purchaser organization id as criteria.
 */
package com.zenronix.umc.acceptanceGroup.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class QueryAcceptanceGroupAbilityReqBO extends UmcReqInfoBO {

    private Long purchaserId;

    private Long purchaserOrgId;
}
