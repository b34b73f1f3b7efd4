/*
 * Adds no fields to UmcReqInfoBO, so only the inherited fields carry the request.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcQueryPurchaseOrgByUserAbilityReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQueryPurchaseOrgByUserAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -349753872044807881L;
}
