// Stand-in for the coupon centre of the new-retail line: com.zenronix.newretail.ability.bo.ActCouponDeductionAbilityReqBO, which no registry serves; only the members its callers use.
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.common.bo.ActCouponNoBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class ActCouponDeductionAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 7760656522865132993L;

    private List<ActCouponNoBO> couponNoList;
    private String deductionMoney;
    private Long memId;
    private String usedSn;
    private String usedSystem;
    private String usedTime;
}
