/*
 * Request bean that adds a member id, a used serial, a used system and a list of coupon numbers to
 * the fields of UmcReqInfoBO.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

/**
 * UmcCouponDedBuyBackAbilityReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCouponDedBuyBackAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 2542074024579496068L;
    private Long memId;
    private String usedSn;
    private String usedSystem;
    /**
     * A null list and an empty list are different values to the generated equals.
     */
    private List<String> couponNoList;
}
