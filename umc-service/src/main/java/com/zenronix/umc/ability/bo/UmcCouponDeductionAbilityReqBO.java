/*
 * Request bean that names a member, the coupons to apply, the amount to deduct, usage time and
 * system, and the order id and fee.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.math.BigDecimal;
import java.util.List;

/**
 * UmcCouponDeductionAbilityReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCouponDeductionAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -3437407457854994464L;
    private Long memId;
    private List<String> couponNoList;
    private String usedSn;
    /**
     * BigDecimal keeps amounts exact, but its equals also compares scale, so 5.0 and 5.00 make two
     * beans unequal.
     */
    private BigDecimal deductionMoney;
    /**
     * The usage time is held as text, so no date format is checked here.
     */
    private String usedTime;
    private String usedSystem;
    private Long orderId;
    private BigDecimal orderFee;
}
