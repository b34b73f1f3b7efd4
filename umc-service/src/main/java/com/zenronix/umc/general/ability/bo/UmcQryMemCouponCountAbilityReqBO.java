/*
 * Request for a member coupon count query that adds no fields to UmcReqInfoBO and declares only
 * its serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcQryMemCouponCountAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 7892416195089272960L;
}
