// Stand-in for the coupon centre of the new-retail line: com.zenronix.newretail.ability.ActCouponDeductionAbilityService, which no registry serves; only the members its callers use.
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActCouponDeductionAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCouponDeductionAbilityRspBO;

public interface ActCouponDeductionAbilityService {

    ActCouponDeductionAbilityRspBO couponDeduction(ActCouponDeductionAbilityReqBO reqBO);
}
