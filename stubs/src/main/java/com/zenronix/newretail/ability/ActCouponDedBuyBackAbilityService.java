// Stand-in for the coupon centre of the new-retail line: com.zenronix.newretail.ability.ActCouponDedBuyBackAbilityService, which no registry serves; only the members its callers use.
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActCouponDedBuyBackAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCouponDedBuyBackAbilityRspBO;

public interface ActCouponDedBuyBackAbilityService {

    ActCouponDedBuyBackAbilityRspBO couponDedBuyBack(ActCouponDedBuyBackAbilityReqBO reqBO);
}
