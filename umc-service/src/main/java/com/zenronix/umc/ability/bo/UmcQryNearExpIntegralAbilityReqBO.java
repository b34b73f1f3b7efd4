/*
 * Request bean that pairs a member id with an expiry time.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcQryNearExpIntegralAbilityReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryNearExpIntegralAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 1880555902567740110L;
    /**
     * The expiry time is a String here, unlike the Date expiry fields in sibling beans.
     */
    private String expTime;
    private Long memId;
}
