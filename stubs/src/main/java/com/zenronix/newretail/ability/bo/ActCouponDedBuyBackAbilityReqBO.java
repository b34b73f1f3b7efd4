// Stand-in for the coupon centre of the new-retail line: com.zenronix.newretail.ability.bo.ActCouponDedBuyBackAbilityReqBO, which no registry serves; only the members its callers use.
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.common.bo.ActCouponNoBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class ActCouponDedBuyBackAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 7678554064258541058L;

    private List<ActCouponNoBO> couponNoList;
    private Long memId;
    private String usedSn;
    private String usedSystem;
}
