// Stand-in for the coupon centre of the new-retail line (com.zenronix.newretail), which no registry serves; only the members its callers use.
package com.zenronix.newretail.ability.bo;

import java.io.Serializable;
import lombok.Data;

/** 应答 */
@Data
public class ActCouponDeductionAbilityRspBO implements Serializable {
    private static final long serialVersionUID = 33629079L;

    private String respCode;
    private String respDesc;
}
